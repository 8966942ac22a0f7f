package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarWealthLevel$WealthLevelInfo extends GeneratedMessageLite<ear.wealth_level.EarWealthLevel$WealthLevelInfo, ear.wealth_level.EarWealthLevel$WealthLevelInfo.Builder> implements ear.wealth_level.EarWealthLevel$WealthLevelInfoOrBuilder {
    private static final ear.wealth_level.EarWealthLevel$WealthLevelInfo DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private static volatile Parser<ear.wealth_level.EarWealthLevel$WealthLevelInfo> PARSER = null;
    public static final int TOTAL_EXP_FIELD_NUMBER = 2;
    public static final int TO_NEXT_LEVEL_EXP_FIELD_NUMBER = 3;
    private int level_;
    private long toNextLevelExp_;
    private long totalExp_;

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearToNextLevelExp() {
        this.toNextLevelExp_ = 0L;
    }

    private void clearTotalExp() {
        this.totalExp_ = 0L;
    }

    public static void assignLevel(ear.wealth_level.EarWealthLevel$WealthLevelInfo $this, int levelCopy) {
        $this.setLevel(levelCopy);
    }

    public static void assignToNextLevelExp(ear.wealth_level.EarWealthLevel$WealthLevelInfo $this, long toNextLevelExpCopy) {
        $this.setToNextLevelExp(toNextLevelExpCopy);
    }

    public static void assignTotalExp(ear.wealth_level.EarWealthLevel$WealthLevelInfo $this, long totalExpCopy) {
        $this.setTotalExp(totalExpCopy);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetLevel(ear.wealth_level.EarWealthLevel$WealthLevelInfo $this) {
        $this.clearLevel();
    }

    public static void resetToNextLevelExp(ear.wealth_level.EarWealthLevel$WealthLevelInfo $this) {
        $this.clearToNextLevelExp();
    }

    public static void resetTotalExp(ear.wealth_level.EarWealthLevel$WealthLevelInfo $this) {
        $this.clearTotalExp();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ear.wealth_level.EarWealthLevel$WealthLevelInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"level_", "totalExp_", "toNextLevelExp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ear.wealth_level.EarWealthLevel$WealthLevelInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ear.wealth_level.EarWealthLevel$WealthLevelInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<ear.wealth_level.EarWealthLevel$WealthLevelInfo, Builder> implements ear.wealth_level.EarWealthLevel$WealthLevelInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ear.wealth_level.EarWealthLevel$WealthLevelInfo.sharedDefaultInstance());
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            ear.wealth_level.EarWealthLevel$WealthLevelInfo.assignLevel(this.instance, value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            ear.wealth_level.EarWealthLevel$WealthLevelInfo.resetLevel(this.instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$WealthLevelInfoOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        public Builder setTotalExp(long value) {
            copyOnWrite();
            ear.wealth_level.EarWealthLevel$WealthLevelInfo.assignTotalExp(this.instance, value);
            return this;
        }

        public Builder clearTotalExp() {
            copyOnWrite();
            ear.wealth_level.EarWealthLevel$WealthLevelInfo.resetTotalExp(this.instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$WealthLevelInfoOrBuilder
        public long getTotalExp() {
            return this.instance.getTotalExp();
        }

        public Builder setToNextLevelExp(long value) {
            copyOnWrite();
            ear.wealth_level.EarWealthLevel$WealthLevelInfo.assignToNextLevelExp(this.instance, value);
            return this;
        }

        public Builder clearToNextLevelExp() {
            copyOnWrite();
            ear.wealth_level.EarWealthLevel$WealthLevelInfo.resetToNextLevelExp(this.instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$WealthLevelInfoOrBuilder
        public long getToNextLevelExp() {
            return this.instance.getToNextLevelExp();
        }
    }

    @Override // ear.wealth_level.EarWealthLevel$WealthLevelInfoOrBuilder
    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    @Override // ear.wealth_level.EarWealthLevel$WealthLevelInfoOrBuilder
    public long getTotalExp() {
        return this.totalExp_;
    }

    private void setTotalExp(long value) {
        this.totalExp_ = value;
    }

    @Override // ear.wealth_level.EarWealthLevel$WealthLevelInfoOrBuilder
    public long getToNextLevelExp() {
        return this.toNextLevelExp_;
    }

    private void setToNextLevelExp(long value) {
        this.toNextLevelExp_ = value;
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<ear.wealth_level.EarWealthLevel$WealthLevelInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ear.wealth_level.EarWealthLevel$WealthLevelInfo earWealthLevel$WealthLevelInfo = new ear.wealth_level.EarWealthLevel$WealthLevelInfo();
        DEFAULT_INSTANCE = earWealthLevel$WealthLevelInfo;
        GeneratedMessageLite.registerDefaultInstance(ear.wealth_level.EarWealthLevel$WealthLevelInfo.class, earWealthLevel$WealthLevelInfo);
    }

    private EarWealthLevel$WealthLevelInfo() {
    }

    public static Builder newBuilder(ear.wealth_level.EarWealthLevel$WealthLevelInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ear.wealth_level.EarWealthLevel$WealthLevelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
