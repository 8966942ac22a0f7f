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

public final class EarPkClient$GaldeToResultNotify extends GeneratedMessageLite<EarPkClient$GaldeToResultNotify, EarPkClient$GaldeToResultNotify.Builder> implements EarPkClient$GaldeToResultNotifyOrBuilder {
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 2;
    private static final EarPkClient$GaldeToResultNotify DEFAULT_INSTANCE;
    private static volatile Parser<EarPkClient$GaldeToResultNotify> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSIONID_FIELD_NUMBER = 3;
    private long fromRoomId_;
    private int result_;
    private long seqId_;
    private long sessionid_;

    private EarPkClient$GaldeToResultNotify() {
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
    public long getSessionid() {
        return this.sessionid_;
    }

    private void setSessionid(long value) {
        this.sessionid_ = value;
    }

    private void clearSessionid() {
        this.sessionid_ = 0;
    }

    @Override
    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public static EarPkClient$GaldeToResultNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToResultNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToResultNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToResultNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToResultNotify parseFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToResultNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToResultNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToResultNotify) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToResultNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToResultNotify) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToResultNotify parseFrom(CodedInputStream input) throws IOException {
        return (EarPkClient$GaldeToResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToResultNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToResultNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToResultNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$GaldeToResultNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToResultNotify, Builder> implements EarPkClient$GaldeToResultNotifyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public long getFromRoomId() {
            return instance.getFromRoomId();
        }

        public Builder setFromRoomId(long value) {
            copyOnWrite();
            instance.setFromRoomId(value);
            return this;
        }

        public Builder clearFromRoomId() {
            copyOnWrite();
            instance.clearFromRoomId();
            return this;
        }

        @Override
        public long getSessionid() {
            return instance.getSessionid();
        }

        public Builder setSessionid(long value) {
            copyOnWrite();
            instance.setSessionid(value);
            return this;
        }

        public Builder clearSessionid() {
            copyOnWrite();
            instance.clearSessionid();
            return this;
        }

        @Override
        public int getResult() {
            return instance.getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToResultNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", new Object[]{"seqId_", "fromRoomId_", "sessionid_", "result_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToResultNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToResultNotify.class) {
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
        EarPkClient$GaldeToResultNotify defaultInstance = new EarPkClient$GaldeToResultNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToResultNotify.class, defaultInstance);
    }

    public static EarPkClient$GaldeToResultNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$GaldeToResultNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
