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

public final class GaldeToNum$StageInfoRecord extends GeneratedMessageLite<GaldeToNum$StageInfoRecord, GaldeToNum$StageInfoRecord.Builder> implements GaldeToNum$StageInfoRecordOrBuilder {
    public static final int BONUS_END_MS_FIELD_NUMBER = 10;
    public static final int BONUS_SETTLE_DIAMOND_FIELD_NUMBER = 11;
    public static final int BONUS_SETTLE_SCORE_FIELD_NUMBER = 12;
    public static final int BONUS_START_MS_FIELD_NUMBER = 9;
    public static final int BONUS_THRESHOLD_END_MS_FIELD_NUMBER = 7;
    public static final int BONUS_THRESHOLD_START_MS_FIELD_NUMBER = 6;
    private static final GaldeToNum$StageInfoRecord DEFAULT_INSTANCE;
    public static final int FIRST_KILL_DIAMOND_FIELD_NUMBER = 4;
    public static final int FIRST_KILL_END_MS_FIELD_NUMBER = 2;
    public static final int FIRST_KILL_RESULT_FIELD_NUMBER = 3;
    public static final int FIRST_KILL_SCORE_FIELD_NUMBER = 5;
    public static final int FIRST_KILL_START_MS_FIELD_NUMBER = 1;
    public static final int HAS_BONUS_FIELD_NUMBER = 8;
    private static volatile Parser<GaldeToNum$StageInfoRecord> PARSER;
    private long bonusEndMs_;
    private long bonusSettleDiamond_;
    private long bonusSettleScore_;
    private long bonusStartMs_;
    private long bonusThresholdEndMs_;
    private long bonusThresholdStartMs_;
    private long firstKillDiamond_;
    private long firstKillEndMs_;
    private int firstKillResult_;
    private long firstKillScore_;
    private long firstKillStartMs_;
    private int hasBonus_;

    private GaldeToNum$StageInfoRecord() {
    }

    private void clearBonusEndMs() {
        this.bonusEndMs_ = 0L;
    }

    private void clearBonusSettleDiamond() {
        this.bonusSettleDiamond_ = 0L;
    }

    private void clearBonusSettleScore() {
        this.bonusSettleScore_ = 0L;
    }

    private void clearBonusStartMs() {
        this.bonusStartMs_ = 0L;
    }

    private void clearBonusThresholdEndMs() {
        this.bonusThresholdEndMs_ = 0L;
    }

    private void clearBonusThresholdStartMs() {
        this.bonusThresholdStartMs_ = 0L;
    }

    private void clearFirstKillDiamond() {
        this.firstKillDiamond_ = 0L;
    }

    private void clearFirstKillEndMs() {
        this.firstKillEndMs_ = 0L;
    }

    private void clearFirstKillResult() {
        this.firstKillResult_ = 0;
    }

    private void clearFirstKillScore() {
        this.firstKillScore_ = 0L;
    }

    private void clearFirstKillStartMs() {
        this.firstKillStartMs_ = 0L;
    }

    private void clearHasBonus() {
        this.hasBonus_ = 0;
    }

    public static GaldeToNum$StageInfoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GaldeToNum$StageInfoRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<GaldeToNum$StageInfoRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBonusEndMs(long value) {
        this.bonusEndMs_ = value;
    }

    private void setBonusSettleDiamond(long value) {
        this.bonusSettleDiamond_ = value;
    }

    private void setBonusSettleScore(long value) {
        this.bonusSettleScore_ = value;
    }

    private void setBonusStartMs(long value) {
        this.bonusStartMs_ = value;
    }

    private void setBonusThresholdEndMs(long value) {
        this.bonusThresholdEndMs_ = value;
    }

    private void setBonusThresholdStartMs(long value) {
        this.bonusThresholdStartMs_ = value;
    }

    private void setFirstKillDiamond(long value) {
        this.firstKillDiamond_ = value;
    }

    private void setFirstKillEndMs(long value) {
        this.firstKillEndMs_ = value;
    }

    private void setFirstKillResult(int value) {
        this.firstKillResult_ = value;
    }

    private void setFirstKillScore(long value) {
        this.firstKillScore_ = value;
    }

    private void setFirstKillStartMs(long value) {
        this.firstKillStartMs_ = value;
    }

    private void setHasBonus(int value) {
        this.hasBonus_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$StageInfoRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u000b\t\u0003\n\u0003\u000b\u0003\f\u0003", new Object[]{"firstKillStartMs_", "firstKillEndMs_", "firstKillResult_", "firstKillDiamond_", "firstKillScore_", "bonusThresholdStartMs_", "bonusThresholdEndMs_", "hasBonus_", "bonusStartMs_", "bonusEndMs_", "bonusSettleDiamond_", "bonusSettleScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$StageInfoRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$StageInfoRecord.class) {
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

    public static Builder newBuilder(GaldeToNum$StageInfoRecord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GaldeToNum$StageInfoRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$StageInfoRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GaldeToNum$StageInfoRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GaldeToNum$StageInfoRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNum$StageInfoRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GaldeToNum$StageInfoRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$StageInfoRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$StageInfoRecord parseFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$StageInfoRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNum$StageInfoRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$StageInfoRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$StageInfoRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public long getBonusEndMs() {
        return this.bonusEndMs_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public long getBonusSettleDiamond() {
        return this.bonusSettleDiamond_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public long getBonusSettleScore() {
        return this.bonusSettleScore_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public long getBonusStartMs() {
        return this.bonusStartMs_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public long getBonusThresholdEndMs() {
        return this.bonusThresholdEndMs_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public long getBonusThresholdStartMs() {
        return this.bonusThresholdStartMs_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public long getFirstKillDiamond() {
        return this.firstKillDiamond_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public long getFirstKillEndMs() {
        return this.firstKillEndMs_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public int getFirstKillResult() {
        return this.firstKillResult_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public long getFirstKillScore() {
        return this.firstKillScore_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public long getFirstKillStartMs() {
        return this.firstKillStartMs_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
    public int getHasBonus() {
        return this.hasBonus_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$StageInfoRecord, Builder> implements GaldeToNum$StageInfoRecordOrBuilder {
        public Builder clearBonusEndMs() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearBonusEndMs();
            return this;
        }

        public Builder clearBonusSettleDiamond() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearBonusSettleDiamond();
            return this;
        }

        public Builder clearBonusSettleScore() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearBonusSettleScore();
            return this;
        }

        public Builder clearBonusStartMs() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearBonusStartMs();
            return this;
        }

        public Builder clearBonusThresholdEndMs() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearBonusThresholdEndMs();
            return this;
        }

        public Builder clearBonusThresholdStartMs() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearBonusThresholdStartMs();
            return this;
        }

        public Builder clearFirstKillDiamond() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearFirstKillDiamond();
            return this;
        }

        public Builder clearFirstKillEndMs() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearFirstKillEndMs();
            return this;
        }

        public Builder clearFirstKillResult() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearFirstKillResult();
            return this;
        }

        public Builder clearFirstKillScore() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearFirstKillScore();
            return this;
        }

        public Builder clearFirstKillStartMs() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearFirstKillStartMs();
            return this;
        }

        public Builder clearHasBonus() {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).clearHasBonus();
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public long getBonusEndMs() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getBonusEndMs();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public long getBonusSettleDiamond() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getBonusSettleDiamond();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public long getBonusSettleScore() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getBonusSettleScore();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public long getBonusStartMs() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getBonusStartMs();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public long getBonusThresholdEndMs() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getBonusThresholdEndMs();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public long getBonusThresholdStartMs() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getBonusThresholdStartMs();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public long getFirstKillDiamond() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getFirstKillDiamond();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public long getFirstKillEndMs() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getFirstKillEndMs();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public int getFirstKillResult() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getFirstKillResult();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public long getFirstKillScore() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getFirstKillScore();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public long getFirstKillStartMs() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getFirstKillStartMs();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$StageInfoRecordOrBuilder
        public int getHasBonus() {
            return ((GaldeToNum$StageInfoRecord) this.instance).getHasBonus();
        }

        private Builder() {
            super(GaldeToNum$StageInfoRecord.DEFAULT_INSTANCE);
        }

        public Builder setBonusEndMs(long value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setBonusEndMs(value);
            return this;
        }

        public Builder setBonusSettleDiamond(long value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setBonusSettleDiamond(value);
            return this;
        }

        public Builder setBonusSettleScore(long value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setBonusSettleScore(value);
            return this;
        }

        public Builder setBonusStartMs(long value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setBonusStartMs(value);
            return this;
        }

        public Builder setBonusThresholdEndMs(long value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setBonusThresholdEndMs(value);
            return this;
        }

        public Builder setBonusThresholdStartMs(long value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setBonusThresholdStartMs(value);
            return this;
        }

        public Builder setFirstKillDiamond(long value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setFirstKillDiamond(value);
            return this;
        }

        public Builder setFirstKillEndMs(long value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setFirstKillEndMs(value);
            return this;
        }

        public Builder setFirstKillResult(int value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setFirstKillResult(value);
            return this;
        }

        public Builder setFirstKillScore(long value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setFirstKillScore(value);
            return this;
        }

        public Builder setFirstKillStartMs(long value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setFirstKillStartMs(value);
            return this;
        }

        public Builder setHasBonus(int value) {
            copyOnWrite();
            ((GaldeToNum$StageInfoRecord) this.instance).setHasBonus(value);
            return this;
        }
    }

    static {
        GaldeToNum$StageInfoRecord defaultInstance = new GaldeToNum$StageInfoRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$StageInfoRecord.class, defaultInstance);
    }
}
