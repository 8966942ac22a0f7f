package hello.searchword_manager;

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

public final class AdSearchKeyword$GetJumpKeywordsRes extends GeneratedMessageLite<AdSearchKeyword$GetJumpKeywordsRes, AdSearchKeyword$GetJumpKeywordsRes.Builder> implements AdSearchKeyword$GetJumpKeywordsResOrBuilder {
    private static final AdSearchKeyword$GetJumpKeywordsRes DEFAULT_INSTANCE;
    public static final int JUMP_KEYWORDS_FIELD_NUMBER = 3;
    private static volatile Parser<AdSearchKeyword$GetJumpKeywordsRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<AdSearchKeyword$JumpKeywordInfo> jumpKeywords_ = emptyProtobufList();
    private int resCode_;
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdSearchKeyword$GetJumpKeywordsRes, Builder> implements AdSearchKeyword$GetJumpKeywordsResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AdSearchKeyword$GetJumpKeywordsRes.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((AdSearchKeyword$GetJumpKeywordsRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applySeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applyClearSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((AdSearchKeyword$GetJumpKeywordsRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applyResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applyClearResCode(this.instance);
            return this;
        }

        @Override
        public List<AdSearchKeyword$JumpKeywordInfo> getJumpKeywordsList() {
            return Collections.unmodifiableList(((AdSearchKeyword$GetJumpKeywordsRes) this.instance).getJumpKeywordsList());
        }

        @Override
        public int getJumpKeywordsCount() {
            return ((AdSearchKeyword$GetJumpKeywordsRes) this.instance).getJumpKeywordsCount();
        }

        @Override
        public AdSearchKeyword$JumpKeywordInfo getJumpKeywords(int index) {
            return ((AdSearchKeyword$GetJumpKeywordsRes) this.instance).getJumpKeywords(index);
        }

        public Builder setJumpKeywords(int index, AdSearchKeyword$JumpKeywordInfo value) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applySetJumpKeyword(this.instance, index, value);
            return this;
        }

        public Builder setJumpKeywords(int index, AdSearchKeyword$JumpKeywordInfo.Builder builderForValue) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applySetJumpKeyword(this.instance, index, (AdSearchKeyword$JumpKeywordInfo) builderForValue.build());
            return this;
        }

        public Builder addJumpKeywords(AdSearchKeyword$JumpKeywordInfo value) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applyAddJumpKeyword(this.instance, value);
            return this;
        }

        public Builder addJumpKeywords(int index, AdSearchKeyword$JumpKeywordInfo value) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applyAddJumpKeywordAt(this.instance, index, value);
            return this;
        }

        public Builder addJumpKeywords(AdSearchKeyword$JumpKeywordInfo.Builder builderForValue) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applyAddJumpKeyword(this.instance, (AdSearchKeyword$JumpKeywordInfo) builderForValue.build());
            return this;
        }

        public Builder addJumpKeywords(int index, AdSearchKeyword$JumpKeywordInfo.Builder builderForValue) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applyAddJumpKeywordAt(this.instance, index, (AdSearchKeyword$JumpKeywordInfo) builderForValue.build());
            return this;
        }

        public Builder addAllJumpKeywords(Iterable<? extends AdSearchKeyword$JumpKeywordInfo> values) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applyAddAllJumpKeywords(this.instance, values);
            return this;
        }

        public Builder clearJumpKeywords() {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applyClearJumpKeywords(this.instance);
            return this;
        }

        public Builder removeJumpKeywords(int index) {
            copyOnWrite();
            AdSearchKeyword$GetJumpKeywordsRes.applyRemoveJumpKeyword(this.instance, index);
            return this;
        }
    }

    private AdSearchKeyword$GetJumpKeywordsRes() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public List<AdSearchKeyword$JumpKeywordInfo> getJumpKeywordsList() {
        return this.jumpKeywords_;
    }

    public List<? extends AdSearchKeyword$JumpKeywordInfoOrBuilder> getJumpKeywordsOrBuilderList() {
        return this.jumpKeywords_;
    }

    @Override
    public int getJumpKeywordsCount() {
        return this.jumpKeywords_.size();
    }

    @Override
    public AdSearchKeyword$JumpKeywordInfo getJumpKeywords(int index) {
        return (AdSearchKeyword$JumpKeywordInfo) this.jumpKeywords_.get(index);
    }

    public AdSearchKeyword$JumpKeywordInfoOrBuilder getJumpKeywordsOrBuilder(int index) {
        return (AdSearchKeyword$JumpKeywordInfoOrBuilder) this.jumpKeywords_.get(index);
    }

    private void ensureJumpKeywordsIsMutable() {
        Internal.ProtobufList<AdSearchKeyword$JumpKeywordInfo> protobufList = this.jumpKeywords_;
        if (!protobufList.isModifiable()) {
            this.jumpKeywords_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setJumpKeywords(int index, AdSearchKeyword$JumpKeywordInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJumpKeywordsIsMutable();
        this.jumpKeywords_.set(index, value);
    }

    private void addJumpKeywords(AdSearchKeyword$JumpKeywordInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJumpKeywordsIsMutable();
        this.jumpKeywords_.add(value);
    }

    private void addJumpKeywords(int index, AdSearchKeyword$JumpKeywordInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureJumpKeywordsIsMutable();
        this.jumpKeywords_.add(index, value);
    }

    private void addAllJumpKeywords(Iterable<? extends AdSearchKeyword$JumpKeywordInfo> values) {
        ensureJumpKeywordsIsMutable();
        AbstractMessageLite.addAll(values, this.jumpKeywords_);
    }

    private void clearJumpKeywords() {
        this.jumpKeywords_ = emptyProtobufList();
    }

    private void removeJumpKeywords(int index) {
        ensureJumpKeywordsIsMutable();
        this.jumpKeywords_.remove(index);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseFrom(InputStream input) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseFrom(CodedInputStream input) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdSearchKeyword$GetJumpKeywordsRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseDelimitedFrom(InputStream input) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdSearchKeyword$GetJumpKeywordsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdSearchKeyword$GetJumpKeywordsRes();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_", "jumpKeywords_", AdSearchKeyword$JumpKeywordInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u001b", objects);
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdSearchKeyword$GetJumpKeywordsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (AdSearchKeyword$GetJumpKeywordsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        AdSearchKeyword$GetJumpKeywordsRes defaultInstance = new AdSearchKeyword$GetJumpKeywordsRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdSearchKeyword$GetJumpKeywordsRes.class, defaultInstance);
    }

    public static AdSearchKeyword$GetJumpKeywordsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdSearchKeyword$GetJumpKeywordsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applySetJumpKeyword(AdSearchKeyword$GetJumpKeywordsRes that, int index, AdSearchKeyword$JumpKeywordInfo info) {
        that.setJumpKeywords(index, info);
    }

    public static void applyAddJumpKeywordAt(AdSearchKeyword$GetJumpKeywordsRes that, int index, AdSearchKeyword$JumpKeywordInfo info) {
        that.addJumpKeywords(index, info);
    }

    public static void applyAddJumpKeyword(AdSearchKeyword$GetJumpKeywordsRes that, AdSearchKeyword$JumpKeywordInfo info) {
        that.addJumpKeywords(info);
    }

    public static void applyAddAllJumpKeywords(AdSearchKeyword$GetJumpKeywordsRes that, Iterable iterable) {
        that.addAllJumpKeywords(iterable);
    }

    public static void applyClearSeqId(AdSearchKeyword$GetJumpKeywordsRes that) {
        that.clearSeqId();
    }

    public static void applySeqId(AdSearchKeyword$GetJumpKeywordsRes that, int aInt) {
        that.setSeqId(aInt);
    }

    public static void applyRemoveJumpKeyword(AdSearchKeyword$GetJumpKeywordsRes that, int index) {
        that.removeJumpKeywords(index);
    }

    public static void applyResCode(AdSearchKeyword$GetJumpKeywordsRes that, int aInt) {
        that.setResCode(aInt);
    }

    public static void applyClearJumpKeywords(AdSearchKeyword$GetJumpKeywordsRes that) {
        that.clearJumpKeywords();
    }

    public static void applyClearResCode(AdSearchKeyword$GetJumpKeywordsRes that) {
        that.clearResCode();
    }
}
