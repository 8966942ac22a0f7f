package hello.rocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloRocketOuterClass$RunwayEffect extends GeneratedMessageLite<HelloRocketOuterClass$RunwayEffect, HelloRocketOuterClass$RunwayEffect.Builder> implements HelloRocketOuterClass$RunwayEffectOrBuilder {
    private static final HelloRocketOuterClass$RunwayEffect DEFAULT_INSTANCE;
    private static volatile Parser<HelloRocketOuterClass$RunwayEffect> PARSER;

    static {
        HelloRocketOuterClass$RunwayEffect defaultInstance = new HelloRocketOuterClass$RunwayEffect();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloRocketOuterClass$RunwayEffect.class, defaultInstance);
    }

    private HelloRocketOuterClass$RunwayEffect() {
    }

    public static HelloRocketOuterClass$RunwayEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRocketOuterClass$RunwayEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRocketOuterClass$RunwayEffect prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRocketOuterClass$RunwayEffect, Builder> implements HelloRocketOuterClass$RunwayEffectOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRocketOuterClass$RunwayEffect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRocketOuterClass$RunwayEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRocketOuterClass$RunwayEffect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloRocketOuterClass$RunwayEffect>(DEFAULT_INSTANCE);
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

    public static HelloRocketOuterClass$RunwayEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRocketOuterClass$RunwayEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
