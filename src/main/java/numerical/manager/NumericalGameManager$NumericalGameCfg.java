package numerical.manager;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NumericalGameManager$NumericalGameCfg extends GeneratedMessageLite<NumericalGameManager$NumericalGameCfg, NumericalGameManager$NumericalGameCfg.Builder> implements NumericalGameManager$NumericalGameCfgOrBuilder {
    public static final int GAME_GUILD_IMG_URL_FIELD_NUMBER = 4;
    public static final int GAME_IMG_URL_FIELD_NUMBER = 3;
    public static final int GAME_INTRODUCTION_FIELD_NUMBER = 2;
    public static final int GAME_TYPE_FIELD_NUMBER = 1;
    private static final NumericalGameManager$NumericalGameCfg DEFAULT_INSTANCE;
    private static volatile Parser<NumericalGameManager$NumericalGameCfg> PARSER = null;
    private String gameGuildImgUrl_ = "";
    private String gameImgUrl_ = "";
    private String gameIntroduction_ = "";
    private int gameType_;

    private NumericalGameManager$NumericalGameCfg() {
    }

    private void clearGameGuildImgUrl() {
        this.gameGuildImgUrl_ = getDefaultInstance().getGameGuildImgUrl();
    }

    private void clearGameImgUrl() {
        this.gameImgUrl_ = getDefaultInstance().getGameImgUrl();
    }

    private void clearGameIntroduction() {
        this.gameIntroduction_ = getDefaultInstance().getGameIntroduction();
    }

    private void clearGameType() {
        this.gameType_ = 0;
    }

    public static NumericalGameManager$NumericalGameCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NumericalGameManager$NumericalGameCfg parseDelimitedFrom(InputStream in) throws IOException {
        return (NumericalGameManager$NumericalGameCfg) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static NumericalGameManager$NumericalGameCfg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NumericalGameManager$NumericalGameCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NumericalGameManager$NumericalGameCfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameGuildImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.gameGuildImgUrl_ = value;
    }

    private void setGameGuildImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameGuildImgUrl_ = value.toStringUtf8();
    }

    private void setGameImgUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.gameImgUrl_ = value;
    }

    private void setGameImgUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameImgUrl_ = value.toStringUtf8();
    }

    private void setGameIntroduction(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.gameIntroduction_ = value;
    }

    private void setGameIntroductionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameIntroduction_ = value.toStringUtf8();
    }

    private void setGameType(int value) {
        this.gameType_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void withGameGuildImgUrl(NumericalGameManager$NumericalGameCfg message, String value) {
        message.setGameGuildImgUrl(value);
    }

    public static void resetGameImgUrl(NumericalGameManager$NumericalGameCfg message) {
        message.clearGameImgUrl();
    }

    public static void withGameImgUrlBytes(NumericalGameManager$NumericalGameCfg message, ByteString value) {
        message.setGameImgUrlBytes(value);
    }

    public static NumericalGameManager$NumericalGameCfg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void withGameIntroduction(NumericalGameManager$NumericalGameCfg message, String value) {
        message.setGameIntroduction(value);
    }

    public static void withGameIntroductionBytes(NumericalGameManager$NumericalGameCfg message, ByteString value) {
        message.setGameIntroductionBytes(value);
    }

    public static void withGameType(int value, NumericalGameManager$NumericalGameCfg message) {
        message.setGameType(value);
    }

    public static void resetGameType(NumericalGameManager$NumericalGameCfg message) {
        message.clearGameType();
    }

    public static void withGameGuildImgUrlBytes(NumericalGameManager$NumericalGameCfg message, ByteString value) {
        message.setGameGuildImgUrlBytes(value);
    }

    public static void withGameImgUrl(NumericalGameManager$NumericalGameCfg message, String value) {
        message.setGameImgUrl(value);
    }

    public static void resetGameIntroduction(NumericalGameManager$NumericalGameCfg message) {
        message.clearGameIntroduction();
    }

    public static void resetGameGuildImgUrl(NumericalGameManager$NumericalGameCfg message) {
        message.clearGameGuildImgUrl();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NumericalGameManager$NumericalGameCfg();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"gameType_", "gameIntroduction_", "gameImgUrl_", "gameGuildImgUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NumericalGameManager$NumericalGameCfg> parser = PARSER;
                if (parser == null) {
                    synchronized (NumericalGameManager$NumericalGameCfg.class) {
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

    @Override
    public String getGameGuildImgUrl() {
        return this.gameGuildImgUrl_;
    }

    @Override
    public ByteString getGameGuildImgUrlBytes() {
        return ByteString.copyFromUtf8(this.gameGuildImgUrl_);
    }

    @Override
    public String getGameImgUrl() {
        return this.gameImgUrl_;
    }

    @Override
    public ByteString getGameImgUrlBytes() {
        return ByteString.copyFromUtf8(this.gameImgUrl_);
    }

    @Override
    public String getGameIntroduction() {
        return this.gameIntroduction_;
    }

    @Override
    public ByteString getGameIntroductionBytes() {
        return ByteString.copyFromUtf8(this.gameIntroduction_);
    }

    @Override
    public int getGameType() {
        return this.gameType_;
    }

    public static Builder newBuilder(NumericalGameManager$NumericalGameCfg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NumericalGameManager$NumericalGameCfg parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static NumericalGameManager$NumericalGameCfg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumericalGameManager$NumericalGameCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumericalGameManager$NumericalGameCfg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumericalGameManager$NumericalGameCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumericalGameManager$NumericalGameCfg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumericalGameManager$NumericalGameCfg parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static NumericalGameManager$NumericalGameCfg parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static NumericalGameManager$NumericalGameCfg parseFrom(CodedInputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static NumericalGameManager$NumericalGameCfg parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    static {
        NumericalGameManager$NumericalGameCfg defaultInstance = new NumericalGameManager$NumericalGameCfg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NumericalGameManager$NumericalGameCfg.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NumericalGameManager$NumericalGameCfg, Builder> implements NumericalGameManager$NumericalGameCfgOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NumericalGameManager$NumericalGameCfg.DEFAULT_INSTANCE);
        }

        @Override
        public int getGameType() {
            return ((NumericalGameManager$NumericalGameCfg) this.instance).getGameType();
        }

        public Builder setGameType(int value) {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.withGameType(value, (NumericalGameManager$NumericalGameCfg) this.instance);
            return this;
        }

        public Builder clearGameType() {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.resetGameType((NumericalGameManager$NumericalGameCfg) this.instance);
            return this;
        }

        @Override
        public String getGameIntroduction() {
            return ((NumericalGameManager$NumericalGameCfg) this.instance).getGameIntroduction();
        }

        @Override
        public ByteString getGameIntroductionBytes() {
            return ((NumericalGameManager$NumericalGameCfg) this.instance).getGameIntroductionBytes();
        }

        public Builder setGameIntroduction(String value) {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.withGameIntroduction((NumericalGameManager$NumericalGameCfg) this.instance, value);
            return this;
        }

        public Builder setGameIntroductionBytes(ByteString value) {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.withGameIntroductionBytes((NumericalGameManager$NumericalGameCfg) this.instance, value);
            return this;
        }

        public Builder clearGameIntroduction() {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.resetGameIntroduction((NumericalGameManager$NumericalGameCfg) this.instance);
            return this;
        }

        @Override
        public String getGameImgUrl() {
            return ((NumericalGameManager$NumericalGameCfg) this.instance).getGameImgUrl();
        }

        @Override
        public ByteString getGameImgUrlBytes() {
            return ((NumericalGameManager$NumericalGameCfg) this.instance).getGameImgUrlBytes();
        }

        public Builder setGameImgUrl(String value) {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.withGameImgUrl((NumericalGameManager$NumericalGameCfg) this.instance, value);
            return this;
        }

        public Builder setGameImgUrlBytes(ByteString value) {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.withGameImgUrlBytes((NumericalGameManager$NumericalGameCfg) this.instance, value);
            return this;
        }

        public Builder clearGameImgUrl() {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.resetGameImgUrl((NumericalGameManager$NumericalGameCfg) this.instance);
            return this;
        }

        @Override
        public String getGameGuildImgUrl() {
            return ((NumericalGameManager$NumericalGameCfg) this.instance).getGameGuildImgUrl();
        }

        @Override
        public ByteString getGameGuildImgUrlBytes() {
            return ((NumericalGameManager$NumericalGameCfg) this.instance).getGameGuildImgUrlBytes();
        }

        public Builder setGameGuildImgUrl(String value) {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.withGameGuildImgUrl((NumericalGameManager$NumericalGameCfg) this.instance, value);
            return this;
        }

        public Builder setGameGuildImgUrlBytes(ByteString value) {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.withGameGuildImgUrlBytes((NumericalGameManager$NumericalGameCfg) this.instance, value);
            return this;
        }

        public Builder clearGameGuildImgUrl() {
            copyOnWrite();
            NumericalGameManager$NumericalGameCfg.resetGameGuildImgUrl((NumericalGameManager$NumericalGameCfg) this.instance);
            return this;
        }
    }
}
