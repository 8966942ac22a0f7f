package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class GaldeToNum$PkNumStageConfig extends GeneratedMessageLite<GaldeToNum$PkNumStageConfig, GaldeToNum$PkNumStageConfig.Builder> implements GaldeToNum$PkNumStageConfigOrBuilder {
    private static final GaldeToNum$PkNumStageConfig DEFAULT_INSTANCE;
    private static volatile Parser<GaldeToNum$PkNumStageConfig> PARSER;

    static {
        GaldeToNum$PkNumStageConfig defaultInstance = new GaldeToNum$PkNumStageConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$PkNumStageConfig.class, defaultInstance);
    }

    private GaldeToNum$PkNumStageConfig() {
    }

    public static GaldeToNum$PkNumStageConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$PkNumStageConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$PkNumStageConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$PkNumStageConfig, Builder> implements GaldeToNum$PkNumStageConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$PkNumStageConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$PkNumStageConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$PkNumStageConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GaldeToNum$PkNumStageConfig>(DEFAULT_INSTANCE);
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

    public static GaldeToNum$PkNumStageConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$PkNumStageConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
