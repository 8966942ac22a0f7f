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

public final class EarPkClient$DraveLioAck extends GeneratedMessageLite<EarPkClient$DraveLioAck, EarPkClient$DraveLioAck.Builder> implements EarPkClient$DraveLioAckOrBuilder {
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 3;
    private static final EarPkClient$DraveLioAck DEFAULT_INSTANCE;
    private static volatile Parser<EarPkClient$DraveLioAck> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private long fromRoomId_;
    private int resCode_;
    private long seqId_;
    private long sessionId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarPkClient$DraveLioAck, Builder> implements EarPkClient$DraveLioAckOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkClient$DraveLioAck.defaultInstance());
        }

        public final long getSeqId() {
            return ((EarPkClient$DraveLioAck) this.instance).getSeqId();
        }

        public final Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$DraveLioAck.assignSeqId((EarPkClient$DraveLioAck) this.instance, value);
            return this;
        }

        public final Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$DraveLioAck.resetSeqId((EarPkClient$DraveLioAck) this.instance);
            return this;
        }

        public final long getSessionId() {
            return ((EarPkClient$DraveLioAck) this.instance).getSessionId();
        }

        public final Builder setSessionId(long value) {
            copyOnWrite();
            EarPkClient$DraveLioAck.assignSessionId((EarPkClient$DraveLioAck) this.instance, value);
            return this;
        }

        public final Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$DraveLioAck.resetSessionId((EarPkClient$DraveLioAck) this.instance);
            return this;
        }

        public final long getFromRoomId() {
            return ((EarPkClient$DraveLioAck) this.instance).getFromRoomId();
        }

        public final Builder setFromRoomId(long value) {
            copyOnWrite();
            EarPkClient$DraveLioAck.assignFromRoomId((EarPkClient$DraveLioAck) this.instance, value);
            return this;
        }

        public final Builder clearFromRoomId() {
            copyOnWrite();
            EarPkClient$DraveLioAck.resetFromRoomId((EarPkClient$DraveLioAck) this.instance);
            return this;
        }

        public final int getResCode() {
            return ((EarPkClient$DraveLioAck) this.instance).getResCode();
        }

        public final Builder setResCode(int value) {
            copyOnWrite();
            EarPkClient$DraveLioAck.assignResCode((EarPkClient$DraveLioAck) this.instance, value);
            return this;
        }

        public final Builder clearResCode() {
            copyOnWrite();
            EarPkClient$DraveLioAck.resetResCode((EarPkClient$DraveLioAck) this.instance);
            return this;
        }
    }

    static {
        EarPkClient$DraveLioAck instance = new EarPkClient$DraveLioAck();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$DraveLioAck.class, instance);
    }

    private EarPkClient$DraveLioAck() {
    }

    public static EarPkClient$DraveLioAck defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final long getSeqId() {
        return this.seqId_;
    }

    public static void assignSeqId(EarPkClient$DraveLioAck message, long value) {
        message.setSeqId(value);
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static void resetSeqId(EarPkClient$DraveLioAck message) {
        message.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public final long getSessionId() {
        return this.sessionId_;
    }

    public static void assignSessionId(EarPkClient$DraveLioAck message, long value) {
        message.setSessionId(value);
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    public static void resetSessionId(EarPkClient$DraveLioAck message) {
        message.clearSessionId();
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    public final long getFromRoomId() {
        return this.fromRoomId_;
    }

    public static void assignFromRoomId(EarPkClient$DraveLioAck message, long value) {
        message.setFromRoomId(value);
    }

    private void setFromRoomId(long value) {
        this.fromRoomId_ = value;
    }

    public static void resetFromRoomId(EarPkClient$DraveLioAck message) {
        message.clearFromRoomId();
    }

    private void clearFromRoomId() {
        this.fromRoomId_ = 0;
    }

    public final int getResCode() {
        return this.resCode_;
    }

    public static void assignResCode(EarPkClient$DraveLioAck message, int value) {
        message.setResCode(value);
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    public static void resetResCode(EarPkClient$DraveLioAck message) {
        message.clearResCode();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$DraveLioAck message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static EarPkClient$DraveLioAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$DraveLioAck();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "sessionId_", "fromRoomId_", "resCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$DraveLioAck> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$DraveLioAck.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static EarPkClient$DraveLioAck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarPkClient$DraveLioAck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarPkClient$DraveLioAck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkClient$DraveLioAck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarPkClient$DraveLioAck parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarPkClient$DraveLioAck parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EarPkClient$DraveLioAck parseFrom(InputStream inputStream) throws IOException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$DraveLioAck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkClient$DraveLioAck parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$DraveLioAck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkClient$DraveLioAck parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarPkClient$DraveLioAck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$DraveLioAck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<EarPkClient$DraveLioAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
