package hello.revenue_abtest;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloRevenueAbtest$GetUserAbTestGroupReq extends GeneratedMessageLite<HelloRevenueAbtest$GetUserAbTestGroupReq, HelloRevenueAbtest$GetUserAbTestGroupReq.Builder> implements HelloRevenueAbtest$GetUserAbTestGroupReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TEST_ID_FIELD_NUMBER = 2;
    private static final HelloRevenueAbtest$GetUserAbTestGroupReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloRevenueAbtest$GetUserAbTestGroupReq> PARSER;
    private int seqId_;
    private long testId_;

    static {
        HelloRevenueAbtest$GetUserAbTestGroupReq defaultInstance = new HelloRevenueAbtest$GetUserAbTestGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloRevenueAbtest$GetUserAbTestGroupReq.class, defaultInstance);
    }

    private HelloRevenueAbtest$GetUserAbTestGroupReq() {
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
    public long getTestId() {
        return testId_;
    }

    private void setTestId(long value) {
        testId_ = value;
    }

    private void clearTestId() {
        testId_ = 0L;
    }

    public static HelloRevenueAbtest$GetUserAbTestGroupReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRevenueAbtest$GetUserAbTestGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRevenueAbtest$GetUserAbTestGroupReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRevenueAbtest$GetUserAbTestGroupReq, Builder> implements HelloRevenueAbtest$GetUserAbTestGroupReqOrBuilder {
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
        public long getTestId() {
            return instance.getTestId();
        }

        public Builder setTestId(long value) {
            copyOnWrite();
            instance.setTestId(value);
            return this;
        }

        public Builder clearTestId() {
            copyOnWrite();
            instance.clearTestId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRevenueAbtest$GetUserAbTestGroupReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "testId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRevenueAbtest$GetUserAbTestGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRevenueAbtest$GetUserAbTestGroupReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloRevenueAbtest$GetUserAbTestGroupReq>(DEFAULT_INSTANCE);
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

    public static HelloRevenueAbtest$GetUserAbTestGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRevenueAbtest$GetUserAbTestGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
