package zaltevex;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DanmuProxy$AutoOpenGameConfig extends GeneratedMessageLite<DanmuProxy$AutoOpenGameConfig, DanmuProxy$AutoOpenGameConfig.Builder> implements DanmuProxy$AutoOpenGameConfigOrBuilder {
    public static final int DIAMOND_LIMIT_FIELD_NUMBER = 2;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private static final DanmuProxy$AutoOpenGameConfig DEFAULT_INSTANCE;
    private static volatile Parser<DanmuProxy$AutoOpenGameConfig> PARSER = null;
    public static final int TEST_SWITCH_FIELD_NUMBER = 3;
    public static final int WHITELIST_FIELD_NUMBER = 4;
    private long diamondLimit_;
    private int gameId_;
    private boolean testSwitch_;
    private Internal.LongList whitelist_ = GeneratedMessageLite.emptyLongList();
    private int whitelistMemoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$AutoOpenGameConfig, Builder> implements DanmuProxy$AutoOpenGameConfigOrBuilder {
        public Builder(int newState) {
            this();
        }

        public Builder addAllWhitelist(Iterable<? extends Long> values) {
            copyOnWrite();
            DanmuProxy$AutoOpenGameConfig.addAllWhitelist2((DanmuProxy$AutoOpenGameConfig) this.instance, (Iterable) values);
            return this;
        }

        public Builder addWhitelist(long value) {
            copyOnWrite();
            DanmuProxy$AutoOpenGameConfig.addWhitelist2((DanmuProxy$AutoOpenGameConfig) this.instance, (long) value);
            return this;
        }

        public Builder clearDiamondLimit() {
            copyOnWrite();
            DanmuProxy$AutoOpenGameConfig.clearDiamondLimit2((DanmuProxy$AutoOpenGameConfig) this.instance);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$AutoOpenGameConfig.clearGameId5((DanmuProxy$AutoOpenGameConfig) this.instance);
            return this;
        }

        public Builder clearTestSwitch() {
            copyOnWrite();
            DanmuProxy$AutoOpenGameConfig.clearTestSwitch2((DanmuProxy$AutoOpenGameConfig) this.instance);
            return this;
        }

        public Builder clearWhitelist() {
            copyOnWrite();
            DanmuProxy$AutoOpenGameConfig.clearWhitelist2((DanmuProxy$AutoOpenGameConfig) this.instance);
            return this;
        }

        public long getDiamondLimit() {
            return ((DanmuProxy$AutoOpenGameConfig) this.instance).getDiamondLimit();
        }

        public int getGameId() {
            return ((DanmuProxy$AutoOpenGameConfig) this.instance).getGameId();
        }

        public boolean getTestSwitch() {
            return ((DanmuProxy$AutoOpenGameConfig) this.instance).getTestSwitch();
        }

        public long getWhitelist(int index) {
            return ((DanmuProxy$AutoOpenGameConfig) this.instance).getWhitelist(index);
        }

        public int getWhitelistCount() {
            return ((DanmuProxy$AutoOpenGameConfig) this.instance).getWhitelistCount();
        }

        public List<Long> getWhitelistList() {
            return Collections.unmodifiableList(((DanmuProxy$AutoOpenGameConfig) this.instance).getWhitelistList());
        }

        public Builder setDiamondLimit(long value) {
            copyOnWrite();
            DanmuProxy$AutoOpenGameConfig.setDiamondLimit2((DanmuProxy$AutoOpenGameConfig) this.instance, value);
            return this;
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$AutoOpenGameConfig.setGameId5(value, (DanmuProxy$AutoOpenGameConfig) this.instance);
            return this;
        }

        public Builder setTestSwitch(boolean value) {
            copyOnWrite();
            DanmuProxy$AutoOpenGameConfig.setTestSwitch2((DanmuProxy$AutoOpenGameConfig) this.instance, value);
            return this;
        }

        public Builder setWhitelist(int index, long value) {
            copyOnWrite();
            DanmuProxy$AutoOpenGameConfig.setWhitelist2((DanmuProxy$AutoOpenGameConfig) this.instance, index, value);
            return this;
        }

        private Builder() {
            super(DanmuProxy$AutoOpenGameConfig.getDefaultInstanceForBuilder());
        }
    }

    private DanmuProxy$AutoOpenGameConfig() {
    }

    private void addAllWhitelist(Iterable<? extends Long> values) {
        ensureWhitelistIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.whitelist_);
    }

    private void addWhitelist(long value) {
        ensureWhitelistIsMutable();
        this.whitelist_.addLong(value);
    }

    private void clearDiamondLimit() {
        this.diamondLimit_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearTestSwitch() {
        this.testSwitch_ = false;
    }

    private void clearWhitelist() {
        this.whitelist_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureWhitelistIsMutable() {
        Internal.LongList tmp = this.whitelist_;
        if (!tmp.isModifiable()) {
            this.whitelist_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DanmuProxy$AutoOpenGameConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$AutoOpenGameConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$AutoOpenGameConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DanmuProxy$AutoOpenGameConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiamondLimit(long value) {
        this.diamondLimit_ = value;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void setTestSwitch(boolean value) {
        this.testSwitch_ = value;
    }

    private void setWhitelist(int index, long value) {
        ensureWhitelistIsMutable();
        this.whitelist_.setLong(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$AutoOpenGameConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u0007\u0004&", new Object[]{"gameId_", "diamondLimit_", "testSwitch_", "whitelist_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$AutoOpenGameConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$AutoOpenGameConfig.class) {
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

    public long getDiamondLimit() {
        return this.diamondLimit_;
    }

    public int getGameId() {
        return this.gameId_;
    }

    public boolean getTestSwitch() {
        return this.testSwitch_;
    }

    public long getWhitelist(int index) {
        return this.whitelist_.getLong(index);
    }

    public int getWhitelistCount() {
        return this.whitelist_.size();
    }

    public List<Long> getWhitelistList() {
        return this.whitelist_;
    }

    public static Builder newBuilder(DanmuProxy$AutoOpenGameConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$AutoOpenGameConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$AutoOpenGameConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$AutoOpenGameConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$AutoOpenGameConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$AutoOpenGameConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$AutoOpenGameConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$AutoOpenGameConfig parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$AutoOpenGameConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$AutoOpenGameConfig parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$AutoOpenGameConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$AutoOpenGameConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearDiamondLimit2(DanmuProxy$AutoOpenGameConfig $this) {
        $this.clearDiamondLimit();
    }

    public static void clearGameId5(DanmuProxy$AutoOpenGameConfig $this) {
        $this.clearGameId();
    }

    public static void clearTestSwitch2(DanmuProxy$AutoOpenGameConfig $this) {
        $this.clearTestSwitch();
    }

    public static void clearWhitelist2(DanmuProxy$AutoOpenGameConfig $this) {
        $this.clearWhitelist();
    }

    public static void addAllWhitelist2(DanmuProxy$AutoOpenGameConfig $this, Iterable values) {
        $this.addAllWhitelist(values);
    }

    public static void addWhitelist2(DanmuProxy$AutoOpenGameConfig $this, long value) {
        $this.addWhitelist(value);
    }

    public static DanmuProxy$AutoOpenGameConfig getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setDiamondLimit2(DanmuProxy$AutoOpenGameConfig $this, long value) {
        $this.setDiamondLimit(value);
    }

    public static void setGameId5(int value, DanmuProxy$AutoOpenGameConfig $this) {
        $this.setGameId(value);
    }

    public static void setTestSwitch2(DanmuProxy$AutoOpenGameConfig $this, boolean value) {
        $this.setTestSwitch(value);
    }

    public static void setWhitelist2(DanmuProxy$AutoOpenGameConfig $this, int index, long value) {
        $this.setWhitelist(index, value);
    }

    static {
        DanmuProxy$AutoOpenGameConfig danmuProxy$AutoOpenGameConfig = new DanmuProxy$AutoOpenGameConfig();
        DEFAULT_INSTANCE = danmuProxy$AutoOpenGameConfig;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$AutoOpenGameConfig.class, danmuProxy$AutoOpenGameConfig);
    }
}
