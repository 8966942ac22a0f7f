package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$ProcessExpireLimitCardResponse extends GeneratedMessageLite<RoomVipCardMain$ProcessExpireLimitCardResponse, RoomVipCardMain$ProcessExpireLimitCardResponse.Builder> implements RoomVipCardMain$ProcessExpireLimitCardResponseOrBuilder {
    private static final RoomVipCardMain$ProcessExpireLimitCardResponse DEFAULT_INSTANCE;
    private static volatile Parser<RoomVipCardMain$ProcessExpireLimitCardResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    static {
        RoomVipCardMain$ProcessExpireLimitCardResponse roomVipCardMain$ProcessExpireLimitCardResponse = new RoomVipCardMain$ProcessExpireLimitCardResponse();
        DEFAULT_INSTANCE = roomVipCardMain$ProcessExpireLimitCardResponse;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$ProcessExpireLimitCardResponse.class, roomVipCardMain$ProcessExpireLimitCardResponse);
    }

    private RoomVipCardMain$ProcessExpireLimitCardResponse() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse.Builder newBuilder(RoomVipCardMain$ProcessExpireLimitCardResponse roomVipCardMain$ProcessExpireLimitCardResponse) {
        return DEFAULT_INSTANCE.createBuilder(roomVipCardMain$ProcessExpireLimitCardResponse);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$ProcessExpireLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<RoomVipCardMain$ProcessExpireLimitCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$ProcessExpireLimitCardResponse();
            case NEW_BUILDER:
                return new RoomVipCardMain$ProcessExpireLimitCardResponse.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$ProcessExpireLimitCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$ProcessExpireLimitCardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardResponseOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardResponseOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static void accessSetSeqid(RoomVipCardMain$ProcessExpireLimitCardResponse roomVipCardMain$ProcessExpireLimitCardResponse, int i) {
        roomVipCardMain$ProcessExpireLimitCardResponse.setSeqid(i);
    }

    public static void accessClearSeqid(RoomVipCardMain$ProcessExpireLimitCardResponse roomVipCardMain$ProcessExpireLimitCardResponse) {
        roomVipCardMain$ProcessExpireLimitCardResponse.clearSeqid();
    }

    public static void accessSetRescode(RoomVipCardMain$ProcessExpireLimitCardResponse roomVipCardMain$ProcessExpireLimitCardResponse, int i) {
        roomVipCardMain$ProcessExpireLimitCardResponse.setRescode(i);
    }

    public static void accessClearRescode(RoomVipCardMain$ProcessExpireLimitCardResponse roomVipCardMain$ProcessExpireLimitCardResponse) {
        roomVipCardMain$ProcessExpireLimitCardResponse.clearRescode();
    }

    public static RoomVipCardMain$ProcessExpireLimitCardResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$ProcessExpireLimitCardResponse, RoomVipCardMain$ProcessExpireLimitCardResponse.Builder> implements RoomVipCardMain$ProcessExpireLimitCardResponseOrBuilder {
        private Builder() {
            super(RoomVipCardMain$ProcessExpireLimitCardResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public RoomVipCardMain$ProcessExpireLimitCardResponse.Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardResponse.accessClearRescode((RoomVipCardMain$ProcessExpireLimitCardResponse) this.instance);
            return this;
        }

        public RoomVipCardMain$ProcessExpireLimitCardResponse.Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardResponse.accessClearSeqid((RoomVipCardMain$ProcessExpireLimitCardResponse) this.instance);
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardResponseOrBuilder
        public int getRescode() {
            return ((RoomVipCardMain$ProcessExpireLimitCardResponse) this.instance).getRescode();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$ProcessExpireLimitCardResponseOrBuilder
        public int getSeqid() {
            return ((RoomVipCardMain$ProcessExpireLimitCardResponse) this.instance).getSeqid();
        }

        public RoomVipCardMain$ProcessExpireLimitCardResponse.Builder setRescode(int i) {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardResponse.accessSetRescode((RoomVipCardMain$ProcessExpireLimitCardResponse) this.instance, i);
            return this;
        }

        public RoomVipCardMain$ProcessExpireLimitCardResponse.Builder setSeqid(int i) {
            copyOnWrite();
            RoomVipCardMain$ProcessExpireLimitCardResponse.accessSetSeqid((RoomVipCardMain$ProcessExpireLimitCardResponse) this.instance, i);
            return this;
        }
    }
}
