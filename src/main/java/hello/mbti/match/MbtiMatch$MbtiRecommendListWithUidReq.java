package hello.mbti.match;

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

public final class MbtiMatch$MbtiRecommendListWithUidReq extends GeneratedMessageLite<MbtiMatch$MbtiRecommendListWithUidReq, MbtiMatch$MbtiRecommendListWithUidReq.Builder> implements MbtiMatch$MbtiRecommendListWithUidReqOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<MbtiMatch$MbtiRecommendListWithUidReq> PARSER = null;
    public static final int REFRESH_OFFSET_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SEX_FIELD_NUMBER = 2;
    public static final int TAG_IDS_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 5;
    private static final MbtiMatch$MbtiRecommendListWithUidReq DEFAULT_INSTANCE;
    private int offset_;
    private int refreshOffset_;
    private long seqid_;
    private int sex_;
    private int tagIdsMemoizedSerializedSize = -1;
    private Internal.LongList tagIds_ = GeneratedMessageLite.emptyLongList();
    private long uid_;

    private MbtiMatch$MbtiRecommendListWithUidReq() {
    }

    @Override
    public int getSexValue() {
        return this.sex_;
    }

    private void setSexValue(int value) {
        this.sex_ = value;
    }

    @Override
    public MbtiMatch$SexEnum getSex() {
        MbtiMatch$SexEnum result = MbtiMatch$SexEnum.forNumber(this.sex_);
        if (result == null) {
            return MbtiMatch$SexEnum.UNRECOGNIZED;
        }
        return result;
    }

    private void setSex(MbtiMatch$SexEnum value) {
        this.sex_ = value.getNumber();
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    @Override
    public int getRefreshOffset() {
        return this.refreshOffset_;
    }

    private void setRefreshOffset(int value) {
        this.refreshOffset_ = value;
    }

    private void clearRefreshOffset() {
        this.refreshOffset_ = 0;
    }

    @Override
    public List<Long> getTagIdsList() {
        return this.tagIds_;
    }

    @Override
    public int getTagIdsCount() {
        return this.tagIds_.size();
    }

    @Override
    public long getTagIds(int index) {
        return this.tagIds_.getLong(index);
    }

    private void ensureTagIdsIsMutable() {
        Internal.LongList tmp = this.tagIds_;
        if (!tmp.isModifiable()) {
            this.tagIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTagIds(int index, long value) {
        ensureTagIdsIsMutable();
        this.tagIds_.setLong(index, value);
    }

    private void addTagIds(long value) {
        ensureTagIdsIsMutable();
        this.tagIds_.addLong(value);
    }

    private void addAllTagIds(Iterable<? extends Long> values) {
        ensureTagIdsIsMutable();
        AbstractMessageLite.addAll(values, this.tagIds_);
    }

    private void clearTagIds() {
        this.tagIds_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    // Static accessors through which the Builder mutates its instance
    public static void accessClearSeqid(MbtiMatch$MbtiRecommendListWithUidReq req) {
        req.clearSeqid();
    }

    public static void accessAddTagIds(MbtiMatch$MbtiRecommendListWithUidReq req, long value) {
        req.addTagIds(value);
    }

    public static void accessClearUid(MbtiMatch$MbtiRecommendListWithUidReq req) {
        req.clearUid();
    }

    public static void accessSetUid(MbtiMatch$MbtiRecommendListWithUidReq req, long value) {
        req.setUid(value);
    }

    public static void accessSetSex(MbtiMatch$MbtiRecommendListWithUidReq req, MbtiMatch$SexEnum value) {
        req.setSex(value);
    }

    public static void accessSetOffset(MbtiMatch$MbtiRecommendListWithUidReq req, int value) {
        req.setOffset(value);
    }

    public static void accessSetRefreshOffset(MbtiMatch$MbtiRecommendListWithUidReq req, int value) {
        req.setRefreshOffset(value);
    }

    public static void accessSetTagIds(MbtiMatch$MbtiRecommendListWithUidReq req, int index, long value) {
        req.setTagIds(index, value);
    }

    public static void accessSetSeqid(MbtiMatch$MbtiRecommendListWithUidReq req, long value) {
        req.setSeqid(value);
    }

    public static void accessClearRefreshOffset(MbtiMatch$MbtiRecommendListWithUidReq req) {
        req.clearRefreshOffset();
    }

    public static void accessClearSex(MbtiMatch$MbtiRecommendListWithUidReq req) {
        req.clearSex();
    }

    public static void accessClearTagIds(MbtiMatch$MbtiRecommendListWithUidReq req) {
        req.clearTagIds();
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSexValue(MbtiMatch$MbtiRecommendListWithUidReq req, int value) {
        req.setSexValue(value);
    }

    public static void accessClearOffset(MbtiMatch$MbtiRecommendListWithUidReq req) {
        req.clearOffset();
    }

    public static void accessAddAllTagIds(MbtiMatch$MbtiRecommendListWithUidReq req, Iterable values) {
        req.addAllTagIds(values);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiMatch$MbtiRecommendListWithUidReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiMatch$MbtiRecommendListWithUidReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\f\u0003\u0004\u0004\u0004\u0005\u0003\u0006&", new Object[]{"seqid_", "sex_", "offset_", "refreshOffset_", "uid_", "tagIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiMatch$MbtiRecommendListWithUidReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiMatch$MbtiRecommendListWithUidReq.class) {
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

    static {
        MbtiMatch$MbtiRecommendListWithUidReq defaultInstance = new MbtiMatch$MbtiRecommendListWithUidReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MbtiMatch$MbtiRecommendListWithUidReq.class, defaultInstance);
    }

    public static MbtiMatch$MbtiRecommendListWithUidReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiMatch$MbtiRecommendListWithUidReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiMatch$MbtiRecommendListWithUidReq, Builder> implements MbtiMatch$MbtiRecommendListWithUidReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MbtiMatch$MbtiRecommendListWithUidReq.accessDefaultInstance());
        }

        public Builder addAllTagIds(Iterable<? extends Long> values) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessAddAllTagIds(instance, values);
            return this;
        }

        public Builder addTagIds(long value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessAddTagIds(instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessClearOffset(instance);
            return this;
        }

        public Builder clearRefreshOffset() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessClearRefreshOffset(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessClearSeqid(instance);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessClearSex(instance);
            return this;
        }

        public Builder clearTagIds() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessClearTagIds(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessClearUid(instance);
            return this;
        }

        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        @Override
        public int getRefreshOffset() {
            return instance.getRefreshOffset();
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public MbtiMatch$SexEnum getSex() {
            return instance.getSex();
        }

        @Override
        public int getSexValue() {
            return instance.getSexValue();
        }

        @Override
        public long getTagIds(int index) {
            return instance.getTagIds(index);
        }

        @Override
        public int getTagIdsCount() {
            return instance.getTagIdsCount();
        }

        @Override
        public List<Long> getTagIdsList() {
            return Collections.unmodifiableList(instance.getTagIdsList());
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessSetOffset(instance, value);
            return this;
        }

        public Builder setRefreshOffset(int value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessSetRefreshOffset(instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessSetSeqid(instance, value);
            return this;
        }

        public Builder setSex(MbtiMatch$SexEnum value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessSetSex(instance, value);
            return this;
        }

        public Builder setSexValue(int value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessSetSexValue(instance, value);
            return this;
        }

        public Builder setTagIds(int index, long value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessSetTagIds(instance, index, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListWithUidReq.accessSetUid(instance, value);
            return this;
        }
    }
}
