package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaldeToNum$GaldeToNumStageInfo extends GeneratedMessageLite<GaldeToNum$GaldeToNumStageInfo, GaldeToNum$GaldeToNumStageInfo.Builder> implements GaldeToNum$GaldeToNumStageInfoOrBuilder {
    public static final int BONUS_END_MS_FIELD_NUMBER = 12;
    public static final int BONUS_SETTLE_DIAMOND_FIELD_NUMBER = 13;
    public static final int BONUS_SETTLE_SCORE_FIELD_NUMBER = 6;
    public static final int BONUS_START_MS_FIELD_NUMBER = 11;
    public static final int BONUS_THRESHOLD_END_MS_FIELD_NUMBER = 10;
    public static final int BONUS_THRESHOLD_SCORE_FIELD_NUMBER = 4;
    public static final int BONUS_THRESHOLD_START_MS_FIELD_NUMBER = 9;
    private static final GaldeToNum$GaldeToNumStageInfo DEFAULT_INSTANCE = new GaldeToNum$GaldeToNumStageInfo();
    public static final int FIRST_KILL_END_MS_FIELD_NUMBER = 8;
    public static final int FIRST_KILL_START_MS_FIELD_NUMBER = 7;
    public static final int HAS_BONUS_FIELD_NUMBER = 5;
    private static volatile Parser<GaldeToNum$GaldeToNumStageInfo> PARSER = null;
    public static final int STAGE_END_MS_FIELD_NUMBER = 3;
    public static final int STAGE_FIELD_NUMBER = 1;
    public static final int STAGE_START_MS_FIELD_NUMBER = 2;
    private long bonusEndMs_;
    private long bonusSettleDiamond_;
    private long bonusSettleScore_;
    private long bonusStartMs_;
    private long bonusThresholdEndMs_;
    private long bonusThresholdScore_;
    private long bonusThresholdStartMs_;
    private long firstKillEndMs_;
    private long firstKillStartMs_;
    private int hasBonus_;
    private long stageEndMs_;
    private long stageStartMs_;
    private int stage_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GaldeToNum$GaldeToNumStageInfo, Builder> implements GaldeToNum$GaldeToNumStageInfoOrBuilder {

        private Builder() {
            super(GaldeToNum$GaldeToNumStageInfo.DEFAULT_INSTANCE);
        }

        @Override
        public int getStage() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getStage();
        }

        public Builder setStage(int value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setStage(value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearStage();
            return this;
        }

        @Override
        public long getStageStartMs() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getStageStartMs();
        }

        public Builder setStageStartMs(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setStageStartMs(value);
            return this;
        }

        public Builder clearStageStartMs() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearStageStartMs();
            return this;
        }

        @Override
        public long getStageEndMs() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getStageEndMs();
        }

        public Builder setStageEndMs(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setStageEndMs(value);
            return this;
        }

        public Builder clearStageEndMs() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearStageEndMs();
            return this;
        }

        @Override
        public long getBonusThresholdScore() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getBonusThresholdScore();
        }

        public Builder setBonusThresholdScore(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setBonusThresholdScore(value);
            return this;
        }

        public Builder clearBonusThresholdScore() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearBonusThresholdScore();
            return this;
        }

        @Override
        public int getHasBonus() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getHasBonus();
        }

        public Builder setHasBonus(int value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setHasBonus(value);
            return this;
        }

        public Builder clearHasBonus() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearHasBonus();
            return this;
        }

        @Override
        public long getBonusSettleScore() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getBonusSettleScore();
        }

        public Builder setBonusSettleScore(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setBonusSettleScore(value);
            return this;
        }

        public Builder clearBonusSettleScore() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearBonusSettleScore();
            return this;
        }

        @Override
        public long getFirstKillStartMs() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getFirstKillStartMs();
        }

        public Builder setFirstKillStartMs(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setFirstKillStartMs(value);
            return this;
        }

        public Builder clearFirstKillStartMs() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearFirstKillStartMs();
            return this;
        }

        @Override
        public long getFirstKillEndMs() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getFirstKillEndMs();
        }

        public Builder setFirstKillEndMs(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setFirstKillEndMs(value);
            return this;
        }

        public Builder clearFirstKillEndMs() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearFirstKillEndMs();
            return this;
        }

        @Override
        public long getBonusThresholdStartMs() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getBonusThresholdStartMs();
        }

        public Builder setBonusThresholdStartMs(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setBonusThresholdStartMs(value);
            return this;
        }

        public Builder clearBonusThresholdStartMs() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearBonusThresholdStartMs();
            return this;
        }

        @Override
        public long getBonusThresholdEndMs() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getBonusThresholdEndMs();
        }

        public Builder setBonusThresholdEndMs(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setBonusThresholdEndMs(value);
            return this;
        }

        public Builder clearBonusThresholdEndMs() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearBonusThresholdEndMs();
            return this;
        }

        @Override
        public long getBonusStartMs() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getBonusStartMs();
        }

        public Builder setBonusStartMs(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setBonusStartMs(value);
            return this;
        }

        public Builder clearBonusStartMs() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearBonusStartMs();
            return this;
        }

        @Override
        public long getBonusEndMs() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getBonusEndMs();
        }

        public Builder setBonusEndMs(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setBonusEndMs(value);
            return this;
        }

        public Builder clearBonusEndMs() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearBonusEndMs();
            return this;
        }

        @Override
        public long getBonusSettleDiamond() {
            return ((GaldeToNum$GaldeToNumStageInfo) this.instance).getBonusSettleDiamond();
        }

        public Builder setBonusSettleDiamond(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).setBonusSettleDiamond(value);
            return this;
        }

        public Builder clearBonusSettleDiamond() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumStageInfo) this.instance).clearBonusSettleDiamond();
            return this;
        }
    }

    private void clearBonusEndMs() {
        this.bonusEndMs_ = 0;
    }

    private void clearBonusSettleDiamond() {
        this.bonusSettleDiamond_ = 0;
    }

    private void clearBonusSettleScore() {
        this.bonusSettleScore_ = 0;
    }

    private void clearBonusStartMs() {
        this.bonusStartMs_ = 0;
    }

    private void clearBonusThresholdEndMs() {
        this.bonusThresholdEndMs_ = 0;
    }

    private void clearBonusThresholdScore() {
        this.bonusThresholdScore_ = 0;
    }

    private void clearBonusThresholdStartMs() {
        this.bonusThresholdStartMs_ = 0;
    }

    private void clearFirstKillEndMs() {
        this.firstKillEndMs_ = 0;
    }

    private void clearFirstKillStartMs() {
        this.firstKillStartMs_ = 0;
    }

    private void clearHasBonus() {
        this.hasBonus_ = 0;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    private void clearStageEndMs() {
        this.stageEndMs_ = 0;
    }

    private void clearStageStartMs() {
        this.stageStartMs_ = 0;
    }

    public static GaldeToNum$GaldeToNumStageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$GaldeToNumStageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseFrom(InputStream input) throws IOException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseFrom(CodedInputStream input) throws IOException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GaldeToNumStageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GaldeToNumStageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GaldeToNum$GaldeToNumStageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private GaldeToNum$GaldeToNumStageInfo() {
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    private void setStage(int value) {
        this.stage_ = value;
    }

    @Override
    public long getStageStartMs() {
        return this.stageStartMs_;
    }

    private void setStageStartMs(long value) {
        this.stageStartMs_ = value;
    }

    @Override
    public long getStageEndMs() {
        return this.stageEndMs_;
    }

    private void setStageEndMs(long value) {
        this.stageEndMs_ = value;
    }

    @Override
    public long getBonusThresholdScore() {
        return this.bonusThresholdScore_;
    }

    private void setBonusThresholdScore(long value) {
        this.bonusThresholdScore_ = value;
    }

    @Override
    public int getHasBonus() {
        return this.hasBonus_;
    }

    private void setHasBonus(int value) {
        this.hasBonus_ = value;
    }

    @Override
    public long getBonusSettleScore() {
        return this.bonusSettleScore_;
    }

    private void setBonusSettleScore(long value) {
        this.bonusSettleScore_ = value;
    }

    @Override
    public long getFirstKillStartMs() {
        return this.firstKillStartMs_;
    }

    private void setFirstKillStartMs(long value) {
        this.firstKillStartMs_ = value;
    }

    @Override
    public long getFirstKillEndMs() {
        return this.firstKillEndMs_;
    }

    private void setFirstKillEndMs(long value) {
        this.firstKillEndMs_ = value;
    }

    @Override
    public long getBonusThresholdStartMs() {
        return this.bonusThresholdStartMs_;
    }

    private void setBonusThresholdStartMs(long value) {
        this.bonusThresholdStartMs_ = value;
    }

    @Override
    public long getBonusThresholdEndMs() {
        return this.bonusThresholdEndMs_;
    }

    private void setBonusThresholdEndMs(long value) {
        this.bonusThresholdEndMs_ = value;
    }

    @Override
    public long getBonusStartMs() {
        return this.bonusStartMs_;
    }

    private void setBonusStartMs(long value) {
        this.bonusStartMs_ = value;
    }

    @Override
    public long getBonusEndMs() {
        return this.bonusEndMs_;
    }

    private void setBonusEndMs(long value) {
        this.bonusEndMs_ = value;
    }

    @Override
    public long getBonusSettleDiamond() {
        return this.bonusSettleDiamond_;
    }

    private void setBonusSettleDiamond(long value) {
        this.bonusSettleDiamond_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$GaldeToNumStageInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"stage_", "stageStartMs_", "stageEndMs_", "bonusThresholdScore_", "hasBonus_",
                        "bonusSettleScore_", "firstKillStartMs_", "firstKillEndMs_", "bonusThresholdStartMs_",
                        "bonusThresholdEndMs_", "bonusStartMs_", "bonusEndMs_", "bonusSettleDiamond_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\0\u0001\r\r\0\0\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003\u000b\u0003\f\u0003\r\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GaldeToNum$GaldeToNumStageInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$GaldeToNumStageInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GaldeToNumStageInfo.class, DEFAULT_INSTANCE);
    }
}
