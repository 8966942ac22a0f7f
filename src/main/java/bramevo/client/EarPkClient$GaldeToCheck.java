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

public final class EarPkClient$GaldeToCheck extends GeneratedMessageLite<EarPkClient$GaldeToCheck, EarPkClient$GaldeToCheck.Builder> implements EarPkClient$GaldeToCheckOrBuilder {
    public static final int CHECK_ROOM_ID_FIELD_NUMBER = 4;
    private static final EarPkClient$GaldeToCheck DEFAULT_INSTANCE;
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 3;
    private static volatile Parser<EarPkClient$GaldeToCheck> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private long checkRoomId_;
    private long fromRoomId_;
    private long seqId_;
    private long sessionId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarPkClient$GaldeToCheck, Builder> implements EarPkClient$GaldeToCheckOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkClient$GaldeToCheck.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return ((EarPkClient$GaldeToCheck) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((EarPkClient$GaldeToCheck) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((EarPkClient$GaldeToCheck) this.instance).clearSeqId();
            return this;
        }

        @Override
        public long getSessionId() {
            return ((EarPkClient$GaldeToCheck) this.instance).getSessionId();
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            ((EarPkClient$GaldeToCheck) this.instance).setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((EarPkClient$GaldeToCheck) this.instance).clearSessionId();
            return this;
        }

        @Override
        public long getFromRoomId() {
            return ((EarPkClient$GaldeToCheck) this.instance).getFromRoomId();
        }

        public Builder setFromRoomId(long value) {
            copyOnWrite();
            ((EarPkClient$GaldeToCheck) this.instance).setFromRoomId(value);
            return this;
        }

        public Builder clearFromRoomId() {
            copyOnWrite();
            ((EarPkClient$GaldeToCheck) this.instance).clearFromRoomId();
            return this;
        }

        @Override
        public long getCheckRoomId() {
            return ((EarPkClient$GaldeToCheck) this.instance).getCheckRoomId();
        }

        public Builder setCheckRoomId(long value) {
            copyOnWrite();
            ((EarPkClient$GaldeToCheck) this.instance).setCheckRoomId(value);
            return this;
        }

        public Builder clearCheckRoomId() {
            copyOnWrite();
            ((EarPkClient$GaldeToCheck) this.instance).clearCheckRoomId();
            return this;
        }
    }

    private EarPkClient$GaldeToCheck() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getSessionId() {
        return this.sessionId_;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    @Override
    public long getFromRoomId() {
        return this.fromRoomId_;
    }

    private void setFromRoomId(long value) {
        this.fromRoomId_ = value;
    }

    private void clearFromRoomId() {
        this.fromRoomId_ = 0;
    }

    @Override
    public long getCheckRoomId() {
        return this.checkRoomId_;
    }

    private void setCheckRoomId(long value) {
        this.checkRoomId_ = value;
    }

    private void clearCheckRoomId() {
        this.checkRoomId_ = 0;
    }

    public static EarPkClient$GaldeToCheck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCheck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToCheck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCheck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToCheck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCheck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToCheck parseFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToCheck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToCheck parseFrom(CodedInputStream input) throws IOException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToCheck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToCheck parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToCheck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToCheck) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$GaldeToCheck prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToCheck();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "sessionId_", "fromRoomId_", "checkRoomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToCheck> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToCheck.class) {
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

    static {
        EarPkClient$GaldeToCheck defaultInstance = new EarPkClient$GaldeToCheck();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToCheck.class, defaultInstance);
    }

    public static EarPkClient$GaldeToCheck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$GaldeToCheck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
