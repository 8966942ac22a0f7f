package hello.im_question;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloImQuestion$AnswerInfo extends GeneratedMessageLite<HelloImQuestion$AnswerInfo, HelloImQuestion$AnswerInfo.Builder> implements HelloImQuestion$AnswerInfoOrBuilder {
    private static final HelloImQuestion$AnswerInfo DEFAULT_INSTANCE;
    private static volatile Parser<HelloImQuestion$AnswerInfo> PARSER;

    static {
        HelloImQuestion$AnswerInfo defaultInstance = new HelloImQuestion$AnswerInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloImQuestion$AnswerInfo.class, defaultInstance);
    }

    private HelloImQuestion$AnswerInfo() {
    }

    public static HelloImQuestion$AnswerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$AnswerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloImQuestion$AnswerInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloImQuestion$AnswerInfo, Builder> implements HelloImQuestion$AnswerInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloImQuestion$AnswerInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloImQuestion$AnswerInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloImQuestion$AnswerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloImQuestion$AnswerInfo>(DEFAULT_INSTANCE);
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

    public static HelloImQuestion$AnswerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloImQuestion$AnswerInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
