package ai.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class AiChat$TerminateRobotReq extends GeneratedMessageLite<AiChat$TerminateRobotReq, AiChat$TerminateRobotReq.Builder> implements AiChat$TerminateRobotReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final AiChat$TerminateRobotReq DEFAULT_INSTANCE;
    private static volatile Parser<AiChat$TerminateRobotReq> PARSER;
    private int seqid_;
    private long uid_;

    static {
        AiChat$TerminateRobotReq defaultInstance = new AiChat$TerminateRobotReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AiChat$TerminateRobotReq.class, defaultInstance);
    }

    private AiChat$TerminateRobotReq() {
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    public static AiChat$TerminateRobotReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$TerminateRobotReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AiChat$TerminateRobotReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AiChat$TerminateRobotReq, Builder> implements AiChat$TerminateRobotReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AiChat$TerminateRobotReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqid_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AiChat$TerminateRobotReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AiChat$TerminateRobotReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AiChat$TerminateRobotReq>(DEFAULT_INSTANCE);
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

    public static AiChat$TerminateRobotReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AiChat$TerminateRobotReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
