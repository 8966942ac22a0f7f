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

public final class RoomVipCardMain$GrantCardByManagerResponse extends GeneratedMessageLite<RoomVipCardMain$GrantCardByManagerResponse, RoomVipCardMain$GrantCardByManagerResponse.Builder> implements RoomVipCardMain$GrantCardByManagerResponseOrBuilder {
    private static final RoomVipCardMain$GrantCardByManagerResponse DEFAULT_INSTANCE = new RoomVipCardMain$GrantCardByManagerResponse();
    private static volatile Parser<RoomVipCardMain$GrantCardByManagerResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomVipCardMain$GrantCardByManagerResponse, Builder> implements RoomVipCardMain$GrantCardByManagerResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$GrantCardByManagerResponse.defaultInstanceForBuilder());
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerResponse.assignSeqid(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerResponse.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerResponse.assignRescode(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$GrantCardByManagerResponse.resetRescode(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }
    }

    private RoomVipCardMain$GrantCardByManagerResponse() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$GrantCardByManagerResponse roomVipCardMain$GrantCardByManagerResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$GrantCardByManagerResponse);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GrantCardByManagerResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GrantCardByManagerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RoomVipCardMain$GrantCardByManagerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$GrantCardByManagerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetSeqid(RoomVipCardMain$GrantCardByManagerResponse roomVipCardMain$GrantCardByManagerResponse) {
        roomVipCardMain$GrantCardByManagerResponse.clearSeqid();
    }

    public static void assignSeqid(RoomVipCardMain$GrantCardByManagerResponse roomVipCardMain$GrantCardByManagerResponse, int i) {
        roomVipCardMain$GrantCardByManagerResponse.setSeqid(i);
    }

    public static void resetRescode(RoomVipCardMain$GrantCardByManagerResponse roomVipCardMain$GrantCardByManagerResponse) {
        roomVipCardMain$GrantCardByManagerResponse.clearRescode();
    }

    public static void assignRescode(RoomVipCardMain$GrantCardByManagerResponse roomVipCardMain$GrantCardByManagerResponse, int i) {
        roomVipCardMain$GrantCardByManagerResponse.setRescode(i);
    }

    public static RoomVipCardMain$GrantCardByManagerResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GrantCardByManagerResponse.class, DEFAULT_INSTANCE);
    }
}
