package vallarex.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkNumClient$GetGaldeToNumStatusReq extends GeneratedMessageLite<EarPkNumClient$GetGaldeToNumStatusReq, EarPkNumClient$GetGaldeToNumStatusReq.Builder> implements EarPkNumClient$GetGaldeToNumStatusReqOrBuilder {
    private static final EarPkNumClient$GetGaldeToNumStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<EarPkNumClient$GetGaldeToNumStatusReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private long roomId_;
    private long seqId_;
    private long sessionId_;

    private EarPkNumClient$GetGaldeToNumStatusReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearSessionId() {
        this.sessionId_ = 0L;
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkNumClient$GetGaldeToNumStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseFrom(InputStream inputStream) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GetGaldeToNumStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EarPkNumClient$GetGaldeToNumStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkNumClient$GetGaldeToNumStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "roomId_", "sessionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkNumClient$GetGaldeToNumStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkNumClient$GetGaldeToNumStatusReq.class) {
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

    @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusReqOrBuilder
    public long getSessionId() {
        return this.sessionId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkNumClient$GetGaldeToNumStatusReq, Builder> implements EarPkNumClient$GetGaldeToNumStatusReqOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusReqOrBuilder
        public long getRoomId() {
            return ((EarPkNumClient$GetGaldeToNumStatusReq) this.instance).getRoomId();
        }

        @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusReqOrBuilder
        public long getSeqId() {
            return ((EarPkNumClient$GetGaldeToNumStatusReq) this.instance).getSeqId();
        }

        @Override // vallarex.client.EarPkNumClient$GetGaldeToNumStatusReqOrBuilder
        public long getSessionId() {
            return ((EarPkNumClient$GetGaldeToNumStatusReq) this.instance).getSessionId();
        }

        private Builder() {
            super(EarPkNumClient$GetGaldeToNumStatusReq.defaultInstance());
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusReq.updateRoomId((EarPkNumClient$GetGaldeToNumStatusReq) this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusReq.updateSeqId((EarPkNumClient$GetGaldeToNumStatusReq) this.instance, value);
            return this;
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusReq.updateSessionId((EarPkNumClient$GetGaldeToNumStatusReq) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusReq.resetRoomId((EarPkNumClient$GetGaldeToNumStatusReq) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusReq.resetSeqId((EarPkNumClient$GetGaldeToNumStatusReq) this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkNumClient$GetGaldeToNumStatusReq.resetSessionId((EarPkNumClient$GetGaldeToNumStatusReq) this.instance);
            return this;
        }
    }

    static {
        EarPkNumClient$GetGaldeToNumStatusReq instance = new EarPkNumClient$GetGaldeToNumStatusReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EarPkNumClient$GetGaldeToNumStatusReq.class, instance);
    }

    public static void updateSeqId(EarPkNumClient$GetGaldeToNumStatusReq message, long value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(EarPkNumClient$GetGaldeToNumStatusReq message) {
        message.clearSeqId();
    }

    public static void updateRoomId(EarPkNumClient$GetGaldeToNumStatusReq message, long value) {
        message.setRoomId(value);
    }

    public static void updateSessionId(EarPkNumClient$GetGaldeToNumStatusReq message, long value) {
        message.setSessionId(value);
    }

    public static EarPkNumClient$GetGaldeToNumStatusReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSessionId(EarPkNumClient$GetGaldeToNumStatusReq message) {
        message.clearSessionId();
    }

    public static void resetRoomId(EarPkNumClient$GetGaldeToNumStatusReq message) {
        message.clearRoomId();
    }
}
