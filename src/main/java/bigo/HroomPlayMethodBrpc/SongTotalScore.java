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

public final class SongTotalScore extends GeneratedMessageLite<SongTotalScore, SongTotalScore.Builder> implements SongTotalScoreOrBuilder {
    public static final int COMBOS_FIELD_NUMBER = 4;
    private static final SongTotalScore DEFAULT_INSTANCE = new SongTotalScore();
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int DESC_URL_FIELD_NUMBER = 3;
    private static volatile Parser<SongTotalScore> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int SECTION_NUM_FIELD_NUMBER = 5;
    public static final int TOTAL_CALL_NUM_FIELD_NUMBER = 6;
    public static final int TOTAL_CALL_SCORE_FIELD_NUMBER = 8;
    public static final int UID_2_TOTAL_SCORE_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ComboInfo> combos_ = GeneratedMessageLite.emptyProtobufList();
    private String desc_ = "";
    private String descUrl_ = "";
    private long score_;
    private int sectionNum_;
    private int totalCallNum_;
    private long totalCallScore_;
    private MapFieldLite<Long, Long> uid2TotalScore_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(SongTotalScore.class, DEFAULT_INSTANCE);
    }

    private SongTotalScore() {
    }

    private void addAllCombos(Iterable<? extends ComboInfo> values) {
        ensureCombosIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.combos_);
    }

    private void addCombos(int index, ComboInfo value) {
        Class cls = value.getClass();
        ensureCombosIsMutable();
        this.combos_.add(index, value);
    }

    private void addCombos(ComboInfo value) {
        Class cls = value.getClass();
        ensureCombosIsMutable();
        this.combos_.add(value);
    }

    private void clearCombos() {
        this.combos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void clearDescUrl() {
        this.descUrl_ = getDefaultInstance().getDescUrl();
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearSectionNum() {
        this.sectionNum_ = 0;
    }

    private void clearTotalCallNum() {
        this.totalCallNum_ = 0;
    }

    private void clearTotalCallScore() {
        this.totalCallScore_ = 0;
    }

    private void ensureCombosIsMutable() {
        Internal.ProtobufList tmp = this.combos_;
        if (!tmp.isModifiable()) {
            this.combos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SongTotalScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Long> getMutableUid2TotalScoreMap() {
        return internalGetMutableUid2TotalScore();
    }

    private MapFieldLite<Long, Long> internalGetMutableUid2TotalScore() {
        if (!this.uid2TotalScore_.isMutable()) {
            this.uid2TotalScore_ = this.uid2TotalScore_.mutableCopy();
        }
        return this.uid2TotalScore_;
    }

    private MapFieldLite<Long, Long> internalGetUid2TotalScore() {
        return this.uid2TotalScore_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SongTotalScore prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SongTotalScore parseDelimitedFrom(InputStream input) throws IOException {
        return (SongTotalScore) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SongTotalScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SongTotalScore) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SongTotalScore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SongTotalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SongTotalScore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SongTotalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SongTotalScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SongTotalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SongTotalScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SongTotalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SongTotalScore parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SongTotalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SongTotalScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SongTotalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SongTotalScore parseFrom(InputStream input) throws IOException {
        return (SongTotalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SongTotalScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SongTotalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SongTotalScore parseFrom(CodedInputStream input) throws IOException {
        return (SongTotalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SongTotalScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SongTotalScore) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SongTotalScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCombos(int index) {
        ensureCombosIsMutable();
        this.combos_.remove(index);
    }

    private void setCombos(int index, ComboInfo value) {
        Class cls = value.getClass();
        ensureCombosIsMutable();
        this.combos_.set(index, value);
    }

    private void setDesc(String value) {
        Class cls = value.getClass();
        this.desc_ = value;
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    private void setDescUrl(String value) {
        Class cls = value.getClass();
        this.descUrl_ = value;
    }

    private void setDescUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.descUrl_ = value.toStringUtf8();
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setSectionNum(int value) {
        this.sectionNum_ = value;
    }

    private void setTotalCallNum(int value) {
        this.totalCallNum_ = value;
    }

    private void setTotalCallScore(long value) {
        this.totalCallScore_ = value;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearDesc(SongTotalScore score) {
        score.clearDesc();
    }

    public static void addCombos(SongTotalScore score, int index, ComboInfo value) {
        score.addCombos(index, value);
    }

    public static void clearSectionNum(SongTotalScore score) {
        score.clearSectionNum();
    }

    public static void setDescBytes(SongTotalScore score, ByteString value) {
        score.setDescBytes(value);
    }

    public static void removeCombos(SongTotalScore score, int index) {
        score.removeCombos(index);
    }

    public static void clearTotalCallNum(SongTotalScore score) {
        score.clearTotalCallNum();
    }

    public static void setSectionNum(SongTotalScore score, int value) {
        score.setSectionNum(value);
    }

    public static void setScore(SongTotalScore score, long value) {
        score.setScore(value);
    }

    public static void clearTotalCallScore(SongTotalScore score) {
        score.clearTotalCallScore();
    }

    public static void setDescUrlBytes(SongTotalScore score, ByteString value) {
        score.setDescUrlBytes(value);
    }

    public static void setDesc(SongTotalScore score, String value) {
        score.setDesc(value);
    }

    public static Map getMutableUid2TotalScoreMap(SongTotalScore score) {
        return score.getMutableUid2TotalScoreMap();
    }

    public static void clearCombos(SongTotalScore score) {
        score.clearCombos();
    }

    public static void clearDescUrl(SongTotalScore score) {
        score.clearDescUrl();
    }

    public static void clearScore(SongTotalScore score) {
        score.clearScore();
    }

    public static void setDescUrl(SongTotalScore score, String value) {
        score.setDescUrl(value);
    }

    public static void setTotalCallScore(SongTotalScore score, long value) {
        score.setTotalCallScore(value);
    }

    public static void setCombos(SongTotalScore score, int index, ComboInfo value) {
        score.setCombos(index, value);
    }

    public static void addCombos(SongTotalScore score, ComboInfo value) {
        score.addCombos(value);
    }

    public static void setTotalCallNum(SongTotalScore score, int value) {
        score.setTotalCallNum(value);
    }

    public static void addAllCombos(SongTotalScore score, Iterable values) {
        score.addAllCombos(values);
    }

    public boolean containsUid2TotalScore(long key) {
        return internalGetUid2TotalScore().containsKey(Long.valueOf(key));
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SongTotalScore();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u000b\u0006\u000b\u00072\b\u0003", new Object[]{"score_", "desc_", "descUrl_", "combos_", ComboInfo.class, "sectionNum_", "totalCallNum_", "uid2TotalScore_", Uid2TotalScoreDefaults.defaultEntry, "totalCallScore_"});
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SongTotalScore> parser = PARSER;
                if (parser == null) {
                    synchronized (SongTotalScore.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ComboInfo getCombos(int index) {
        return (ComboInfo) this.combos_.get(index);
    }

    public int getCombosCount() {
        return this.combos_.size();
    }

    public List<ComboInfo> getCombosList() {
        return this.combos_;
    }

    public ComboInfoOrBuilder getCombosOrBuilder(int index) {
        return (ComboInfoOrBuilder) this.combos_.get(index);
    }

    public List<? extends ComboInfoOrBuilder> getCombosOrBuilderList() {
        return this.combos_;
    }

    public String getDesc() {
        return this.desc_;
    }

    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    public String getDescUrl() {
        return this.descUrl_;
    }

    public ByteString getDescUrlBytes() {
        return ByteString.copyFromUtf8(this.descUrl_);
    }

    public long getScore() {
        return this.score_;
    }

    public int getSectionNum() {
        return this.sectionNum_;
    }

    public int getTotalCallNum() {
        return this.totalCallNum_;
    }

    public long getTotalCallScore() {
        return this.totalCallScore_;
    }

    @Deprecated
    public Map<Long, Long> getUid2TotalScore() {
        return getUid2TotalScoreMap();
    }

    public int getUid2TotalScoreCount() {
        return internalGetUid2TotalScore().size();
    }

    public Map<Long, Long> getUid2TotalScoreMap() {
        return Collections.unmodifiableMap(internalGetUid2TotalScore());
    }

    public long getUid2TotalScoreOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetUid2TotalScore();
        return map.containsKey(Long.valueOf(key)) ? ((Long) map.get(Long.valueOf(key))).longValue() : defaultValue;
    }

    public long getUid2TotalScoreOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetUid2TotalScore();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Long) map.get(Long.valueOf(key))).longValue();
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SongTotalScore, Builder> implements SongTotalScoreOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder addAllCombos(Iterable<? extends ComboInfo> values) {
            copyOnWrite();
            SongTotalScore.addAllCombos((SongTotalScore) this.instance, values);
            return this;
        }

        public Builder addCombos(int index, ComboInfo value) {
            copyOnWrite();
            SongTotalScore.addCombos((SongTotalScore) this.instance, index, value);
            return this;
        }

        public Builder addCombos(ComboInfo value) {
            copyOnWrite();
            SongTotalScore.addCombos((SongTotalScore) this.instance, value);
            return this;
        }

        public Builder clearCombos() {
            copyOnWrite();
            SongTotalScore.clearCombos((SongTotalScore) this.instance);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            SongTotalScore.clearDesc((SongTotalScore) this.instance);
            return this;
        }

        public Builder clearDescUrl() {
            copyOnWrite();
            SongTotalScore.clearDescUrl((SongTotalScore) this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            SongTotalScore.clearScore((SongTotalScore) this.instance);
            return this;
        }

        public Builder clearSectionNum() {
            copyOnWrite();
            SongTotalScore.clearSectionNum((SongTotalScore) this.instance);
            return this;
        }

        public Builder clearTotalCallNum() {
            copyOnWrite();
            SongTotalScore.clearTotalCallNum((SongTotalScore) this.instance);
            return this;
        }

        public Builder clearTotalCallScore() {
            copyOnWrite();
            SongTotalScore.clearTotalCallScore((SongTotalScore) this.instance);
            return this;
        }

        public Builder clearUid2TotalScore() {
            copyOnWrite();
            SongTotalScore.getMutableUid2TotalScoreMap((SongTotalScore) this.instance).clear();
            return this;
        }

        public boolean containsUid2TotalScore(long key) {
            return ((SongTotalScore) this.instance).getUid2TotalScoreMap().containsKey(Long.valueOf(key));
        }

        public ComboInfo getCombos(int index) {
            return ((SongTotalScore) this.instance).getCombos(index);
        }

        public int getCombosCount() {
            return ((SongTotalScore) this.instance).getCombosCount();
        }

        public List<ComboInfo> getCombosList() {
            return Collections.unmodifiableList(((SongTotalScore) this.instance).getCombosList());
        }

        public String getDesc() {
            return ((SongTotalScore) this.instance).getDesc();
        }

        public ByteString getDescBytes() {
            return ((SongTotalScore) this.instance).getDescBytes();
        }

        public String getDescUrl() {
            return ((SongTotalScore) this.instance).getDescUrl();
        }

        public ByteString getDescUrlBytes() {
            return ((SongTotalScore) this.instance).getDescUrlBytes();
        }

        public long getScore() {
            return ((SongTotalScore) this.instance).getScore();
        }

        public int getSectionNum() {
            return ((SongTotalScore) this.instance).getSectionNum();
        }

        public int getTotalCallNum() {
            return ((SongTotalScore) this.instance).getTotalCallNum();
        }

        public long getTotalCallScore() {
            return ((SongTotalScore) this.instance).getTotalCallScore();
        }

        @Deprecated
        public Map<Long, Long> getUid2TotalScore() {
            return getUid2TotalScoreMap();
        }

        public int getUid2TotalScoreCount() {
            return ((SongTotalScore) this.instance).getUid2TotalScoreMap().size();
        }

        public Map<Long, Long> getUid2TotalScoreMap() {
            return Collections.unmodifiableMap(((SongTotalScore) this.instance).getUid2TotalScoreMap());
        }

        public long getUid2TotalScoreOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((SongTotalScore) this.instance).getUid2TotalScoreMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)).longValue() : defaultValue;
        }

        public long getUid2TotalScoreOrThrow(long key) {
            Map<Long, Long> map = ((SongTotalScore) this.instance).getUid2TotalScoreMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key)).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllUid2TotalScore(Map<Long, Long> values) {
            copyOnWrite();
            SongTotalScore.getMutableUid2TotalScoreMap((SongTotalScore) this.instance).putAll(values);
            return this;
        }

        public Builder putUid2TotalScore(long key, long value) {
            copyOnWrite();
            SongTotalScore.getMutableUid2TotalScoreMap((SongTotalScore) this.instance).put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder removeCombos(int index) {
            copyOnWrite();
            SongTotalScore.removeCombos((SongTotalScore) this.instance, index);
            return this;
        }

        public Builder removeUid2TotalScore(long key) {
            copyOnWrite();
            SongTotalScore.getMutableUid2TotalScoreMap((SongTotalScore) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setCombos(int index, ComboInfo value) {
            copyOnWrite();
            SongTotalScore.setCombos((SongTotalScore) this.instance, index, value);
            return this;
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            SongTotalScore.setDesc((SongTotalScore) this.instance, value);
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            SongTotalScore.setDescBytes((SongTotalScore) this.instance, value);
            return this;
        }

        public Builder setDescUrl(String value) {
            copyOnWrite();
            SongTotalScore.setDescUrl((SongTotalScore) this.instance, value);
            return this;
        }

        public Builder setDescUrlBytes(ByteString value) {
            copyOnWrite();
            SongTotalScore.setDescUrlBytes((SongTotalScore) this.instance, value);
            return this;
        }

        public Builder setScore(long value) {
            copyOnWrite();
            SongTotalScore.setScore((SongTotalScore) this.instance, value);
            return this;
        }

        public Builder setSectionNum(int value) {
            copyOnWrite();
            SongTotalScore.setSectionNum((SongTotalScore) this.instance, value);
            return this;
        }

        public Builder setTotalCallNum(int value) {
            copyOnWrite();
            SongTotalScore.setTotalCallNum((SongTotalScore) this.instance, value);
            return this;
        }

        public Builder setTotalCallScore(long value) {
            copyOnWrite();
            SongTotalScore.setTotalCallScore((SongTotalScore) this.instance, value);
            return this;
        }

        private Builder() {
            super(SongTotalScore.defaultInstance());
        }

        public Builder addCombos(int index, ComboInfo.Builder builderForValue) {
            copyOnWrite();
            SongTotalScore.addCombos((SongTotalScore) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setCombos(int index, ComboInfo.Builder builderForValue) {
            copyOnWrite();
            SongTotalScore.setCombos((SongTotalScore) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCombos(ComboInfo.Builder builderForValue) {
            copyOnWrite();
            SongTotalScore.addCombos((SongTotalScore) this.instance, builderForValue.build());
            return this;
        }
    }

    public static SongTotalScore defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Uid2TotalScoreDefaults {
        public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT64, 0L);
    }
}
