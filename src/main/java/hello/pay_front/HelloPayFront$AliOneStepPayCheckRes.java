package hello.pay_front;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloPayFront$AliOneStepPayCheckRes extends GeneratedMessageLite<HelloPayFront$AliOneStepPayCheckRes, HelloPayFront$AliOneStepPayCheckRes.Builder> implements HelloPayFront$AliOneStepPayCheckResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    private static final HelloPayFront$AliOneStepPayCheckRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloPayFront$AliOneStepPayCheckRes> PARSER;
    private int seqId_;
    private int resCode_;

    static {
        HelloPayFront$AliOneStepPayCheckRes defaultInstance = new HelloPayFront$AliOneStepPayCheckRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloPayFront$AliOneStepPayCheckRes.class, defaultInstance);
    }

    private HelloPayFront$AliOneStepPayCheckRes() {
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
    public int getResCode() {
        return resCode_;
    }

    private void setResCode(int value) {
        resCode_ = value;
    }

    private void clearResCode() {
        resCode_ = 0;
    }

    public static HelloPayFront$AliOneStepPayCheckRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$AliOneStepPayCheckRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloPayFront$AliOneStepPayCheckRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloPayFront$AliOneStepPayCheckRes, Builder> implements HelloPayFront$AliOneStepPayCheckResOrBuilder {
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
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloPayFront$AliOneStepPayCheckRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloPayFront$AliOneStepPayCheckRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloPayFront$AliOneStepPayCheckRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloPayFront$AliOneStepPayCheckRes>(DEFAULT_INSTANCE);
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

    public static HelloPayFront$AliOneStepPayCheckRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloPayFront$AliOneStepPayCheckRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
