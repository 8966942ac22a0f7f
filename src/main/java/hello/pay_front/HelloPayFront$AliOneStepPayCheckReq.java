package hello.pay_front;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloPayFront$AliOneStepPayCheckReq extends GeneratedMessageLite<HelloPayFront$AliOneStepPayCheckReq, HelloPayFront$AliOneStepPayCheckReq.Builder> implements HelloPayFront$AliOneStepPayCheckReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RECHARGE_ID_FIELD_NUMBER = 2;
    private static final HelloPayFront$AliOneStepPayCheckReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloPayFront$AliOneStepPayCheckReq> PARSER;
    private int seqId_;
    private long rechargeId_;

    static {
        HelloPayFront$AliOneStepPayCheckReq defaultInstance = new HelloPayFront$AliOneStepPayCheckReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloPayFront$AliOneStepPayCheckReq.class, defaultInstance);
    }

    private HelloPayFront$AliOneStepPayCheckReq() {
    }

    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(int value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0;
    }

    @Override
    public long getRechargeId() {
        return rechargeId_;
    }

    private void setRechargeId(long value) {
        rechargeId_ = value;
    }

    private void clearRechargeId() {
        rechargeId_ = 0L;
    }

    public static HelloPayFront$AliOneStepPayCheckReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$AliOneStepPayCheckReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloPayFront$AliOneStepPayCheckReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloPayFront$AliOneStepPayCheckReq, Builder> implements HelloPayFront$AliOneStepPayCheckReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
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
        public long getRechargeId() {
            return instance.getRechargeId();
        }

        public Builder setRechargeId(long value) {
            copyOnWrite();
            instance.setRechargeId(value);
            return this;
        }

        public Builder clearRechargeId() {
            copyOnWrite();
            instance.clearRechargeId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloPayFront$AliOneStepPayCheckReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "rechargeId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloPayFront$AliOneStepPayCheckReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloPayFront$AliOneStepPayCheckReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloPayFront$AliOneStepPayCheckReq>(DEFAULT_INSTANCE);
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

    public static HelloPayFront$AliOneStepPayCheckReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloPayFront$AliOneStepPayCheckReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
