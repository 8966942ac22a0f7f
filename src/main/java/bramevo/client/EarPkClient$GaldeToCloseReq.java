package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$GaldeToCloseReq extends GeneratedMessageLite<EarPkClient$GaldeToCloseReq, EarPkClient$GaldeToCloseReq.Builder> implements EarPkClient$GaldeToCloseReqOrBuilder {
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 3;
    private static final EarPkClient$GaldeToCloseReq DEFAULT_INSTANCE = new EarPkClient$GaldeToCloseReq();
    private static volatile Parser<EarPkClient$GaldeToCloseReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private long fromRoomId_;
    private long roomId_;
    private long seqId_;
    private long sessionId_;

    private EarPkClient$GaldeToCloseReq() {
    }

    private void clearFromRoomId() {
        this.fromRoomId_ = 0L;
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

    public static EarPkClient$GaldeToCloseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarPkClient$GaldeToCloseReq.Builder newBuilder() {
        return (EarPkClient$GaldeToCloseReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$GaldeToCloseReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$GaldeToCloseReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarPkClient$GaldeToCloseReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromRoomId(long value) {
        this.fromRoomId_ = value;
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

    public static void writeFromRoomId(EarPkClient$GaldeToCloseReq message, long value) {
        message.setFromRoomId(value);
    }

    public static void resetRoomId(EarPkClient$GaldeToCloseReq message) {
        message.clearRoomId();
    }

    public static void writeSessionId(EarPkClient$GaldeToCloseReq message, long value) {
        message.setSessionId(value);
    }

    public static EarPkClient$GaldeToCloseReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSessionId(EarPkClient$GaldeToCloseReq message) {
        message.clearSessionId();
    }

    public static void writeRoomId(EarPkClient$GaldeToCloseReq message, long value) {
        message.setRoomId(value);
    }

    public static void writeSeqId(EarPkClient$GaldeToCloseReq message, long value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(EarPkClient$GaldeToCloseReq message) {
        message.clearSeqId();
    }

    public static void resetFromRoomId(EarPkClient$GaldeToCloseReq message) {
        message.clearFromRoomId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_BUILDER:
                return new EarPkClient$GaldeToCloseReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"seqId_", "sessionId_", "fromRoomId_", "roomId_"});
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToCloseReq();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToCloseReq> hermiteDataBuilder = PARSER;
                if (hermiteDataBuilder == null) {
                    synchronized (EarPkClient$GaldeToCloseReq.class) {
                        hermiteDataBuilder = PARSER;
                        if (hermiteDataBuilder == null) {
                            hermiteDataBuilder = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = hermiteDataBuilder;
                        }
                    }
                }
                return hermiteDataBuilder;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getFromRoomId() {
        return this.fromRoomId_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getSessionId() {
        return this.sessionId_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToCloseReq.class, DEFAULT_INSTANCE);
    }

    public static EarPkClient$GaldeToCloseReq.Builder newBuilder(EarPkClient$GaldeToCloseReq prototype) {
        return (EarPkClient$GaldeToCloseReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$GaldeToCloseReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCloseReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCloseReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkClient$GaldeToCloseReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCloseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCloseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCloseReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$GaldeToCloseReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EarPkClient$GaldeToCloseReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarPkClient$GaldeToCloseReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToCloseReq, EarPkClient$GaldeToCloseReq.Builder> implements EarPkClient$GaldeToCloseReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public EarPkClient$GaldeToCloseReq.Builder clearFromRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToCloseReq.resetFromRoomId(instance);
            return this;
        }

        public EarPkClient$GaldeToCloseReq.Builder clearRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToCloseReq.resetRoomId(instance);
            return this;
        }

        public EarPkClient$GaldeToCloseReq.Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToCloseReq.resetSeqId(instance);
            return this;
        }

        public EarPkClient$GaldeToCloseReq.Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$GaldeToCloseReq.resetSessionId(instance);
            return this;
        }

        @Override
        public long getFromRoomId() {
            return instance.getFromRoomId();
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public long getSessionId() {
            return instance.getSessionId();
        }

        public EarPkClient$GaldeToCloseReq.Builder setFromRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCloseReq.writeFromRoomId(instance, value);
            return this;
        }

        public EarPkClient$GaldeToCloseReq.Builder setRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCloseReq.writeRoomId(instance, value);
            return this;
        }

        public EarPkClient$GaldeToCloseReq.Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCloseReq.writeSeqId(instance, value);
            return this;
        }

        public EarPkClient$GaldeToCloseReq.Builder setSessionId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCloseReq.writeSessionId(instance, value);
            return this;
        }

        private Builder() {
            super(EarPkClient$GaldeToCloseReq.defaultInstanceForBuilder());
        }
    }
}
