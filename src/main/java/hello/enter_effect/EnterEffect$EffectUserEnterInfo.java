package hello.enter_effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EnterEffect$EffectUserEnterInfo extends GeneratedMessageLite<EnterEffect$EffectUserEnterInfo, EnterEffect$EffectUserEnterInfo.Builder> implements EnterEffect$EffectUserEnterInfoOrBuilder {
    private static final EnterEffect$EffectUserEnterInfo DEFAULT_INSTANCE;
    private static volatile Parser<EnterEffect$EffectUserEnterInfo> PARSER;

    static {
        EnterEffect$EffectUserEnterInfo defaultInstance = new EnterEffect$EffectUserEnterInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EnterEffect$EffectUserEnterInfo.class, defaultInstance);
    }

    private EnterEffect$EffectUserEnterInfo() {
    }

    public static EnterEffect$EffectUserEnterInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnterEffect$EffectUserEnterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnterEffect$EffectUserEnterInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnterEffect$EffectUserEnterInfo, Builder> implements EnterEffect$EffectUserEnterInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnterEffect$EffectUserEnterInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EnterEffect$EffectUserEnterInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EnterEffect$EffectUserEnterInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EnterEffect$EffectUserEnterInfo>(DEFAULT_INSTANCE);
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

    public static EnterEffect$EffectUserEnterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnterEffect$EffectUserEnterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
