package hello.revenue_abtest;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloRevenueAbtest$GetUserAbTestGroupRes extends GeneratedMessageLite<HelloRevenueAbtest$GetUserAbTestGroupRes, HelloRevenueAbtest$GetUserAbTestGroupRes.Builder> implements HelloRevenueAbtest$GetUserAbTestGroupResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int USER_GROUP_FIELD_NUMBER = 3;
    private static final HelloRevenueAbtest$GetUserAbTestGroupRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloRevenueAbtest$GetUserAbTestGroupRes> PARSER;
    private int seqId_;
    private int resCode_;
    private int userGroup_;

    static {
        HelloRevenueAbtest$GetUserAbTestGroupRes defaultInstance = new HelloRevenueAbtest$GetUserAbTestGroupRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloRevenueAbtest$GetUserAbTestGroupRes.class, defaultInstance);
    }

    private HelloRevenueAbtest$GetUserAbTestGroupRes() {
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

    @Override
    public int getUserGroup() {
        return userGroup_;
    }

    private void setUserGroup(int value) {
        userGroup_ = value;
    }

    private void clearUserGroup() {
        userGroup_ = 0;
    }

    public static HelloRevenueAbtest$GetUserAbTestGroupRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRevenueAbtest$GetUserAbTestGroupRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRevenueAbtest$GetUserAbTestGroupRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRevenueAbtest$GetUserAbTestGroupRes, Builder> implements HelloRevenueAbtest$GetUserAbTestGroupResOrBuilder {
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

        @Override
        public int getUserGroup() {
            return instance.getUserGroup();
        }

        public Builder setUserGroup(int value) {
            copyOnWrite();
            instance.setUserGroup(value);
            return this;
        }

        public Builder clearUserGroup() {
            copyOnWrite();
            instance.clearUserGroup();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRevenueAbtest$GetUserAbTestGroupRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"seqId_", "resCode_", "userGroup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRevenueAbtest$GetUserAbTestGroupRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRevenueAbtest$GetUserAbTestGroupRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloRevenueAbtest$GetUserAbTestGroupRes>(DEFAULT_INSTANCE);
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

    public static HelloRevenueAbtest$GetUserAbTestGroupRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRevenueAbtest$GetUserAbTestGroupRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
