package intimate;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Intimate$IntimateTaskFinishInfo extends GeneratedMessageLite<Intimate$IntimateTaskFinishInfo, Intimate$IntimateTaskFinishInfo.Builder> implements Intimate$IntimateTaskFinishInfoOrBuilder {
    private static final Intimate$IntimateTaskFinishInfo DEFAULT_INSTANCE;
    private static volatile Parser<Intimate$IntimateTaskFinishInfo> PARSER;

    static {
        Intimate$IntimateTaskFinishInfo defaultInstance = new Intimate$IntimateTaskFinishInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Intimate$IntimateTaskFinishInfo.class, defaultInstance);
    }

    private Intimate$IntimateTaskFinishInfo() {
    }

    public static Intimate$IntimateTaskFinishInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateTaskFinishInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Intimate$IntimateTaskFinishInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Intimate$IntimateTaskFinishInfo, Builder> implements Intimate$IntimateTaskFinishInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$IntimateTaskFinishInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$IntimateTaskFinishInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$IntimateTaskFinishInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Intimate$IntimateTaskFinishInfo>(DEFAULT_INSTANCE);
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

    public static Intimate$IntimateTaskFinishInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Intimate$IntimateTaskFinishInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
