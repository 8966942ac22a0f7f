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

public final class RoomVipCardMain$UpdateCardParamResponse extends GeneratedMessageLite<RoomVipCardMain$UpdateCardParamResponse, RoomVipCardMain$UpdateCardParamResponse.Builder> implements RoomVipCardMain$UpdateCardParamResponseOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final RoomVipCardMain$UpdateCardParamResponse DEFAULT_INSTANCE;
    private static volatile Parser<RoomVipCardMain$UpdateCardParamResponse> PARSER;
    private int rescode_;
    private int seqid_;

    public static void clearRescode(RoomVipCardMain$UpdateCardParamResponse roomVipCardMain$UpdateCardParamResponse) {
        roomVipCardMain$UpdateCardParamResponse.clearRescode();
    }

    public static void clearSeqid(RoomVipCardMain$UpdateCardParamResponse roomVipCardMain$UpdateCardParamResponse) {
        roomVipCardMain$UpdateCardParamResponse.clearSeqid();
    }

    public static void setRescode(RoomVipCardMain$UpdateCardParamResponse roomVipCardMain$UpdateCardParamResponse, int i) {
        roomVipCardMain$UpdateCardParamResponse.setRescode(i);
    }

    public static void setSeqid(RoomVipCardMain$UpdateCardParamResponse roomVipCardMain$UpdateCardParamResponse, int i) {
        roomVipCardMain$UpdateCardParamResponse.setSeqid(i);
    }

    public static RoomVipCardMain$UpdateCardParamResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$UpdateCardParamResponse, Builder> implements RoomVipCardMain$UpdateCardParamResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$UpdateCardParamResponse.clearRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$UpdateCardParamResponse.clearSeqid(this.instance);
            return this;
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateCardParamResponseOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateCardParamResponseOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            RoomVipCardMain$UpdateCardParamResponse.setRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            RoomVipCardMain$UpdateCardParamResponse.setSeqid(this.instance, i);
            return this;
        }

        private Builder() {
            super(RoomVipCardMain$UpdateCardParamResponse.defaultInstance());
        }
    }

    static {
        RoomVipCardMain$UpdateCardParamResponse roomVipCardMain$UpdateCardParamResponse = new RoomVipCardMain$UpdateCardParamResponse();
        DEFAULT_INSTANCE = roomVipCardMain$UpdateCardParamResponse;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$UpdateCardParamResponse.class, roomVipCardMain$UpdateCardParamResponse);
    }

    private RoomVipCardMain$UpdateCardParamResponse() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static RoomVipCardMain$UpdateCardParamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomVipCardMain$UpdateCardParamResponse> parser() {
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
                return new RoomVipCardMain$UpdateCardParamResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$UpdateCardParamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$UpdateCardParamResponse.class) {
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

    @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateCardParamResponseOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.room_vip_card_main.RoomVipCardMain$UpdateCardParamResponseOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(RoomVipCardMain$UpdateCardParamResponse roomVipCardMain$UpdateCardParamResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$UpdateCardParamResponse);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$UpdateCardParamResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
