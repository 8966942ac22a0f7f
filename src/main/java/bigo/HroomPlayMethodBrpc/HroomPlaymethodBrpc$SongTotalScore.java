package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$SongTotalScore extends GeneratedMessageLite<HroomPlaymethodBrpc$SongTotalScore, HroomPlaymethodBrpc$SongTotalScore.Builder> implements HroomPlaymethodBrpc$SongTotalScoreOrBuilder {
    public static final int COMBOS_FIELD_NUMBER = 4;
    private static final HroomPlaymethodBrpc$SongTotalScore DEFAULT_INSTANCE = new HroomPlaymethodBrpc$SongTotalScore();
    public static final int DESC_FIELD_NUMBER = 2;
    public static final int DESC_URL_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$SongTotalScore> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 1;
    public static final int SECTION_NUM_FIELD_NUMBER = 5;
    private Internal.ProtobufList<HroomPlaymethodBrpc$ComboInfo> combos_ = GeneratedMessageLite.emptyProtobufList();
    private String desc_ = "";
    private String descUrl_ = "";
    private long score_;
    private int sectionNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$SongTotalScore.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$SongTotalScore() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
    public long getScore() {
        return this.score_;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        value.getClass();
        this.desc_ = value;
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.desc_ = value.toStringUtf8();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
    public String getDescUrl() {
        return this.descUrl_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
    public ByteString getDescUrlBytes() {
        return ByteString.copyFromUtf8(this.descUrl_);
    }

    private void setDescUrl(String value) {
        value.getClass();
        this.descUrl_ = value;
    }

    private void clearDescUrl() {
        this.descUrl_ = getDefaultInstance().getDescUrl();
    }

    private void setDescUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.descUrl_ = value.toStringUtf8();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
    public List<HroomPlaymethodBrpc$ComboInfo> getCombosList() {
        return this.combos_;
    }

    public List<? extends HroomPlaymethodBrpc$ComboInfoOrBuilder> getCombosOrBuilderList() {
        return this.combos_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
    public int getCombosCount() {
        return this.combos_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
    public HroomPlaymethodBrpc$ComboInfo getCombos(int index) {
        return this.combos_.get(index);
    }

    public HroomPlaymethodBrpc$ComboInfoOrBuilder getCombosOrBuilder(int index) {
        return this.combos_.get(index);
    }

    private void ensureCombosIsMutable() {
        Internal.ProtobufList<HroomPlaymethodBrpc$ComboInfo> tmp = this.combos_;
        if (!tmp.isModifiable()) {
            this.combos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCombos(int index, HroomPlaymethodBrpc$ComboInfo value) {
        value.getClass();
        ensureCombosIsMutable();
        this.combos_.set(index, value);
    }

    private void addCombos(HroomPlaymethodBrpc$ComboInfo value) {
        value.getClass();
        ensureCombosIsMutable();
        this.combos_.add(value);
    }

    private void addCombos(int index, HroomPlaymethodBrpc$ComboInfo value) {
        value.getClass();
        ensureCombosIsMutable();
        this.combos_.add(index, value);
    }

    private void addAllCombos(Iterable<? extends HroomPlaymethodBrpc$ComboInfo> values) {
        ensureCombosIsMutable();
        AbstractMessageLite.addAll(values, this.combos_);
    }

    private void clearCombos() {
        this.combos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCombos(int index) {
        ensureCombosIsMutable();
        this.combos_.remove(index);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
    public int getSectionNum() {
        return this.sectionNum_;
    }

    private void setSectionNum(int value) {
        this.sectionNum_ = value;
    }

    private void clearSectionNum() {
        this.sectionNum_ = 0;
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$SongTotalScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$SongTotalScore prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$SongTotalScore();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u000b", new Object[]{"score_", "desc_", "descUrl_", "combos_", HroomPlaymethodBrpc$ComboInfo.class, "sectionNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$SongTotalScore> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$SongTotalScore.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$SongTotalScore, Builder> implements HroomPlaymethodBrpc$SongTotalScoreOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$SongTotalScore.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
        public long getScore() {
            return ((HroomPlaymethodBrpc$SongTotalScore) this.instance).getScore();
        }

        public Builder setScore(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).setScore(value);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).clearScore();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
        public String getDesc() {
            return ((HroomPlaymethodBrpc$SongTotalScore) this.instance).getDesc();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
        public ByteString getDescBytes() {
            return ((HroomPlaymethodBrpc$SongTotalScore) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).setDescBytes(value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
        public String getDescUrl() {
            return ((HroomPlaymethodBrpc$SongTotalScore) this.instance).getDescUrl();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
        public ByteString getDescUrlBytes() {
            return ((HroomPlaymethodBrpc$SongTotalScore) this.instance).getDescUrlBytes();
        }

        public Builder setDescUrl(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).setDescUrl(value);
            return this;
        }

        public Builder clearDescUrl() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).clearDescUrl();
            return this;
        }

        public Builder setDescUrlBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).setDescUrlBytes(value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
        public List<HroomPlaymethodBrpc$ComboInfo> getCombosList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$SongTotalScore) this.instance).getCombosList());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
        public int getCombosCount() {
            return ((HroomPlaymethodBrpc$SongTotalScore) this.instance).getCombosCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
        public HroomPlaymethodBrpc$ComboInfo getCombos(int index) {
            return ((HroomPlaymethodBrpc$SongTotalScore) this.instance).getCombos(index);
        }

        public Builder setCombos(int index, HroomPlaymethodBrpc$ComboInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).setCombos(index, value);
            return this;
        }

        public Builder setCombos(int index, HroomPlaymethodBrpc$ComboInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).setCombos(index, builderForValue.build());
            return this;
        }

        public Builder addCombos(HroomPlaymethodBrpc$ComboInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).addCombos(value);
            return this;
        }

        public Builder addCombos(int index, HroomPlaymethodBrpc$ComboInfo value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).addCombos(index, value);
            return this;
        }

        public Builder addCombos(HroomPlaymethodBrpc$ComboInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).addCombos(builderForValue.build());
            return this;
        }

        public Builder addCombos(int index, HroomPlaymethodBrpc$ComboInfo.Builder builderForValue) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).addCombos(index, builderForValue.build());
            return this;
        }

        public Builder addAllCombos(Iterable<? extends HroomPlaymethodBrpc$ComboInfo> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).addAllCombos(values);
            return this;
        }

        public Builder clearCombos() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).clearCombos();
            return this;
        }

        public Builder removeCombos(int index) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).removeCombos(index);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$SongTotalScoreOrBuilder
        public int getSectionNum() {
            return ((HroomPlaymethodBrpc$SongTotalScore) this.instance).getSectionNum();
        }

        public Builder setSectionNum(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).setSectionNum(value);
            return this;
        }

        public Builder clearSectionNum() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$SongTotalScore) this.instance).clearSectionNum();
            return this;
        }
    }

    public static HroomPlaymethodBrpc$SongTotalScore getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$SongTotalScore> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
