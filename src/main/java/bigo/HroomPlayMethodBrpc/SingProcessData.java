package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class SingProcessData extends GeneratedMessageLite<SingProcessData, SingProcessData.Builder> implements SingProcessDataOrBuilder {
    public static final int FROM_UID_2_CALL_SCORE_FIELD_NUMBER = 8;
    private static final SingProcessData DEFAULT_INSTANCE = new SingProcessData();
    private static volatile Parser<SingProcessData> PARSER = null;
    public static final int SECTION_2_SCORE_DATA_FIELD_NUMBER = 4;
    public static final int SECTION_LIST_FIELD_NUMBER = 3;
    public static final int SING_DURATION_STATS_FIELD_NUMBER = 7;
    public static final int SING_INFO_FIELD_NUMBER = 1;
    public static final int SONG_DETAIL_FIELD_NUMBER = 2;
    public static final int TOTAL_SCORE_FIELD_NUMBER = 5;
    public static final int TO_UID_2_CALL_SCORE_FIELD_NUMBER = 9;
    public static final int UID_2_SING_SCORE_FIELD_NUMBER = 10;
    public static final int USER_ATTITUDE_INFOS_FIELD_NUMBER = 6;
    private MapFieldLite<Long, Long> fromUid2CallScore_ = MapFieldLite.emptyMapField();
    private SingInfo singInfo_;
    private KSongDetail songDetail_;
    private SongTotalScore totalScore_;
    private MapFieldLite<Long, ScoreData> section2ScoreData_ = MapFieldLite.emptyMapField();
    private int sectionListMemoizedSerializedSize = -1;
    private Internal.LongList sectionList_ = GeneratedMessageLite.emptyLongList();
    private MapFieldLite<Integer, UserAttitudeInfo> userAttitudeInfos_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, Long> singDurationStats_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, Long> toUid2CallScore_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, Double> uid2SingScore_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(SingProcessData.class, DEFAULT_INSTANCE);
    }

    // Default map entries giving the key and value wire types of each map field.
    public static final class Section2ScoreDefaultEntry {
        public static final MapEntryLite<Long, ScoreData> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, Long.valueOf(0), fieldType2, ScoreData.getDefaultInstance());
        }
    }

    public static final class UserAttitudeInfosDefaultEntry {
        public static final MapEntryLite<Integer, UserAttitudeInfo> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.MESSAGE;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, Integer.valueOf(0), fieldType2, UserAttitudeInfo.getDefaultInstance());
        }
    }

    public static final class SingDurationStatsDefaultEntry {
        public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    public static final class FromUid2CallScoreDefaultEntry {
        public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    public static final class ToUid2CallScoreDefaultEntry {
        public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.UINT64, Long.valueOf(0));
    }

    public static final class Uid2SingScoreDefaultEntry {
        public static final MapEntryLite<Long, Double> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.DOUBLE, Double.valueOf(0.0d));
    }

    private SingProcessData() {
    }

    public boolean hasSingInfo() {
        return this.singInfo_ != null;
    }

    public SingInfo getSingInfo() {
        return this.singInfo_ == null ? SingInfo.getDefaultInstance() : this.singInfo_;
    }

    private void setSingInfo(SingInfo value) {
        value.getClass();
        this.singInfo_ = value;
    }

    private void mergeSingInfo(SingInfo value) {
        value.getClass();
        if (this.singInfo_ == null || this.singInfo_ == SingInfo.getDefaultInstance()) {
            this.singInfo_ = value;
        } else {
            this.singInfo_ = SingInfo.newBuilder(this.singInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSingInfo() {
        this.singInfo_ = null;
    }

    public boolean hasSongDetail() {
        return this.songDetail_ != null;
    }

    public KSongDetail getSongDetail() {
        return this.songDetail_ == null ? KSongDetail.getDefaultInstance() : this.songDetail_;
    }

    private void setSongDetail(KSongDetail value) {
        value.getClass();
        this.songDetail_ = value;
    }

    private void mergeSongDetail(KSongDetail value) {
        value.getClass();
        if (this.songDetail_ == null || this.songDetail_ == KSongDetail.getDefaultInstance()) {
            this.songDetail_ = value;
        } else {
            this.songDetail_ = KSongDetail.newBuilder(this.songDetail_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSongDetail() {
        this.songDetail_ = null;
    }

    public List<Long> getSectionListList() {
        return this.sectionList_;
    }

    public int getSectionListCount() {
        return this.sectionList_.size();
    }

    public long getSectionList(int index) {
        return this.sectionList_.getLong(index);
    }

    private void ensureSectionListIsMutable() {
        Internal.LongList tmp = this.sectionList_;
        if (!tmp.isModifiable()) {
            this.sectionList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSectionList(int index, long value) {
        ensureSectionListIsMutable();
        this.sectionList_.setLong(index, value);
    }

    private void addSectionList(long value) {
        ensureSectionListIsMutable();
        this.sectionList_.addLong(value);
    }

    private void addAllSectionList(Iterable<? extends Long> values) {
        ensureSectionListIsMutable();
        AbstractMessageLite.addAll(values, this.sectionList_);
    }

    private void clearSectionList() {
        this.sectionList_ = GeneratedMessageLite.emptyLongList();
    }

    public Map<Long, ScoreData> getSection2ScoreDataMap() {
        return Collections.unmodifiableMap(internalGetSection2ScoreData());
    }

    public int getSection2ScoreDataCount() {
        return internalGetSection2ScoreData().size();
    }

    public boolean containsSection2ScoreData(long key) {
        return internalGetSection2ScoreData().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, ScoreData> getSection2ScoreData() {
        return getSection2ScoreDataMap();
    }

    public ScoreData getSection2ScoreDataOrDefault(long key, ScoreData defaultValue) {
        MapFieldLite<Long, ScoreData> map = internalGetSection2ScoreData();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public ScoreData getSection2ScoreDataOrThrow(long key) {
        MapFieldLite<Long, ScoreData> map = internalGetSection2ScoreData();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, ScoreData> internalGetSection2ScoreData() {
        return this.section2ScoreData_;
    }

    private MapFieldLite<Long, ScoreData> internalGetMutableSection2ScoreData() {
        if (!this.section2ScoreData_.isMutable()) {
            this.section2ScoreData_ = this.section2ScoreData_.mutableCopy();
        }
        return this.section2ScoreData_;
    }

    private Map<Long, ScoreData> getMutableSection2ScoreDataMap() {
        return internalGetMutableSection2ScoreData();
    }

    public boolean hasTotalScore() {
        return this.totalScore_ != null;
    }

    public SongTotalScore getTotalScore() {
        return this.totalScore_ == null ? SongTotalScore.getDefaultInstance() : this.totalScore_;
    }

    private void setTotalScore(SongTotalScore value) {
        value.getClass();
        this.totalScore_ = value;
    }

    private void mergeTotalScore(SongTotalScore value) {
        value.getClass();
        if (this.totalScore_ == null || this.totalScore_ == SongTotalScore.getDefaultInstance()) {
            this.totalScore_ = value;
        } else {
            this.totalScore_ = SongTotalScore.newBuilder(this.totalScore_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTotalScore() {
        this.totalScore_ = null;
    }

    public Map<Integer, UserAttitudeInfo> getUserAttitudeInfosMap() {
        return Collections.unmodifiableMap(internalGetUserAttitudeInfos());
    }

    public int getUserAttitudeInfosCount() {
        return internalGetUserAttitudeInfos().size();
    }

    public boolean containsUserAttitudeInfos(int key) {
        return internalGetUserAttitudeInfos().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public Map<Integer, UserAttitudeInfo> getUserAttitudeInfos() {
        return getUserAttitudeInfosMap();
    }

    public UserAttitudeInfo getUserAttitudeInfosOrDefault(int key, UserAttitudeInfo defaultValue) {
        MapFieldLite<Integer, UserAttitudeInfo> map = internalGetUserAttitudeInfos();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    public UserAttitudeInfo getUserAttitudeInfosOrThrow(int key) {
        MapFieldLite<Integer, UserAttitudeInfo> map = internalGetUserAttitudeInfos();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Integer, UserAttitudeInfo> internalGetUserAttitudeInfos() {
        return this.userAttitudeInfos_;
    }

    private MapFieldLite<Integer, UserAttitudeInfo> internalGetMutableUserAttitudeInfos() {
        if (!this.userAttitudeInfos_.isMutable()) {
            this.userAttitudeInfos_ = this.userAttitudeInfos_.mutableCopy();
        }
        return this.userAttitudeInfos_;
    }

    private Map<Integer, UserAttitudeInfo> getMutableUserAttitudeInfosMap() {
        return internalGetMutableUserAttitudeInfos();
    }

    public Map<Long, Long> getSingDurationStatsMap() {
        return Collections.unmodifiableMap(internalGetSingDurationStats());
    }

    public int getSingDurationStatsCount() {
        return internalGetSingDurationStats().size();
    }

    public boolean containsSingDurationStats(long key) {
        return internalGetSingDurationStats().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Long> getSingDurationStats() {
        return getSingDurationStatsMap();
    }

    public long getSingDurationStatsOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetSingDurationStats();
        return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
    }

    public long getSingDurationStatsOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetSingDurationStats();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Long) map.get(Long.valueOf(key))).longValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, Long> internalGetSingDurationStats() {
        return this.singDurationStats_;
    }

    private MapFieldLite<Long, Long> internalGetMutableSingDurationStats() {
        if (!this.singDurationStats_.isMutable()) {
            this.singDurationStats_ = this.singDurationStats_.mutableCopy();
        }
        return this.singDurationStats_;
    }

    private Map<Long, Long> getMutableSingDurationStatsMap() {
        return internalGetMutableSingDurationStats();
    }

    public Map<Long, Long> getFromUid2CallScoreMap() {
        return Collections.unmodifiableMap(internalGetFromUid2CallScore());
    }

    public int getFromUid2CallScoreCount() {
        return internalGetFromUid2CallScore().size();
    }

    public boolean containsFromUid2CallScore(long key) {
        return internalGetFromUid2CallScore().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Long> getFromUid2CallScore() {
        return getFromUid2CallScoreMap();
    }

    public long getFromUid2CallScoreOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetFromUid2CallScore();
        return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
    }

    public long getFromUid2CallScoreOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetFromUid2CallScore();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Long) map.get(Long.valueOf(key))).longValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, Long> internalGetFromUid2CallScore() {
        return this.fromUid2CallScore_;
    }

    private MapFieldLite<Long, Long> internalGetMutableFromUid2CallScore() {
        if (!this.fromUid2CallScore_.isMutable()) {
            this.fromUid2CallScore_ = this.fromUid2CallScore_.mutableCopy();
        }
        return this.fromUid2CallScore_;
    }

    private Map<Long, Long> getMutableFromUid2CallScoreMap() {
        return internalGetMutableFromUid2CallScore();
    }

    public Map<Long, Long> getToUid2CallScoreMap() {
        return Collections.unmodifiableMap(internalGetToUid2CallScore());
    }

    public int getToUid2CallScoreCount() {
        return internalGetToUid2CallScore().size();
    }

    public boolean containsToUid2CallScore(long key) {
        return internalGetToUid2CallScore().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Long> getToUid2CallScore() {
        return getToUid2CallScoreMap();
    }

    public long getToUid2CallScoreOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetToUid2CallScore();
        return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
    }

    public long getToUid2CallScoreOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetToUid2CallScore();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Long) map.get(Long.valueOf(key))).longValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, Long> internalGetToUid2CallScore() {
        return this.toUid2CallScore_;
    }

    private MapFieldLite<Long, Long> internalGetMutableToUid2CallScore() {
        if (!this.toUid2CallScore_.isMutable()) {
            this.toUid2CallScore_ = this.toUid2CallScore_.mutableCopy();
        }
        return this.toUid2CallScore_;
    }

    private Map<Long, Long> getMutableToUid2CallScoreMap() {
        return internalGetMutableToUid2CallScore();
    }

    public Map<Long, Double> getUid2SingScoreMap() {
        return Collections.unmodifiableMap(internalGetUid2SingScore());
    }

    public int getUid2SingScoreCount() {
        return internalGetUid2SingScore().size();
    }

    public boolean containsUid2SingScore(long key) {
        return internalGetUid2SingScore().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Double> getUid2SingScore() {
        return getUid2SingScoreMap();
    }

    public double getUid2SingScoreOrDefault(long key, double defaultValue) {
        MapFieldLite<Long, Double> map = internalGetUid2SingScore();
        return map.containsKey(Long.valueOf(key)) ? ((Double) map.get(Long.valueOf(key))).doubleValue() : defaultValue;
    }

    public double getUid2SingScoreOrThrow(long key) {
        MapFieldLite<Long, Double> map = internalGetUid2SingScore();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Double) map.get(Long.valueOf(key))).doubleValue();
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<Long, Double> internalGetUid2SingScore() {
        return this.uid2SingScore_;
    }

    private MapFieldLite<Long, Double> internalGetMutableUid2SingScore() {
        if (!this.uid2SingScore_.isMutable()) {
            this.uid2SingScore_ = this.uid2SingScore_.mutableCopy();
        }
        return this.uid2SingScore_;
    }

    private Map<Long, Double> getMutableUid2SingScoreMap() {
        return internalGetMutableUid2SingScore();
    }

    public static void clearSongDetailOf(SingProcessData data) {
        data.clearSongDetail();
    }

    public static void addSectionListOf(SingProcessData data, long value) {
        data.addSectionList(value);
    }

    public static Map mutableSection2ScoreData(SingProcessData data) {
        return data.getMutableSection2ScoreDataMap();
    }

    public static void mergeTotalScoreOf(SingProcessData data, SongTotalScore value) {
        data.mergeTotalScore(value);
    }

    public static Map mutableUserAttitudeInfos(SingProcessData data) {
        return data.getMutableUserAttitudeInfosMap();
    }

    public static Map mutableSingDurationStats(SingProcessData data) {
        return data.getMutableSingDurationStatsMap();
    }

    public static void setTotalScoreOf(SingProcessData data, SongTotalScore value) {
        data.setTotalScore(value);
    }

    public static void setSongDetailOf(SingProcessData data, KSongDetail value) {
        data.setSongDetail(value);
    }

    public static Map mutableToUid2CallScore(SingProcessData data) {
        return data.getMutableToUid2CallScoreMap();
    }

    public static void setSingInfoOf(SingProcessData data, SingInfo value) {
        data.setSingInfo(value);
    }

    public static void mergeSongDetailOf(SingProcessData data, KSongDetail value) {
        data.mergeSongDetail(value);
    }

    public static Map mutableUid2SingScore(SingProcessData data) {
        return data.getMutableUid2SingScoreMap();
    }

    public static void clearSingInfoOf(SingProcessData data) {
        data.clearSingInfo();
    }

    public static void clearTotalScoreOf(SingProcessData data) {
        data.clearTotalScore();
    }

    public static Map mutableFromUid2CallScore(SingProcessData data) {
        return data.getMutableFromUid2CallScoreMap();
    }

    public static void setSectionListOf(SingProcessData data, int index, long value) {
        data.setSectionList(index, value);
    }

    public static void mergeSingInfoOf(SingProcessData data, SingInfo value) {
        data.mergeSingInfo(value);
    }

    public static void clearSectionListOf(SingProcessData data) {
        data.clearSectionList();
    }

    public static SingProcessData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllSectionListOf(SingProcessData data, Iterable values) {
        data.addAllSectionList(values);
    }

    public static SingProcessData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SingProcessData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingProcessData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingProcessData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingProcessData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SingProcessData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingProcessData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingProcessData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingProcessData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SingProcessData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SingProcessData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SingProcessData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SingProcessData parseFrom(InputStream input) throws IOException {
        return (SingProcessData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingProcessData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingProcessData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingProcessData parseDelimitedFrom(InputStream input) throws IOException {
        return (SingProcessData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SingProcessData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingProcessData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingProcessData parseFrom(CodedInputStream input) throws IOException {
        return (SingProcessData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SingProcessData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SingProcessData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SingProcessData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SingProcessData, SingProcessData.Builder> implements SingProcessDataOrBuilder {
        public Builder(int i) {
            this();
        }

        public boolean hasSingInfo() {
            return ((SingProcessData) this.instance).hasSingInfo();
        }

        public SingInfo getSingInfo() {
            return ((SingProcessData) this.instance).getSingInfo();
        }

        public Builder setSingInfo(SingInfo value) {
            copyOnWrite();
            SingProcessData.setSingInfoOf((SingProcessData) this.instance, value);
            return this;
        }

        public Builder setSingInfo(SingInfo.Builder builderForValue) {
            copyOnWrite();
            SingProcessData.setSingInfoOf((SingProcessData) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSingInfo(SingInfo value) {
            copyOnWrite();
            SingProcessData.mergeSingInfoOf((SingProcessData) this.instance, value);
            return this;
        }

        public Builder clearSingInfo() {
            copyOnWrite();
            SingProcessData.clearSingInfoOf((SingProcessData) this.instance);
            return this;
        }

        public boolean hasSongDetail() {
            return ((SingProcessData) this.instance).hasSongDetail();
        }

        public KSongDetail getSongDetail() {
            return ((SingProcessData) this.instance).getSongDetail();
        }

        public Builder setSongDetail(KSongDetail value) {
            copyOnWrite();
            SingProcessData.setSongDetailOf((SingProcessData) this.instance, value);
            return this;
        }

        public Builder setSongDetail(KSongDetail.Builder builderForValue) {
            copyOnWrite();
            SingProcessData.setSongDetailOf((SingProcessData) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeSongDetail(KSongDetail value) {
            copyOnWrite();
            SingProcessData.mergeSongDetailOf((SingProcessData) this.instance, value);
            return this;
        }

        public Builder clearSongDetail() {
            copyOnWrite();
            SingProcessData.clearSongDetailOf((SingProcessData) this.instance);
            return this;
        }

        public List<Long> getSectionListList() {
            return Collections.unmodifiableList(((SingProcessData) this.instance).getSectionListList());
        }

        public int getSectionListCount() {
            return ((SingProcessData) this.instance).getSectionListCount();
        }

        public long getSectionList(int index) {
            return ((SingProcessData) this.instance).getSectionList(index);
        }

        public Builder setSectionList(int index, long value) {
            copyOnWrite();
            SingProcessData.setSectionListOf((SingProcessData) this.instance, index, value);
            return this;
        }

        public Builder addSectionList(long value) {
            copyOnWrite();
            SingProcessData.addSectionListOf((SingProcessData) this.instance, value);
            return this;
        }

        public Builder addAllSectionList(Iterable<? extends Long> values) {
            copyOnWrite();
            SingProcessData.addAllSectionListOf((SingProcessData) this.instance, values);
            return this;
        }

        public Builder clearSectionList() {
            copyOnWrite();
            SingProcessData.clearSectionListOf((SingProcessData) this.instance);
            return this;
        }

        public Map<Long, ScoreData> getSection2ScoreDataMap() {
            return Collections.unmodifiableMap(((SingProcessData) this.instance).getSection2ScoreDataMap());
        }

        public int getSection2ScoreDataCount() {
            return ((SingProcessData) this.instance).getSection2ScoreDataMap().size();
        }

        public boolean containsSection2ScoreData(long key) {
            return ((SingProcessData) this.instance).getSection2ScoreDataMap().containsKey(Long.valueOf(key));
        }

        @Deprecated
        public Map<Long, ScoreData> getSection2ScoreData() {
            return getSection2ScoreDataMap();
        }

        public ScoreData getSection2ScoreDataOrDefault(long key, ScoreData defaultValue) {
            Map<Long, ScoreData> map = ((SingProcessData) this.instance).getSection2ScoreDataMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        public ScoreData getSection2ScoreDataOrThrow(long key) {
            Map<Long, ScoreData> map = ((SingProcessData) this.instance).getSection2ScoreDataMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearSection2ScoreData() {
            copyOnWrite();
            SingProcessData.mutableSection2ScoreData((SingProcessData) this.instance).clear();
            return this;
        }

        public Builder removeSection2ScoreData(long key) {
            copyOnWrite();
            SingProcessData.mutableSection2ScoreData((SingProcessData) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putSection2ScoreData(long key, ScoreData value) {
            value.getClass();
            copyOnWrite();
            SingProcessData.mutableSection2ScoreData((SingProcessData) this.instance).put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllSection2ScoreData(Map<Long, ScoreData> values) {
            copyOnWrite();
            SingProcessData.mutableSection2ScoreData((SingProcessData) this.instance).putAll(values);
            return this;
        }

        public boolean hasTotalScore() {
            return ((SingProcessData) this.instance).hasTotalScore();
        }

        public SongTotalScore getTotalScore() {
            return ((SingProcessData) this.instance).getTotalScore();
        }

        public Builder setTotalScore(SongTotalScore value) {
            copyOnWrite();
            SingProcessData.setTotalScoreOf((SingProcessData) this.instance, value);
            return this;
        }

        public Builder setTotalScore(SongTotalScore.Builder builderForValue) {
            copyOnWrite();
            SingProcessData.setTotalScoreOf((SingProcessData) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeTotalScore(SongTotalScore value) {
            copyOnWrite();
            SingProcessData.mergeTotalScoreOf((SingProcessData) this.instance, value);
            return this;
        }

        public Builder clearTotalScore() {
            copyOnWrite();
            SingProcessData.clearTotalScoreOf((SingProcessData) this.instance);
            return this;
        }

        public Map<Integer, UserAttitudeInfo> getUserAttitudeInfosMap() {
            return Collections.unmodifiableMap(((SingProcessData) this.instance).getUserAttitudeInfosMap());
        }

        public int getUserAttitudeInfosCount() {
            return ((SingProcessData) this.instance).getUserAttitudeInfosMap().size();
        }

        public boolean containsUserAttitudeInfos(int key) {
            return ((SingProcessData) this.instance).getUserAttitudeInfosMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public Map<Integer, UserAttitudeInfo> getUserAttitudeInfos() {
            return getUserAttitudeInfosMap();
        }

        public UserAttitudeInfo getUserAttitudeInfosOrDefault(int key, UserAttitudeInfo defaultValue) {
            Map<Integer, UserAttitudeInfo> map = ((SingProcessData) this.instance).getUserAttitudeInfosMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        public UserAttitudeInfo getUserAttitudeInfosOrThrow(int key) {
            Map<Integer, UserAttitudeInfo> map = ((SingProcessData) this.instance).getUserAttitudeInfosMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUserAttitudeInfos() {
            copyOnWrite();
            SingProcessData.mutableUserAttitudeInfos((SingProcessData) this.instance).clear();
            return this;
        }

        public Builder removeUserAttitudeInfos(int key) {
            copyOnWrite();
            SingProcessData.mutableUserAttitudeInfos((SingProcessData) this.instance).remove(Integer.valueOf(key));
            return this;
        }

        public Builder putUserAttitudeInfos(int key, UserAttitudeInfo value) {
            value.getClass();
            copyOnWrite();
            SingProcessData.mutableUserAttitudeInfos((SingProcessData) this.instance).put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllUserAttitudeInfos(Map<Integer, UserAttitudeInfo> values) {
            copyOnWrite();
            SingProcessData.mutableUserAttitudeInfos((SingProcessData) this.instance).putAll(values);
            return this;
        }

        public Map<Long, Long> getSingDurationStatsMap() {
            return Collections.unmodifiableMap(((SingProcessData) this.instance).getSingDurationStatsMap());
        }

        public int getSingDurationStatsCount() {
            return ((SingProcessData) this.instance).getSingDurationStatsMap().size();
        }

        public boolean containsSingDurationStats(long key) {
            return ((SingProcessData) this.instance).getSingDurationStatsMap().containsKey(Long.valueOf(key));
        }

        @Deprecated
        public Map<Long, Long> getSingDurationStats() {
            return getSingDurationStatsMap();
        }

        public long getSingDurationStatsOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((SingProcessData) this.instance).getSingDurationStatsMap();
            return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
        }

        public long getSingDurationStatsOrThrow(long key) {
            Map<Long, Long> map = ((SingProcessData) this.instance).getSingDurationStatsMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Long) map.get(Long.valueOf(key))).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearSingDurationStats() {
            copyOnWrite();
            SingProcessData.mutableSingDurationStats((SingProcessData) this.instance).clear();
            return this;
        }

        public Builder removeSingDurationStats(long key) {
            copyOnWrite();
            SingProcessData.mutableSingDurationStats((SingProcessData) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putSingDurationStats(long key, long value) {
            copyOnWrite();
            SingProcessData.mutableSingDurationStats((SingProcessData) this.instance).put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllSingDurationStats(Map<Long, Long> values) {
            copyOnWrite();
            SingProcessData.mutableSingDurationStats((SingProcessData) this.instance).putAll(values);
            return this;
        }

        public Map<Long, Long> getFromUid2CallScoreMap() {
            return Collections.unmodifiableMap(((SingProcessData) this.instance).getFromUid2CallScoreMap());
        }

        public int getFromUid2CallScoreCount() {
            return ((SingProcessData) this.instance).getFromUid2CallScoreMap().size();
        }

        public boolean containsFromUid2CallScore(long key) {
            return ((SingProcessData) this.instance).getFromUid2CallScoreMap().containsKey(Long.valueOf(key));
        }

        @Deprecated
        public Map<Long, Long> getFromUid2CallScore() {
            return getFromUid2CallScoreMap();
        }

        public long getFromUid2CallScoreOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((SingProcessData) this.instance).getFromUid2CallScoreMap();
            return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
        }

        public long getFromUid2CallScoreOrThrow(long key) {
            Map<Long, Long> map = ((SingProcessData) this.instance).getFromUid2CallScoreMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Long) map.get(Long.valueOf(key))).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearFromUid2CallScore() {
            copyOnWrite();
            SingProcessData.mutableFromUid2CallScore((SingProcessData) this.instance).clear();
            return this;
        }

        public Builder removeFromUid2CallScore(long key) {
            copyOnWrite();
            SingProcessData.mutableFromUid2CallScore((SingProcessData) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putFromUid2CallScore(long key, long value) {
            copyOnWrite();
            SingProcessData.mutableFromUid2CallScore((SingProcessData) this.instance).put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllFromUid2CallScore(Map<Long, Long> values) {
            copyOnWrite();
            SingProcessData.mutableFromUid2CallScore((SingProcessData) this.instance).putAll(values);
            return this;
        }

        public Map<Long, Long> getToUid2CallScoreMap() {
            return Collections.unmodifiableMap(((SingProcessData) this.instance).getToUid2CallScoreMap());
        }

        public int getToUid2CallScoreCount() {
            return ((SingProcessData) this.instance).getToUid2CallScoreMap().size();
        }

        public boolean containsToUid2CallScore(long key) {
            return ((SingProcessData) this.instance).getToUid2CallScoreMap().containsKey(Long.valueOf(key));
        }

        @Deprecated
        public Map<Long, Long> getToUid2CallScore() {
            return getToUid2CallScoreMap();
        }

        public long getToUid2CallScoreOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((SingProcessData) this.instance).getToUid2CallScoreMap();
            return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
        }

        public long getToUid2CallScoreOrThrow(long key) {
            Map<Long, Long> map = ((SingProcessData) this.instance).getToUid2CallScoreMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Long) map.get(Long.valueOf(key))).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearToUid2CallScore() {
            copyOnWrite();
            SingProcessData.mutableToUid2CallScore((SingProcessData) this.instance).clear();
            return this;
        }

        public Builder removeToUid2CallScore(long key) {
            copyOnWrite();
            SingProcessData.mutableToUid2CallScore((SingProcessData) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putToUid2CallScore(long key, long value) {
            copyOnWrite();
            SingProcessData.mutableToUid2CallScore((SingProcessData) this.instance).put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllToUid2CallScore(Map<Long, Long> values) {
            copyOnWrite();
            SingProcessData.mutableToUid2CallScore((SingProcessData) this.instance).putAll(values);
            return this;
        }

        public Map<Long, Double> getUid2SingScoreMap() {
            return Collections.unmodifiableMap(((SingProcessData) this.instance).getUid2SingScoreMap());
        }

        public int getUid2SingScoreCount() {
            return ((SingProcessData) this.instance).getUid2SingScoreMap().size();
        }

        public boolean containsUid2SingScore(long key) {
            return ((SingProcessData) this.instance).getUid2SingScoreMap().containsKey(Long.valueOf(key));
        }

        @Deprecated
        public Map<Long, Double> getUid2SingScore() {
            return getUid2SingScoreMap();
        }

        public double getUid2SingScoreOrDefault(long key, double defaultValue) {
            Map<Long, Double> map = ((SingProcessData) this.instance).getUid2SingScoreMap();
            return map.containsKey(Long.valueOf(key)) ? ((Double) map.get(Long.valueOf(key))).doubleValue() : defaultValue;
        }

        public double getUid2SingScoreOrThrow(long key) {
            Map<Long, Double> map = ((SingProcessData) this.instance).getUid2SingScoreMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Double) map.get(Long.valueOf(key))).doubleValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUid2SingScore() {
            copyOnWrite();
            SingProcessData.mutableUid2SingScore((SingProcessData) this.instance).clear();
            return this;
        }

        public Builder removeUid2SingScore(long key) {
            copyOnWrite();
            SingProcessData.mutableUid2SingScore((SingProcessData) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putUid2SingScore(long key, double value) {
            copyOnWrite();
            SingProcessData.mutableUid2SingScore((SingProcessData) this.instance).put(Long.valueOf(key), Double.valueOf(value));
            return this;
        }

        public Builder putAllUid2SingScore(Map<Long, Double> values) {
            copyOnWrite();
            SingProcessData.mutableUid2SingScore((SingProcessData) this.instance).putAll(values);
            return this;
        }

        private Builder() {
            super(SingProcessData.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SingProcessData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0006\u0001\u0000\u0001\t\u0002\t\u0003&\u00042\u0005\t\u00062\u00072\b2\t2\n2", new Object[]{"singInfo_", "songDetail_", "sectionList_", "section2ScoreData_", Section2ScoreDefaultEntry.defaultEntry, "totalScore_", "userAttitudeInfos_", UserAttitudeInfosDefaultEntry.defaultEntry, "singDurationStats_", SingDurationStatsDefaultEntry.defaultEntry, "fromUid2CallScore_", FromUid2CallScoreDefaultEntry.defaultEntry, "toUid2CallScore_", ToUid2CallScoreDefaultEntry.defaultEntry, "uid2SingScore_", Uid2SingScoreDefaultEntry.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SingProcessData> parser = PARSER;
                if (parser == null) {
                    synchronized (SingProcessData.class) {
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

    public static SingProcessData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SingProcessData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
