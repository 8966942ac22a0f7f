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

public final class MbtiMatch$MbtiRecommendListReq extends GeneratedMessageLite<MbtiMatch$MbtiRecommendListReq, MbtiMatch$MbtiRecommendListReq.Builder> implements MbtiMatch$MbtiRecommendListReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;
    public static final int SEX_FIELD_NUMBER = 2;
    private int sex_;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    public static final int REFRESH_OFFSET_FIELD_NUMBER = 4;
    private int refreshOffset_;
    public static final int TAG_IDS_FIELD_NUMBER = 5;
    private Internal.LongList tagIds_ = emptyLongList();
    private int tagIdsMemoizedSerializedSize = -1;
    private static final MbtiMatch$MbtiRecommendListReq DEFAULT_INSTANCE = new MbtiMatch$MbtiRecommendListReq();
    private static volatile Parser<MbtiMatch$MbtiRecommendListReq> PARSER;

    private MbtiMatch$MbtiRecommendListReq() {
    }

    @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
    public int getSexValue() {
        return this.sex_;
    }

    @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
    public MbtiMatch$SexEnum getSex() {
        MbtiMatch$SexEnum result = MbtiMatch$SexEnum.forNumber(this.sex_);
        return result == null ? MbtiMatch$SexEnum.UNRECOGNIZED : result;
    }

    private void setSexValue(int value) {
        this.sex_ = value;
    }

    private void setSex(MbtiMatch$SexEnum value) {
        this.sex_ = value.getNumber();
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
    public int getOffset() {
        return this.offset_;
    }

    private void setOffset(int value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
    public int getRefreshOffset() {
        return this.refreshOffset_;
    }

    private void setRefreshOffset(int value) {
        this.refreshOffset_ = value;
    }

    private void clearRefreshOffset() {
        this.refreshOffset_ = 0;
    }

    @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
    public List<Long> getTagIdsList() {
        return this.tagIds_;
    }

    @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
    public int getTagIdsCount() {
        return this.tagIds_.size();
    }

    @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
    public long getTagIds(int index) {
        return this.tagIds_.getLong(index);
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
        this.tagIds_ = emptyLongList();
    }

    private void ensureTagIdsIsMutable() {
        Internal.LongList tmp = this.tagIds_;
        if (!tmp.isModifiable()) {
            this.tagIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MbtiMatch$MbtiRecommendListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$MbtiRecommendListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$MbtiRecommendListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiMatch$MbtiRecommendListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListReq parseFrom(InputStream input) throws IOException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$MbtiRecommendListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MbtiMatch$MbtiRecommendListReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$MbtiRecommendListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiMatch$MbtiRecommendListReq parseFrom(CodedInputStream input) throws IOException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiMatch$MbtiRecommendListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiMatch$MbtiRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiMatch$MbtiRecommendListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiMatch$MbtiRecommendListReq, Builder> implements MbtiMatch$MbtiRecommendListReqOrBuilder {
        private Builder() {
            super(MbtiMatch$MbtiRecommendListReq.getSharedDefaultInstance());
        }

        @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
        public long getSeqid() {
            return ((MbtiMatch$MbtiRecommendListReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.setSeqidFor((MbtiMatch$MbtiRecommendListReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.clearSeqidFor((MbtiMatch$MbtiRecommendListReq) this.instance);
            return this;
        }

        @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
        public int getSexValue() {
            return ((MbtiMatch$MbtiRecommendListReq) this.instance).getSexValue();
        }

        public Builder setSexValue(int value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.setSexValueFor((MbtiMatch$MbtiRecommendListReq) this.instance, value);
            return this;
        }

        @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
        public MbtiMatch$SexEnum getSex() {
            return ((MbtiMatch$MbtiRecommendListReq) this.instance).getSex();
        }

        public Builder setSex(MbtiMatch$SexEnum value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.setSexFor((MbtiMatch$MbtiRecommendListReq) this.instance, value);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.clearSexFor((MbtiMatch$MbtiRecommendListReq) this.instance);
            return this;
        }

        @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
        public int getOffset() {
            return ((MbtiMatch$MbtiRecommendListReq) this.instance).getOffset();
        }

        public Builder setOffset(int value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.setOffsetFor((MbtiMatch$MbtiRecommendListReq) this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.clearOffsetFor((MbtiMatch$MbtiRecommendListReq) this.instance);
            return this;
        }

        @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
        public int getRefreshOffset() {
            return ((MbtiMatch$MbtiRecommendListReq) this.instance).getRefreshOffset();
        }

        public Builder setRefreshOffset(int value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.setRefreshOffsetFor((MbtiMatch$MbtiRecommendListReq) this.instance, value);
            return this;
        }

        public Builder clearRefreshOffset() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.clearRefreshOffsetFor((MbtiMatch$MbtiRecommendListReq) this.instance);
            return this;
        }

        @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
        public List<Long> getTagIdsList() {
            return Collections.unmodifiableList(((MbtiMatch$MbtiRecommendListReq) this.instance).getTagIdsList());
        }

        @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
        public int getTagIdsCount() {
            return ((MbtiMatch$MbtiRecommendListReq) this.instance).getTagIdsCount();
        }

        @Override // hello.mbti.match.MbtiMatch$MbtiRecommendListReqOrBuilder
        public long getTagIds(int index) {
            return ((MbtiMatch$MbtiRecommendListReq) this.instance).getTagIds(index);
        }

        public Builder setTagIds(int index, long value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.setTagIdFor((MbtiMatch$MbtiRecommendListReq) this.instance, index, value);
            return this;
        }

        public Builder addTagIds(long value) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.addTagIdFor((MbtiMatch$MbtiRecommendListReq) this.instance, value);
            return this;
        }

        public Builder addAllTagIds(Iterable<? extends Long> values) {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.addAllTagIdsFor((MbtiMatch$MbtiRecommendListReq) this.instance, values);
            return this;
        }

        public Builder clearTagIds() {
            copyOnWrite();
            MbtiMatch$MbtiRecommendListReq.clearTagIdsFor((MbtiMatch$MbtiRecommendListReq) this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiMatch$MbtiRecommendListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "sex_", "offset_", "refreshOffset_", "tagIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\f\u0003\u0004\u0004\u0004\u0005&", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiMatch$MbtiRecommendListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiMatch$MbtiRecommendListReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiMatch$MbtiRecommendListReq.class, DEFAULT_INSTANCE);
    }

    public static MbtiMatch$MbtiRecommendListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiMatch$MbtiRecommendListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSeqidFor(MbtiMatch$MbtiRecommendListReq req, long v) {
        req.setSeqid(v);
    }

    public static void clearSeqidFor(MbtiMatch$MbtiRecommendListReq req) {
        req.clearSeqid();
    }

    public static void setSexValueFor(MbtiMatch$MbtiRecommendListReq req, int v) {
        req.setSexValue(v);
    }

    public static void setSexFor(MbtiMatch$MbtiRecommendListReq req, MbtiMatch$SexEnum v) {
        req.setSex(v);
    }

    public static void clearSexFor(MbtiMatch$MbtiRecommendListReq req) {
        req.clearSex();
    }

    public static void setOffsetFor(MbtiMatch$MbtiRecommendListReq req, int v) {
        req.setOffset(v);
    }

    public static void clearOffsetFor(MbtiMatch$MbtiRecommendListReq req) {
        req.clearOffset();
    }

    public static void setRefreshOffsetFor(MbtiMatch$MbtiRecommendListReq req, int v) {
        req.setRefreshOffset(v);
    }

    public static void clearRefreshOffsetFor(MbtiMatch$MbtiRecommendListReq req) {
        req.clearRefreshOffset();
    }

    public static void setTagIdFor(MbtiMatch$MbtiRecommendListReq req, int index, long v) {
        req.setTagIds(index, v);
    }

    public static void addTagIdFor(MbtiMatch$MbtiRecommendListReq req, long v) {
        req.addTagIds(v);
    }

    public static void addAllTagIdsFor(MbtiMatch$MbtiRecommendListReq req, Iterable v) {
        req.addAllTagIds(v);
    }

    public static void clearTagIdsFor(MbtiMatch$MbtiRecommendListReq req) {
        req.clearTagIds();
    }

    public static MbtiMatch$MbtiRecommendListReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
