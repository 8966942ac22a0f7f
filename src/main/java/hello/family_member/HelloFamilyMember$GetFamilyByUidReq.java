package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloFamilyMember$GetFamilyByUidReq extends GeneratedMessageLite<HelloFamilyMember$GetFamilyByUidReq, HelloFamilyMember$GetFamilyByUidReq.Builder> implements HelloFamilyMember$GetFamilyByUidReqOrBuilder {
    public static final int UID_FIELD_NUMBER = 2;
    private static final HelloFamilyMember$GetFamilyByUidReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloFamilyMember$GetFamilyByUidReq> PARSER;
    private long uid_;

    static {
        HelloFamilyMember$GetFamilyByUidReq defaultInstance = new HelloFamilyMember$GetFamilyByUidReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$GetFamilyByUidReq.class, defaultInstance);
    }

    private HelloFamilyMember$GetFamilyByUidReq() {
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

    public static HelloFamilyMember$GetFamilyByUidReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetFamilyByUidReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$GetFamilyByUidReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$GetFamilyByUidReq, Builder> implements HelloFamilyMember$GetFamilyByUidReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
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
                return new HelloFamilyMember$GetFamilyByUidReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0003", new Object[]{"uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$GetFamilyByUidReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$GetFamilyByUidReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloFamilyMember$GetFamilyByUidReq>(DEFAULT_INSTANCE);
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

    public static HelloFamilyMember$GetFamilyByUidReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$GetFamilyByUidReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
