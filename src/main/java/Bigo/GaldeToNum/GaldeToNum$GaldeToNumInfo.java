package Bigo.GaldeToNum;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GaldeToNum$GaldeToNumInfo extends GeneratedMessageLite<GaldeToNum$GaldeToNumInfo, GaldeToNum$GaldeToNumInfo.Builder> implements GaldeToNum$GaldeToNumInfoOrBuilder {
    public static final int COMMON_STAGE_INFO_FIELD_NUMBER = 9;
    private static final GaldeToNum$GaldeToNumInfo DEFAULT_INSTANCE;
    public static final int END_TYPE_FIELD_NUMBER = 5;
    public static final int FROM_ADDITION_FIELD_NUMBER = 12;
    public static final int FROM_SCORE_DETAIL_FIELD_NUMBER = 14;
    public static final int FROM_UID_DIAMOND_FIELD_NUMBER = 10;
    public static final int FROM_UID_SCORE_FIELD_NUMBER = 2;
    public static final int FROM_UID_STAGE_INFO_FIELD_NUMBER = 7;
    private static volatile Parser<GaldeToNum$GaldeToNumInfo> PARSER = null;
    public static final int PK_BASE_INFO_FIELD_NUMBER = 1;
    public static final int STAGE_CONFIG_FIELD_NUMBER = 6;
    public static final int TO_ADDITION_FIELD_NUMBER = 13;
    public static final int TO_SCORE_DETAIL_FIELD_NUMBER = 15;
    public static final int TO_UID_DIAMOND_FIELD_NUMBER = 11;
    public static final int TO_UID_SCORE_FIELD_NUMBER = 3;
    public static final int TO_UID_STAGE_INFO_FIELD_NUMBER = 8;
    public static final int WIN_UID_FIELD_NUMBER = 4;
    private GaldeToNum$CommonStageInfo commonStageInfo_;
    private int endType_;
    private MapFieldLite<Long, Long> fromAddition_ = MapFieldLite.emptyMapField();
    private GaldeToNum$PkScoreDetail fromScoreDetail_;
    private long fromUidDiamond_;
    private long fromUidScore_;
    private GaldeToNum$GaldeToNumStageInfo fromUidStageInfo_;
    private GaldeToNum$GaldeToNumBaseInfo pkBaseInfo_;
    private GaldeToNum$PkNumStageConfig stageConfig_;
    private MapFieldLite<Long, Long> toAddition_ = MapFieldLite.emptyMapField();
    private GaldeToNum$PkScoreDetail toScoreDetail_;
    private long toUidDiamond_;
    private long toUidScore_;
    private GaldeToNum$GaldeToNumStageInfo toUidStageInfo_;
    private long winUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$GaldeToNumInfo, Builder> implements GaldeToNum$GaldeToNumInfoOrBuilder {
        public boolean containsFromAddition(long key) {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getFromAdditionMap().containsKey(Long.valueOf(key));
        }

        public boolean containsToAddition(long key) {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getToAdditionMap().containsKey(Long.valueOf(key));
        }

        public boolean hasPkBaseInfo() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).hasPkBaseInfo();
        }

        public boolean hasFromUidStageInfo() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).hasFromUidStageInfo();
        }

        public boolean hasToUidStageInfo() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).hasToUidStageInfo();
        }

        public boolean hasCommonStageInfo() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).hasCommonStageInfo();
        }

        public boolean hasStageConfig() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).hasStageConfig();
        }

        public boolean hasFromScoreDetail() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).hasFromScoreDetail();
        }

        public boolean hasToScoreDetail() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).hasToScoreDetail();
        }

        private Builder() {
            super(GaldeToNum$GaldeToNumInfo.DEFAULT_INSTANCE);
        }

        public GaldeToNum$GaldeToNumBaseInfo getPkBaseInfo() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getPkBaseInfo();
        }

        public long getFromUidScore() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getFromUidScore();
        }

        public long getToUidScore() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getToUidScore();
        }

        public long getWinUid() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getWinUid();
        }

        public int getEndType() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getEndType();
        }

        public GaldeToNum$PkNumStageConfig getStageConfig() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getStageConfig();
        }

        public GaldeToNum$GaldeToNumStageInfo getFromUidStageInfo() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getFromUidStageInfo();
        }

        public GaldeToNum$GaldeToNumStageInfo getToUidStageInfo() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getToUidStageInfo();
        }

        public GaldeToNum$CommonStageInfo getCommonStageInfo() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getCommonStageInfo();
        }

        public long getFromUidDiamond() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getFromUidDiamond();
        }

        public long getToUidDiamond() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getToUidDiamond();
        }

        @Deprecated
        public Map<Long, Long> getFromAddition() {
            return getFromAdditionMap();
        }

        public int getFromAdditionCount() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getFromAdditionMap().size();
        }

        public Map<Long, Long> getFromAdditionMap() {
            return Collections.unmodifiableMap(((GaldeToNum$GaldeToNumInfo) this.instance).getFromAdditionMap());
        }

        public long getFromAdditionOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((GaldeToNum$GaldeToNumInfo) this.instance).getFromAdditionMap();
            return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
        }

        public long getFromAdditionOrThrow(long key) {
            Map<Long, Long> map = ((GaldeToNum$GaldeToNumInfo) this.instance).getFromAdditionMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Long) map.get(Long.valueOf(key))).longValue();
            }
            throw new IllegalArgumentException();
        }

        @Deprecated
        public Map<Long, Long> getToAddition() {
            return getToAdditionMap();
        }

        public int getToAdditionCount() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getToAdditionMap().size();
        }

        public Map<Long, Long> getToAdditionMap() {
            return Collections.unmodifiableMap(((GaldeToNum$GaldeToNumInfo) this.instance).getToAdditionMap());
        }

        public long getToAdditionOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((GaldeToNum$GaldeToNumInfo) this.instance).getToAdditionMap();
            return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
        }

        public long getToAdditionOrThrow(long key) {
            Map<Long, Long> map = ((GaldeToNum$GaldeToNumInfo) this.instance).getToAdditionMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Long) map.get(Long.valueOf(key))).longValue();
            }
            throw new IllegalArgumentException();
        }

        public GaldeToNum$PkScoreDetail getFromScoreDetail() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getFromScoreDetail();
        }

        public GaldeToNum$PkScoreDetail getToScoreDetail() {
            return ((GaldeToNum$GaldeToNumInfo) this.instance).getToScoreDetail();
        }

        public Builder setPkBaseInfo(GaldeToNum$GaldeToNumBaseInfo value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setPkBaseInfo(value);
            return this;
        }

        public Builder setPkBaseInfo(GaldeToNum$GaldeToNumBaseInfo.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setPkBaseInfo((GaldeToNum$GaldeToNumBaseInfo) builderForValue.build());
            return this;
        }

        public Builder mergePkBaseInfo(GaldeToNum$GaldeToNumBaseInfo value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).mergePkBaseInfo(value);
            return this;
        }

        public Builder clearPkBaseInfo() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearPkBaseInfo();
            return this;
        }

        public Builder setFromUidScore(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setFromUidScore(value);
            return this;
        }

        public Builder clearFromUidScore() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearFromUidScore();
            return this;
        }

        public Builder setToUidScore(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setToUidScore(value);
            return this;
        }

        public Builder clearToUidScore() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearToUidScore();
            return this;
        }

        public Builder setWinUid(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setWinUid(value);
            return this;
        }

        public Builder clearWinUid() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearWinUid();
            return this;
        }

        public Builder setEndType(int value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setEndType(value);
            return this;
        }

        public Builder clearEndType() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearEndType();
            return this;
        }

        public Builder setStageConfig(GaldeToNum$PkNumStageConfig value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setStageConfig(value);
            return this;
        }

        public Builder setStageConfig(GaldeToNum$PkNumStageConfig.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setStageConfig((GaldeToNum$PkNumStageConfig) builderForValue.build());
            return this;
        }

        public Builder mergeStageConfig(GaldeToNum$PkNumStageConfig value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).mergeStageConfig(value);
            return this;
        }

        public Builder clearStageConfig() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearStageConfig();
            return this;
        }

        public Builder setFromUidStageInfo(GaldeToNum$GaldeToNumStageInfo value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setFromUidStageInfo(value);
            return this;
        }

        public Builder setFromUidStageInfo(GaldeToNum$GaldeToNumStageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setFromUidStageInfo((GaldeToNum$GaldeToNumStageInfo) builderForValue.build());
            return this;
        }

        public Builder mergeFromUidStageInfo(GaldeToNum$GaldeToNumStageInfo value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).mergeFromUidStageInfo(value);
            return this;
        }

        public Builder clearFromUidStageInfo() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearFromUidStageInfo();
            return this;
        }

        public Builder setToUidStageInfo(GaldeToNum$GaldeToNumStageInfo value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setToUidStageInfo(value);
            return this;
        }

        public Builder setToUidStageInfo(GaldeToNum$GaldeToNumStageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setToUidStageInfo((GaldeToNum$GaldeToNumStageInfo) builderForValue.build());
            return this;
        }

        public Builder mergeToUidStageInfo(GaldeToNum$GaldeToNumStageInfo value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).mergeToUidStageInfo(value);
            return this;
        }

        public Builder clearToUidStageInfo() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearToUidStageInfo();
            return this;
        }

        public Builder setCommonStageInfo(GaldeToNum$CommonStageInfo value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setCommonStageInfo(value);
            return this;
        }

        public Builder setCommonStageInfo(GaldeToNum$CommonStageInfo.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setCommonStageInfo((GaldeToNum$CommonStageInfo) builderForValue.build());
            return this;
        }

        public Builder mergeCommonStageInfo(GaldeToNum$CommonStageInfo value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).mergeCommonStageInfo(value);
            return this;
        }

        public Builder clearCommonStageInfo() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearCommonStageInfo();
            return this;
        }

        public Builder setFromUidDiamond(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setFromUidDiamond(value);
            return this;
        }

        public Builder clearFromUidDiamond() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearFromUidDiamond();
            return this;
        }

        public Builder setToUidDiamond(long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setToUidDiamond(value);
            return this;
        }

        public Builder clearToUidDiamond() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearToUidDiamond();
            return this;
        }

        public Builder putAllFromAddition(Map<Long, Long> values) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).getMutableFromAdditionMap().putAll(values);
            return this;
        }

        public Builder clearFromAddition() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).getMutableFromAdditionMap().clear();
            return this;
        }

        public Builder removeFromAddition(long key) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).getMutableFromAdditionMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putFromAddition(long key, long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).getMutableFromAdditionMap().put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllToAddition(Map<Long, Long> values) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).getMutableToAdditionMap().putAll(values);
            return this;
        }

        public Builder clearToAddition() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).getMutableToAdditionMap().clear();
            return this;
        }

        public Builder removeToAddition(long key) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).getMutableToAdditionMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putToAddition(long key, long value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).getMutableToAdditionMap().put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder setFromScoreDetail(GaldeToNum$PkScoreDetail value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setFromScoreDetail(value);
            return this;
        }

        public Builder setFromScoreDetail(GaldeToNum$PkScoreDetail.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setFromScoreDetail((GaldeToNum$PkScoreDetail) builderForValue.build());
            return this;
        }

        public Builder mergeFromScoreDetail(GaldeToNum$PkScoreDetail value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).mergeFromScoreDetail(value);
            return this;
        }

        public Builder clearFromScoreDetail() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearFromScoreDetail();
            return this;
        }

        public Builder setToScoreDetail(GaldeToNum$PkScoreDetail value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setToScoreDetail(value);
            return this;
        }

        public Builder setToScoreDetail(GaldeToNum$PkScoreDetail.Builder builderForValue) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).setToScoreDetail((GaldeToNum$PkScoreDetail) builderForValue.build());
            return this;
        }

        public Builder mergeToScoreDetail(GaldeToNum$PkScoreDetail value) {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).mergeToScoreDetail(value);
            return this;
        }

        public Builder clearToScoreDetail() {
            copyOnWrite();
            ((GaldeToNum$GaldeToNumInfo) this.instance).clearToScoreDetail();
            return this;
        }
    }

    // Default uint64 -> uint64 entry describing the fromAddition_ map field.
    public static final class FromAdditionDefaultEntry {
        public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    // Default uint64 -> uint64 entry describing the toAddition_ map field.
    public static final class ToAdditionDefaultEntry {
        public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    static {
        GaldeToNum$GaldeToNumInfo defaultInstance = new GaldeToNum$GaldeToNumInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GaldeToNumInfo.class, defaultInstance);
    }

    private GaldeToNum$GaldeToNumInfo() {
    }

    private Map<Long, Long> getMutableFromAdditionMap() {
        return internalGetMutableFromAddition();
    }

    private MapFieldLite<Long, Long> internalGetFromAddition() {
        return this.fromAddition_;
    }

    private MapFieldLite<Long, Long> internalGetMutableFromAddition() {
        if (!this.fromAddition_.isMutable()) {
            this.fromAddition_ = this.fromAddition_.mutableCopy();
        }
        return this.fromAddition_;
    }

    public boolean containsFromAddition(long key) {
        return internalGetFromAddition().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Long> getFromAddition() {
        return getFromAdditionMap();
    }

    public int getFromAdditionCount() {
        return internalGetFromAddition().size();
    }

    public Map<Long, Long> getFromAdditionMap() {
        return Collections.unmodifiableMap(internalGetFromAddition());
    }

    public long getFromAdditionOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetFromAddition();
        return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
    }

    public long getFromAdditionOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetFromAddition();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Long) map.get(Long.valueOf(key))).longValue();
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, Long> getMutableToAdditionMap() {
        return internalGetMutableToAddition();
    }

    private MapFieldLite<Long, Long> internalGetToAddition() {
        return this.toAddition_;
    }

    private MapFieldLite<Long, Long> internalGetMutableToAddition() {
        if (!this.toAddition_.isMutable()) {
            this.toAddition_ = this.toAddition_.mutableCopy();
        }
        return this.toAddition_;
    }

    public boolean containsToAddition(long key) {
        return internalGetToAddition().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Long> getToAddition() {
        return getToAdditionMap();
    }

    public int getToAdditionCount() {
        return internalGetToAddition().size();
    }

    public Map<Long, Long> getToAdditionMap() {
        return Collections.unmodifiableMap(internalGetToAddition());
    }

    public long getToAdditionOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetToAddition();
        return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
    }

    public long getToAdditionOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetToAddition();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Long) map.get(Long.valueOf(key))).longValue();
        }
        throw new IllegalArgumentException();
    }

    public boolean hasPkBaseInfo() {
        return this.pkBaseInfo_ != null;
    }

    public GaldeToNum$GaldeToNumBaseInfo getPkBaseInfo() {
        GaldeToNum$GaldeToNumBaseInfo galdeToNum$GaldeToNumBaseInfo = this.pkBaseInfo_;
        return galdeToNum$GaldeToNumBaseInfo == null ? GaldeToNum$GaldeToNumBaseInfo.getDefaultInstance() : galdeToNum$GaldeToNumBaseInfo;
    }

    private void setPkBaseInfo(GaldeToNum$GaldeToNumBaseInfo value) {
        value.getClass();
        this.pkBaseInfo_ = value;
    }

    private void mergePkBaseInfo(GaldeToNum$GaldeToNumBaseInfo value) {
        value.getClass();
        GaldeToNum$GaldeToNumBaseInfo galdeToNum$GaldeToNumBaseInfo = this.pkBaseInfo_;
        if (galdeToNum$GaldeToNumBaseInfo == null || galdeToNum$GaldeToNumBaseInfo == GaldeToNum$GaldeToNumBaseInfo.getDefaultInstance()) {
            this.pkBaseInfo_ = value;
            return;
        }
        this.pkBaseInfo_ = (GaldeToNum$GaldeToNumBaseInfo) GaldeToNum$GaldeToNumBaseInfo.newBuilder(this.pkBaseInfo_).mergeFrom(value).buildPartial();
    }

    private void clearPkBaseInfo() {
        this.pkBaseInfo_ = null;
    }

    public long getFromUidScore() {
        return this.fromUidScore_;
    }

    private void setFromUidScore(long value) {
        this.fromUidScore_ = value;
    }

    private void clearFromUidScore() {
        this.fromUidScore_ = 0L;
    }

    public long getToUidScore() {
        return this.toUidScore_;
    }

    private void setToUidScore(long value) {
        this.toUidScore_ = value;
    }

    private void clearToUidScore() {
        this.toUidScore_ = 0L;
    }

    public long getWinUid() {
        return this.winUid_;
    }

    private void setWinUid(long value) {
        this.winUid_ = value;
    }

    private void clearWinUid() {
        this.winUid_ = 0L;
    }

    public int getEndType() {
        return this.endType_;
    }

    private void setEndType(int value) {
        this.endType_ = value;
    }

    private void clearEndType() {
        this.endType_ = 0;
    }

    public boolean hasStageConfig() {
        return this.stageConfig_ != null;
    }

    public GaldeToNum$PkNumStageConfig getStageConfig() {
        GaldeToNum$PkNumStageConfig galdeToNum$PkNumStageConfig = this.stageConfig_;
        return galdeToNum$PkNumStageConfig == null ? GaldeToNum$PkNumStageConfig.getDefaultInstance() : galdeToNum$PkNumStageConfig;
    }

    private void setStageConfig(GaldeToNum$PkNumStageConfig value) {
        value.getClass();
        this.stageConfig_ = value;
    }

    private void mergeStageConfig(GaldeToNum$PkNumStageConfig value) {
        value.getClass();
        GaldeToNum$PkNumStageConfig galdeToNum$PkNumStageConfig = this.stageConfig_;
        if (galdeToNum$PkNumStageConfig == null || galdeToNum$PkNumStageConfig == GaldeToNum$PkNumStageConfig.getDefaultInstance()) {
            this.stageConfig_ = value;
            return;
        }
        this.stageConfig_ = (GaldeToNum$PkNumStageConfig) ((com.google.protobuf.GeneratedMessageLite.Builder) GaldeToNum$PkNumStageConfig.newBuilder(this.stageConfig_).mergeFrom(value)).buildPartial();
    }

    private void clearStageConfig() {
        this.stageConfig_ = null;
    }

    public boolean hasFromUidStageInfo() {
        return this.fromUidStageInfo_ != null;
    }

    public GaldeToNum$GaldeToNumStageInfo getFromUidStageInfo() {
        GaldeToNum$GaldeToNumStageInfo galdeToNum$GaldeToNumStageInfo = this.fromUidStageInfo_;
        return galdeToNum$GaldeToNumStageInfo == null ? GaldeToNum$GaldeToNumStageInfo.getDefaultInstance() : galdeToNum$GaldeToNumStageInfo;
    }

    private void setFromUidStageInfo(GaldeToNum$GaldeToNumStageInfo value) {
        value.getClass();
        this.fromUidStageInfo_ = value;
    }

    private void mergeFromUidStageInfo(GaldeToNum$GaldeToNumStageInfo value) {
        value.getClass();
        GaldeToNum$GaldeToNumStageInfo galdeToNum$GaldeToNumStageInfo = this.fromUidStageInfo_;
        if (galdeToNum$GaldeToNumStageInfo == null || galdeToNum$GaldeToNumStageInfo == GaldeToNum$GaldeToNumStageInfo.getDefaultInstance()) {
            this.fromUidStageInfo_ = value;
            return;
        }
        this.fromUidStageInfo_ = (GaldeToNum$GaldeToNumStageInfo) GaldeToNum$GaldeToNumStageInfo.newBuilder(this.fromUidStageInfo_).mergeFrom(value).buildPartial();
    }

    private void clearFromUidStageInfo() {
        this.fromUidStageInfo_ = null;
    }

    public boolean hasToUidStageInfo() {
        return this.toUidStageInfo_ != null;
    }

    public GaldeToNum$GaldeToNumStageInfo getToUidStageInfo() {
        GaldeToNum$GaldeToNumStageInfo galdeToNum$GaldeToNumStageInfo = this.toUidStageInfo_;
        return galdeToNum$GaldeToNumStageInfo == null ? GaldeToNum$GaldeToNumStageInfo.getDefaultInstance() : galdeToNum$GaldeToNumStageInfo;
    }

    private void setToUidStageInfo(GaldeToNum$GaldeToNumStageInfo value) {
        value.getClass();
        this.toUidStageInfo_ = value;
    }

    private void mergeToUidStageInfo(GaldeToNum$GaldeToNumStageInfo value) {
        value.getClass();
        GaldeToNum$GaldeToNumStageInfo galdeToNum$GaldeToNumStageInfo = this.toUidStageInfo_;
        if (galdeToNum$GaldeToNumStageInfo == null || galdeToNum$GaldeToNumStageInfo == GaldeToNum$GaldeToNumStageInfo.getDefaultInstance()) {
            this.toUidStageInfo_ = value;
            return;
        }
        this.toUidStageInfo_ = (GaldeToNum$GaldeToNumStageInfo) GaldeToNum$GaldeToNumStageInfo.newBuilder(this.toUidStageInfo_).mergeFrom(value).buildPartial();
    }

    private void clearToUidStageInfo() {
        this.toUidStageInfo_ = null;
    }

    public boolean hasCommonStageInfo() {
        return this.commonStageInfo_ != null;
    }

    public GaldeToNum$CommonStageInfo getCommonStageInfo() {
        GaldeToNum$CommonStageInfo galdeToNum$CommonStageInfo = this.commonStageInfo_;
        return galdeToNum$CommonStageInfo == null ? GaldeToNum$CommonStageInfo.getDefaultInstance() : galdeToNum$CommonStageInfo;
    }

    private void setCommonStageInfo(GaldeToNum$CommonStageInfo value) {
        value.getClass();
        this.commonStageInfo_ = value;
    }

    private void mergeCommonStageInfo(GaldeToNum$CommonStageInfo value) {
        value.getClass();
        GaldeToNum$CommonStageInfo galdeToNum$CommonStageInfo = this.commonStageInfo_;
        if (galdeToNum$CommonStageInfo == null || galdeToNum$CommonStageInfo == GaldeToNum$CommonStageInfo.getDefaultInstance()) {
            this.commonStageInfo_ = value;
            return;
        }
        this.commonStageInfo_ = (GaldeToNum$CommonStageInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) GaldeToNum$CommonStageInfo.newBuilder(this.commonStageInfo_).mergeFrom(value)).buildPartial();
    }

    private void clearCommonStageInfo() {
        this.commonStageInfo_ = null;
    }

    public long getFromUidDiamond() {
        return this.fromUidDiamond_;
    }

    private void setFromUidDiamond(long value) {
        this.fromUidDiamond_ = value;
    }

    private void clearFromUidDiamond() {
        this.fromUidDiamond_ = 0L;
    }

    public long getToUidDiamond() {
        return this.toUidDiamond_;
    }

    private void setToUidDiamond(long value) {
        this.toUidDiamond_ = value;
    }

    private void clearToUidDiamond() {
        this.toUidDiamond_ = 0L;
    }

    public boolean hasFromScoreDetail() {
        return this.fromScoreDetail_ != null;
    }

    public GaldeToNum$PkScoreDetail getFromScoreDetail() {
        GaldeToNum$PkScoreDetail galdeToNum$PkScoreDetail = this.fromScoreDetail_;
        return galdeToNum$PkScoreDetail == null ? GaldeToNum$PkScoreDetail.getDefaultInstance() : galdeToNum$PkScoreDetail;
    }

    private void setFromScoreDetail(GaldeToNum$PkScoreDetail value) {
        value.getClass();
        this.fromScoreDetail_ = value;
    }

    private void mergeFromScoreDetail(GaldeToNum$PkScoreDetail value) {
        value.getClass();
        GaldeToNum$PkScoreDetail galdeToNum$PkScoreDetail = this.fromScoreDetail_;
        if (galdeToNum$PkScoreDetail == null || galdeToNum$PkScoreDetail == GaldeToNum$PkScoreDetail.getDefaultInstance()) {
            this.fromScoreDetail_ = value;
            return;
        }
        this.fromScoreDetail_ = (GaldeToNum$PkScoreDetail) GaldeToNum$PkScoreDetail.newBuilder(this.fromScoreDetail_).mergeFrom(value).buildPartial();
    }

    private void clearFromScoreDetail() {
        this.fromScoreDetail_ = null;
    }

    public boolean hasToScoreDetail() {
        return this.toScoreDetail_ != null;
    }

    public GaldeToNum$PkScoreDetail getToScoreDetail() {
        GaldeToNum$PkScoreDetail galdeToNum$PkScoreDetail = this.toScoreDetail_;
        return galdeToNum$PkScoreDetail == null ? GaldeToNum$PkScoreDetail.getDefaultInstance() : galdeToNum$PkScoreDetail;
    }

    private void setToScoreDetail(GaldeToNum$PkScoreDetail value) {
        value.getClass();
        this.toScoreDetail_ = value;
    }

    private void mergeToScoreDetail(GaldeToNum$PkScoreDetail value) {
        value.getClass();
        GaldeToNum$PkScoreDetail galdeToNum$PkScoreDetail = this.toScoreDetail_;
        if (galdeToNum$PkScoreDetail == null || galdeToNum$PkScoreDetail == GaldeToNum$PkScoreDetail.getDefaultInstance()) {
            this.toScoreDetail_ = value;
            return;
        }
        this.toScoreDetail_ = (GaldeToNum$PkScoreDetail) GaldeToNum$PkScoreDetail.newBuilder(this.toScoreDetail_).mergeFrom(value).buildPartial();
    }

    private void clearToScoreDetail() {
        this.toScoreDetail_ = null;
    }

    public static GaldeToNum$GaldeToNumInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GaldeToNumInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GaldeToNumInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GaldeToNum$GaldeToNumInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumInfo parseFrom(InputStream input) throws IOException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GaldeToNumInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GaldeToNumInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GaldeToNum$GaldeToNumInfo parseFrom(CodedInputStream input) throws IOException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GaldeToNum$GaldeToNumInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GaldeToNum$GaldeToNumInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GaldeToNum$GaldeToNumInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$GaldeToNumInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0002\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b\u0006\t\u0007\t\b\t\t\t\n\u0003\u000b\u0003\f2\r2\u000e\t\u000f\t", new Object[]{"pkBaseInfo_", "fromUidScore_", "toUidScore_", "winUid_", "endType_", "stageConfig_", "fromUidStageInfo_", "toUidStageInfo_", "commonStageInfo_", "fromUidDiamond_", "toUidDiamond_", "fromAddition_", GaldeToNum$GaldeToNumInfo.FromAdditionDefaultEntry.defaultEntry, "toAddition_", GaldeToNum$GaldeToNumInfo.ToAdditionDefaultEntry.defaultEntry, "fromScoreDetail_", "toScoreDetail_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$GaldeToNumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNum$GaldeToNumInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GaldeToNum$GaldeToNumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GaldeToNum$GaldeToNumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
