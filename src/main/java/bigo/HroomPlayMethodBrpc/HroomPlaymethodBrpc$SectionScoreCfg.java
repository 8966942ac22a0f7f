package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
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

public final class HroomPlaymethodBrpc$SectionScoreCfg extends GeneratedMessageLite<HroomPlaymethodBrpc$SectionScoreCfg, HroomPlaymethodBrpc$SectionScoreCfg.Builder> implements HroomPlaymethodBrpc$SectionScoreCfgOrBuilder {
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int DESC_URL_FIELD_NUMBER = 4;
    private static final HroomPlaymethodBrpc$SectionScoreCfg DEFAULT_INSTANCE = new HroomPlaymethodBrpc$SectionScoreCfg();
    private static volatile Parser<HroomPlaymethodBrpc$SectionScoreCfg> PARSER = null;
    public static final int RESULT_SCORE_FIELD_NUMBER = 2;
    public static final int TYPE_2_SCORE_RANGE_FIELD_NUMBER = 1;
    private String desc_ = "";
    private String descUrl_ = "";
    private HroomPlaymethodBrpc$ScoreRange resultScore_;
    private MapFieldLite<Integer, HroomPlaymethodBrpc$ScoreRange> type2ScoreRange_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$SectionScoreCfg.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$SectionScoreCfg() {
    }

    // Default entry describing the uint32 -> ScoreRange map field
    public static final class Type2ScoreRangeEntryHolder {
        public static final MapEntryLite<Integer, HroomPlaymethodBrpc$ScoreRange> type2ScoreRangeEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, HroomPlaymethodBrpc$ScoreRange.getDefaultInstance());
    }

    private MapFieldLite<Integer, HroomPlaymethodBrpc$ScoreRange> internalGetType2ScoreRange() {
        return this.type2ScoreRange_;
    }

    private MapFieldLite<Integer, HroomPlaymethodBrpc$ScoreRange> internalGetMutableType2ScoreRange() {
        if (!this.type2ScoreRange_.isMutable()) {
            this.type2ScoreRange_ = this.type2ScoreRange_.mutableCopy();
        }
        return this.type2ScoreRange_;
    }

    private Map<Integer, HroomPlaymethodBrpc$ScoreRange> getMutableType2ScoreRangeMap() {
        return internalGetMutableType2ScoreRange();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public int getType2ScoreRangeCount() {
        return internalGetType2ScoreRange().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public boolean containsType2ScoreRange(int i) {
        return internalGetType2ScoreRange().containsKey(Integer.valueOf(i));
    }

    @Deprecated
    public Map<Integer, HroomPlaymethodBrpc$ScoreRange> getType2ScoreRange() {
        return getType2ScoreRangeMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public Map<Integer, HroomPlaymethodBrpc$ScoreRange> getType2ScoreRangeMap() {
        return Collections.unmodifiableMap(internalGetType2ScoreRange());
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public HroomPlaymethodBrpc$ScoreRange getType2ScoreRangeOrDefault(int i, HroomPlaymethodBrpc$ScoreRange scoreRange) {
        MapFieldLite<Integer, HroomPlaymethodBrpc$ScoreRange> internalGetType2ScoreRange = internalGetType2ScoreRange();
        return internalGetType2ScoreRange.containsKey(Integer.valueOf(i)) ? internalGetType2ScoreRange.get(Integer.valueOf(i)) : scoreRange;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public HroomPlaymethodBrpc$ScoreRange getType2ScoreRangeOrThrow(int i) {
        MapFieldLite<Integer, HroomPlaymethodBrpc$ScoreRange> internalGetType2ScoreRange = internalGetType2ScoreRange();
        if (internalGetType2ScoreRange.containsKey(Integer.valueOf(i))) {
            return internalGetType2ScoreRange.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public boolean hasResultScore() {
        return this.resultScore_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public HroomPlaymethodBrpc$ScoreRange getResultScore() {
        HroomPlaymethodBrpc$ScoreRange scoreRange = this.resultScore_;
        return scoreRange == null ? HroomPlaymethodBrpc$ScoreRange.getDefaultInstance() : scoreRange;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String str) {
        str.getClass();
        this.desc_ = str;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.desc_ = byteString.toStringUtf8();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public String getDescUrl() {
        return this.descUrl_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
    public ByteString getDescUrlBytes() {
        return ByteString.copyFromUtf8(this.descUrl_);
    }

    private void setDescUrl(String str) {
        str.getClass();
        this.descUrl_ = str;
    }

    private void clearDescUrl() {
        this.descUrl_ = getDefaultInstance().getDescUrl();
    }

    private void setDescUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descUrl_ = byteString.toStringUtf8();
    }

    private void setResultScore(HroomPlaymethodBrpc$ScoreRange scoreRange) {
        scoreRange.getClass();
        this.resultScore_ = scoreRange;
    }

    private void mergeResultScore(HroomPlaymethodBrpc$ScoreRange scoreRange) {
        scoreRange.getClass();
        HroomPlaymethodBrpc$ScoreRange currentResultScore = this.resultScore_;
        if (currentResultScore == null || currentResultScore == HroomPlaymethodBrpc$ScoreRange.getDefaultInstance()) {
            this.resultScore_ = scoreRange;
        } else {
            this.resultScore_ = HroomPlaymethodBrpc$ScoreRange.newBuilder(this.resultScore_).mergeFrom(scoreRange).buildPartial();
        }
    }

    private void clearResultScore() {
        this.resultScore_ = null;
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$SectionScoreCfg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$SectionScoreCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$SectionScoreCfg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$SectionScoreCfg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u00012\u0002\t\u0003\u0208\u0004\u0208", new Object[]{"type2ScoreRange_", Type2ScoreRangeEntryHolder.type2ScoreRangeEntry, "resultScore_", "desc_", "descUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$SectionScoreCfg> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$SectionScoreCfg.class) {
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

    public static HroomPlaymethodBrpc$SectionScoreCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$SectionScoreCfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$SectionScoreCfg, Builder> implements HroomPlaymethodBrpc$SectionScoreCfgOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$SectionScoreCfg.DEFAULT_INSTANCE);
        }


        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public int getType2ScoreRangeCount() {
            return ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getType2ScoreRangeMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public boolean containsType2ScoreRange(int i) {
            return ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getType2ScoreRangeMap().containsKey(Integer.valueOf(i));
        }

        @Deprecated
        public Map<Integer, HroomPlaymethodBrpc$ScoreRange> getType2ScoreRange() {
            return getType2ScoreRangeMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public Map<Integer, HroomPlaymethodBrpc$ScoreRange> getType2ScoreRangeMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getType2ScoreRangeMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public HroomPlaymethodBrpc$ScoreRange getType2ScoreRangeOrDefault(int i, HroomPlaymethodBrpc$ScoreRange scoreRange) {
            Map<Integer, HroomPlaymethodBrpc$ScoreRange> type2ScoreRangeMap = ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getType2ScoreRangeMap();
            return type2ScoreRangeMap.containsKey(Integer.valueOf(i)) ? type2ScoreRangeMap.get(Integer.valueOf(i)) : scoreRange;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public HroomPlaymethodBrpc$ScoreRange getType2ScoreRangeOrThrow(int i) {
            Map<Integer, HroomPlaymethodBrpc$ScoreRange> type2ScoreRangeMap = ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getType2ScoreRangeMap();
            if (type2ScoreRangeMap.containsKey(Integer.valueOf(i))) {
                return type2ScoreRangeMap.get(Integer.valueOf(i));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearType2ScoreRange() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getMutableType2ScoreRangeMap().clear();
            return this;
        }

        public Builder removeType2ScoreRange(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getMutableType2ScoreRangeMap().remove(Integer.valueOf(i));
            return this;
        }

        public Builder putType2ScoreRange(int i, HroomPlaymethodBrpc$ScoreRange scoreRange) {
            scoreRange.getClass();
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getMutableType2ScoreRangeMap().put(Integer.valueOf(i), scoreRange);
            return this;
        }

        public Builder putAllType2ScoreRange(Map<Integer, HroomPlaymethodBrpc$ScoreRange> map) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getMutableType2ScoreRangeMap().putAll(map);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public boolean hasResultScore() {
            return ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).hasResultScore();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public HroomPlaymethodBrpc$ScoreRange getResultScore() {
            return ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getResultScore();
        }

        public Builder setResultScore(HroomPlaymethodBrpc$ScoreRange scoreRange) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).setResultScore(scoreRange);
            return this;
        }

        public Builder setResultScore(HroomPlaymethodBrpc$ScoreRange.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).setResultScore(builder.build());
            return this;
        }

        public Builder mergeResultScore(HroomPlaymethodBrpc$ScoreRange scoreRange) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).mergeResultScore(scoreRange);
            return this;
        }

        public Builder clearResultScore() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).clearResultScore();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public String getDesc() {
            return ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getDesc();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public ByteString getDescBytes() {
            return ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getDescBytes();
        }

        public Builder setDesc(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).setDesc(str);
            return this;
        }

        public Builder setDescBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).setDescBytes(byteString);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public String getDescUrl() {
            return ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getDescUrl();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SectionScoreCfgOrBuilder
        public ByteString getDescUrlBytes() {
            return ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).getDescUrlBytes();
        }

        public Builder setDescUrl(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).setDescUrl(str);
            return this;
        }

        public Builder clearDescUrl() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).clearDescUrl();
            return this;
        }

        public Builder setDescUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).setDescUrlBytes(byteString);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SectionScoreCfg) this.instance).clearDesc();
            return this;
        }
    }
}
