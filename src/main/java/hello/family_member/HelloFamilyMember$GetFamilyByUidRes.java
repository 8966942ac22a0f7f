package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloFamilyMember$GetFamilyByUidRes extends GeneratedMessageLite<HelloFamilyMember$GetFamilyByUidRes, HelloFamilyMember$GetFamilyByUidRes.Builder> implements HelloFamilyMember$GetFamilyByUidResOrBuilder {
    private static final HelloFamilyMember$GetFamilyByUidRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloFamilyMember$GetFamilyByUidRes> PARSER;

    static {
        HelloFamilyMember$GetFamilyByUidRes defaultInstance = new HelloFamilyMember$GetFamilyByUidRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$GetFamilyByUidRes.class, defaultInstance);
    }

    private HelloFamilyMember$GetFamilyByUidRes() {
    }

    public static HelloFamilyMember$GetFamilyByUidRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetFamilyByUidRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$GetFamilyByUidRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$GetFamilyByUidRes, Builder> implements HelloFamilyMember$GetFamilyByUidResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$GetFamilyByUidRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$GetFamilyByUidRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$GetFamilyByUidRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloFamilyMember$GetFamilyByUidRes>(DEFAULT_INSTANCE);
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

    public static HelloFamilyMember$GetFamilyByUidRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$GetFamilyByUidRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
