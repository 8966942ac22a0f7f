package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameModeConfig extends GeneratedMessageLite<GameModeConfig, GameModeConfig.Builder> implements GameModeConfigOrBuilder {
    public static final int GAME_MODE_FIELD_NUMBER = 1;
    private static final GameModeConfig DEFAULT_INSTANCE;
    private static volatile Parser<GameModeConfig> PARSER;
    private long gameMode_;

    public static final class Builder extends GeneratedMessageLite.Builder<GameModeConfig, Builder> implements GameModeConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GameModeConfig.defaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.GameModeConfigOrBuilder
        public long getGameMode() {
            return this.instance.getGameMode();
        }

        public Builder setGameMode(long value) {
            copyOnWrite();
            GameModeConfig.assignGameMode(value, this.instance);
            return this;
        }

        public Builder clearGameMode() {
            copyOnWrite();
            GameModeConfig.resetGameMode(this.instance);
            return this;
        }
    }

    public static void assignGameMode(long value, GameModeConfig config) {
        config.setGameMode(value);
    }

    private void setGameMode(long value) {
        this.gameMode_ = value;
    }

    public static void resetGameMode(GameModeConfig config) {
        config.clearGameMode();
    }

    public static GameModeConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearGameMode() {
        this.gameMode_ = 0;
    }

    @Override
    public long getGameMode() {
        return this.gameMode_;
    }

    public static GameModeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameModeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameModeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameModeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameModeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameModeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameModeConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameModeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameModeConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameModeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameModeConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameModeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameModeConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object canMergeFrom, Object extensionRegistry) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameModeConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"gameMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GameModeConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GameModeConfig defaultInstance = new GameModeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GameModeConfig.class, defaultInstance);
    }

    public static GameModeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GameModeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
