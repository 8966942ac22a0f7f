package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HroomPlaymethodBrpc$SingProcessData extends GeneratedMessageLite<HroomPlaymethodBrpc$SingProcessData, HroomPlaymethodBrpc$SingProcessData.Builder> implements HroomPlaymethodBrpc$SingProcessDataOrBuilder {

    private static final HroomPlaymethodBrpc$SingProcessData DEFAULT_INSTANCE = new HroomPlaymethodBrpc$SingProcessData();

    public static final int SING_INFO_FIELD_NUMBER = 1;

    public static final int SONG_DETAIL_FIELD_NUMBER = 2;

    public static final int SECTION_LIST_FIELD_NUMBER = 3;

    private static volatile Parser<HroomPlaymethodBrpc$SingProcessData> PARSER;
    private HroomPlaymethodBrpc$SingInfo singInfo_;
    private HroomPlaymethodBrpc$KSongDetail songDetail_;

    public static final int TOTAL_SCORE_FIELD_NUMBER = 5;

    public static final int SECTION_2_SCORE_DATA_FIELD_NUMBER = 4;

    public static final int SING_DURATION_STATS_FIELD_NUMBER = 7;

    public static final int USER_ATTITUDE_INFOS_FIELD_NUMBER = 6;

    private MapFieldLite<Long, HroomPlaymethodBrpc$ScoreData> section2ScoreData_ = MapFieldLite.emptyMapField();

    private MapFieldLite<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> userAttitudeInfos_ = MapFieldLite.emptyMapField();

    private MapFieldLite<Long, Long> singDurationStats_ = MapFieldLite.emptyMapField();
    private HroomPlaymethodBrpc$SongTotalScore totalScore_;
    private int sectionListMemoizedSerializedSize = -1;
    private Internal.LongList sectionList_ = emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$SingProcessData.class, DEFAULT_INSTANCE);
    }

    private void clearSectionList() {
        this.sectionList_ = emptyLongList();
    }

    private void clearSingInfo() {
        this.singInfo_ = null;
    }

    private void clearSongDetail() {
        this.songDetail_ = null;
    }

    private void clearTotalScore() {
        this.totalScore_ = null;
    }

    public static HroomPlaymethodBrpc$SingProcessData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$SingProcessData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private HroomPlaymethodBrpc$SingProcessData() {
    }

    @Override
    public boolean hasSingInfo() {
        return this.singInfo_ != null;
    }

    @Override
    public HroomPlaymethodBrpc$SingInfo getSingInfo() {
        HroomPlaymethodBrpc$SingInfo singInfo = this.singInfo_;
        return singInfo == null ? HroomPlaymethodBrpc$SingInfo.getDefaultInstance() : singInfo;
    }

    private void setSingInfo(HroomPlaymethodBrpc$SingInfo singInfo) {
        singInfo.getClass();
        this.singInfo_ = singInfo;
    }

    private void mergeSingInfo(HroomPlaymethodBrpc$SingInfo value) {
        value.getClass();
        HroomPlaymethodBrpc$SingInfo singInfo = this.singInfo_;
        if (singInfo == null || singInfo == HroomPlaymethodBrpc$SingInfo.getDefaultInstance()) {
            this.singInfo_ = value;
        } else {
            this.singInfo_ = HroomPlaymethodBrpc$SingInfo.newBuilder(this.singInfo_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public boolean hasSongDetail() {
        return this.songDetail_ != null;
    }

    @Override
    public HroomPlaymethodBrpc$KSongDetail getSongDetail() {
        HroomPlaymethodBrpc$KSongDetail songDetail = this.songDetail_;
        return songDetail == null ? HroomPlaymethodBrpc$KSongDetail.getDefaultInstance() : songDetail;
    }

    private void setSongDetail(HroomPlaymethodBrpc$KSongDetail value) {
        value.getClass();
        this.songDetail_ = value;
    }

    private void mergeSongDetail(HroomPlaymethodBrpc$KSongDetail value) {
        value.getClass();
        HroomPlaymethodBrpc$KSongDetail songDetail = this.songDetail_;
        if (songDetail == null || songDetail == HroomPlaymethodBrpc$KSongDetail.getDefaultInstance()) {
            this.songDetail_ = value;
        } else {
            this.songDetail_ = HroomPlaymethodBrpc$KSongDetail.newBuilder(this.songDetail_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public List<Long> getSectionListList() {
        return this.sectionList_;
    }

    @Override
    public int getSectionListCount() {
        return this.sectionList_.size();
    }

    @Override
    public long getSectionList(int index) {
        return this.sectionList_.getLong(index);
    }

    private void ensureSectionListIsMutable() {
        Internal.LongList longList = this.sectionList_;
        if (!longList.isModifiable()) {
            this.sectionList_ = GeneratedMessageLite.mutableCopy(longList);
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

    public static final class Section2ScoreDataEntry {
        public static final MapEntryLite<Long, HroomPlaymethodBrpc$ScoreData> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            Long l = 0L;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, l, WireFormat.FieldType.MESSAGE, HroomPlaymethodBrpc$ScoreData.getDefaultInstance());
        }
    }

    private MapFieldLite<Long, HroomPlaymethodBrpc$ScoreData> internalGetSection2ScoreData() {
        return this.section2ScoreData_;
    }

    private MapFieldLite<Long, HroomPlaymethodBrpc$ScoreData> internalGetMutableSection2ScoreData() {
        if (!this.section2ScoreData_.isMutable()) {
            this.section2ScoreData_ = this.section2ScoreData_.mutableCopy();
        }
        return this.section2ScoreData_;
    }

    private Map<Long, HroomPlaymethodBrpc$ScoreData> getMutableSection2ScoreDataMap() {
        return internalGetMutableSection2ScoreData();
    }

    @Override
    public boolean containsSection2ScoreData(long key) {
        return internalGetSection2ScoreData().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, HroomPlaymethodBrpc$ScoreData> getSection2ScoreData() {
        return getSection2ScoreDataMap();
    }

    @Override
    public Map<Long, HroomPlaymethodBrpc$ScoreData> getSection2ScoreDataMap() {
        return Collections.unmodifiableMap(internalGetSection2ScoreData());
    }

    @Override
    public HroomPlaymethodBrpc$ScoreData getSection2ScoreDataOrDefault(long key, HroomPlaymethodBrpc$ScoreData defaultValue) {
        MapFieldLite<Long, HroomPlaymethodBrpc$ScoreData> map = internalGetSection2ScoreData();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public HroomPlaymethodBrpc$ScoreData getSection2ScoreDataOrThrow(long key) {
        MapFieldLite<Long, HroomPlaymethodBrpc$ScoreData> map = internalGetSection2ScoreData();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getSection2ScoreDataCount() {
        return internalGetSection2ScoreData().size();
    }

    @Override
    public boolean hasTotalScore() {
        return this.totalScore_ != null;
    }

    @Override
    public HroomPlaymethodBrpc$SongTotalScore getTotalScore() {
        HroomPlaymethodBrpc$SongTotalScore totalScore = this.totalScore_;
        return totalScore == null ? HroomPlaymethodBrpc$SongTotalScore.getDefaultInstance() : totalScore;
    }

    private void setTotalScore(HroomPlaymethodBrpc$SongTotalScore value) {
        value.getClass();
        this.totalScore_ = value;
    }

    private void mergeTotalScore(HroomPlaymethodBrpc$SongTotalScore value) {
        value.getClass();
        HroomPlaymethodBrpc$SongTotalScore totalScore = this.totalScore_;
        if (totalScore == null || totalScore == HroomPlaymethodBrpc$SongTotalScore.getDefaultInstance()) {
            this.totalScore_ = value;
        } else {
            this.totalScore_ = HroomPlaymethodBrpc$SongTotalScore.newBuilder(this.totalScore_).mergeFrom(value).buildPartial();
        }
    }

    public static final class UserAttitudeInfosEntry {
        public static final MapEntryLite<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
            Integer num = 0;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, num, WireFormat.FieldType.MESSAGE, HroomPlaymethodBrpc$UserAttitudeInfo.getDefaultInstance());
        }
    }

    private MapFieldLite<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> internalGetUserAttitudeInfos() {
        return this.userAttitudeInfos_;
    }

    private MapFieldLite<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> internalGetMutableUserAttitudeInfos() {
        if (!this.userAttitudeInfos_.isMutable()) {
            this.userAttitudeInfos_ = this.userAttitudeInfos_.mutableCopy();
        }
        return this.userAttitudeInfos_;
    }

    private Map<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> getMutableUserAttitudeInfosMap() {
        return internalGetMutableUserAttitudeInfos();
    }

    @Override
    public boolean containsUserAttitudeInfos(int key) {
        return internalGetUserAttitudeInfos().containsKey(Integer.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> getUserAttitudeInfos() {
        return getUserAttitudeInfosMap();
    }

    @Override
    public Map<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> getUserAttitudeInfosMap() {
        return Collections.unmodifiableMap(internalGetUserAttitudeInfos());
    }

    @Override
    public HroomPlaymethodBrpc$UserAttitudeInfo getUserAttitudeInfosOrDefault(int key, HroomPlaymethodBrpc$UserAttitudeInfo defaultValue) {
        MapFieldLite<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> map = internalGetUserAttitudeInfos();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override
    public HroomPlaymethodBrpc$UserAttitudeInfo getUserAttitudeInfosOrThrow(int key) {
        MapFieldLite<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> map = internalGetUserAttitudeInfos();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getUserAttitudeInfosCount() {
        return internalGetUserAttitudeInfos().size();
    }

    public static final class SingDurationStatsEntry {
        public static final MapEntryLite<Long, Long> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            Long l = 0L;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, l, fieldType, l);
        }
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

    @Override
    public boolean containsSingDurationStats(long key) {
        return internalGetSingDurationStats().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, Long> getSingDurationStats() {
        return getSingDurationStatsMap();
    }

    @Override
    public Map<Long, Long> getSingDurationStatsMap() {
        return Collections.unmodifiableMap(internalGetSingDurationStats());
    }

    @Override
    public long getSingDurationStatsOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetSingDurationStats();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
    }

    @Override
    public long getSingDurationStatsOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetSingDurationStats();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key)).longValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getSingDurationStatsCount() {
        return internalGetSingDurationStats().size();
    }

    public static HroomPlaymethodBrpc$SingProcessData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$SingProcessData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$SingProcessData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$SingProcessData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0003\u0001\u0000\u0001\t\u0002\t\u0003&\u00042\u0005\t\u00062\u00072", new Object[]{"singInfo_", "songDetail_", "sectionList_", "section2ScoreData_", Section2ScoreDataEntry.defaultEntry, "totalScore_", "userAttitudeInfos_", UserAttitudeInfosEntry.defaultEntry, "singDurationStats_", SingDurationStatsEntry.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$SingProcessData> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$SingProcessData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$SingProcessData, Builder> implements HroomPlaymethodBrpc$SingProcessDataOrBuilder {
        // Used by dynamicMethod when it creates a new builder.

        private Builder() {
            super(HroomPlaymethodBrpc$SingProcessData.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSingInfo() {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).hasSingInfo();
        }

        @Override
        public HroomPlaymethodBrpc$SingInfo getSingInfo() {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSingInfo();
        }

        public Builder setSingInfo(HroomPlaymethodBrpc$SingInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).setSingInfo(value);
            return this;
        }

        public Builder setSingInfo(HroomPlaymethodBrpc$SingInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).setSingInfo(builderForValue.build());
            return this;
        }

        public Builder mergeSingInfo(HroomPlaymethodBrpc$SingInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).mergeSingInfo(value);
            return this;
        }

        public Builder clearSingInfo() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).clearSingInfo();
            return this;
        }

        @Override
        public boolean hasSongDetail() {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).hasSongDetail();
        }

        @Override
        public HroomPlaymethodBrpc$KSongDetail getSongDetail() {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSongDetail();
        }

        public Builder setSongDetail(HroomPlaymethodBrpc$KSongDetail value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).setSongDetail(value);
            return this;
        }

        public Builder setSongDetail(HroomPlaymethodBrpc$KSongDetail.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).setSongDetail(builderForValue.build());
            return this;
        }

        public Builder mergeSongDetail(HroomPlaymethodBrpc$KSongDetail value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).mergeSongDetail(value);
            return this;
        }

        public Builder clearSongDetail() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).clearSongDetail();
            return this;
        }

        @Override
        public List<Long> getSectionListList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$SingProcessData) this.instance).getSectionListList());
        }

        @Override
        public int getSectionListCount() {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSectionListCount();
        }

        @Override
        public long getSectionList(int index) {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSectionList(index);
        }

        public Builder setSectionList(int index, long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).setSectionList(index, value);
            return this;
        }

        public Builder addSectionList(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).addSectionList(value);
            return this;
        }

        public Builder addAllSectionList(Iterable<? extends Long> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).addAllSectionList(values);
            return this;
        }

        public Builder clearSectionList() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).clearSectionList();
            return this;
        }

        @Override
        public boolean containsSection2ScoreData(long key) {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSection2ScoreDataMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, HroomPlaymethodBrpc$ScoreData> getSection2ScoreData() {
            return getSection2ScoreDataMap();
        }

        @Override
        public Map<Long, HroomPlaymethodBrpc$ScoreData> getSection2ScoreDataMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$SingProcessData) this.instance).getSection2ScoreDataMap());
        }

        @Override
        public HroomPlaymethodBrpc$ScoreData getSection2ScoreDataOrDefault(long key, HroomPlaymethodBrpc$ScoreData defaultValue) {
            Map<Long, HroomPlaymethodBrpc$ScoreData> map = ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSection2ScoreDataMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public HroomPlaymethodBrpc$ScoreData getSection2ScoreDataOrThrow(long key) {
            Map<Long, HroomPlaymethodBrpc$ScoreData> map = ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSection2ScoreDataMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getSection2ScoreDataCount() {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSection2ScoreDataMap().size();
        }

        public Builder clearSection2ScoreData() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableSection2ScoreDataMap().clear();
            return this;
        }

        public Builder removeSection2ScoreData(long key) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableSection2ScoreDataMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putSection2ScoreData(long key, HroomPlaymethodBrpc$ScoreData value) {
            value.getClass();
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableSection2ScoreDataMap().put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllSection2ScoreData(Map<Long, HroomPlaymethodBrpc$ScoreData> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableSection2ScoreDataMap().putAll(values);
            return this;
        }

        @Override
        public boolean hasTotalScore() {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).hasTotalScore();
        }

        @Override
        public HroomPlaymethodBrpc$SongTotalScore getTotalScore() {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getTotalScore();
        }

        public Builder setTotalScore(HroomPlaymethodBrpc$SongTotalScore value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).setTotalScore(value);
            return this;
        }

        public Builder setTotalScore(HroomPlaymethodBrpc$SongTotalScore.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).setTotalScore(builderForValue.build());
            return this;
        }

        public Builder mergeTotalScore(HroomPlaymethodBrpc$SongTotalScore value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).mergeTotalScore(value);
            return this;
        }

        public Builder clearTotalScore() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).clearTotalScore();
            return this;
        }

        @Override
        public boolean containsUserAttitudeInfos(int key) {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getUserAttitudeInfosMap().containsKey(Integer.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> getUserAttitudeInfos() {
            return getUserAttitudeInfosMap();
        }

        @Override
        public Map<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> getUserAttitudeInfosMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$SingProcessData) this.instance).getUserAttitudeInfosMap());
        }

        @Override
        public HroomPlaymethodBrpc$UserAttitudeInfo getUserAttitudeInfosOrDefault(int key, HroomPlaymethodBrpc$UserAttitudeInfo defaultValue) {
            Map<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> map = ((HroomPlaymethodBrpc$SingProcessData) this.instance).getUserAttitudeInfosMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public HroomPlaymethodBrpc$UserAttitudeInfo getUserAttitudeInfosOrThrow(int key) {
            Map<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> map = ((HroomPlaymethodBrpc$SingProcessData) this.instance).getUserAttitudeInfosMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getUserAttitudeInfosCount() {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getUserAttitudeInfosMap().size();
        }

        public Builder clearUserAttitudeInfos() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableUserAttitudeInfosMap().clear();
            return this;
        }

        public Builder removeUserAttitudeInfos(int key) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableUserAttitudeInfosMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder putUserAttitudeInfos(int key, HroomPlaymethodBrpc$UserAttitudeInfo value) {
            value.getClass();
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableUserAttitudeInfosMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putAllUserAttitudeInfos(Map<Integer, HroomPlaymethodBrpc$UserAttitudeInfo> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableUserAttitudeInfosMap().putAll(values);
            return this;
        }

        @Override
        public boolean containsSingDurationStats(long key) {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSingDurationStatsMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, Long> getSingDurationStats() {
            return getSingDurationStatsMap();
        }

        @Override
        public Map<Long, Long> getSingDurationStatsMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$SingProcessData) this.instance).getSingDurationStatsMap());
        }

        @Override
        public long getSingDurationStatsOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSingDurationStatsMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
        }

        @Override
        public long getSingDurationStatsOrThrow(long key) {
            Map<Long, Long> map = ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSingDurationStatsMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getSingDurationStatsCount() {
            return ((HroomPlaymethodBrpc$SingProcessData) this.instance).getSingDurationStatsMap().size();
        }

        public Builder clearSingDurationStats() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableSingDurationStatsMap().clear();
            return this;
        }

        public Builder removeSingDurationStats(long key) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableSingDurationStatsMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putSingDurationStats(long key, long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableSingDurationStatsMap().put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllSingDurationStats(Map<Long, Long> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SingProcessData) this.instance).getMutableSingDurationStatsMap().putAll(values);
            return this;
        }
    }
}
