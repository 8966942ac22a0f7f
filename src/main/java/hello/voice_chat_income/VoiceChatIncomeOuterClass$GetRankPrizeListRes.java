package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$GetRankPrizeListRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetRankPrizeListRes, VoiceChatIncomeOuterClass$GetRankPrizeListRes.Builder> implements VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int REWARD_LIST_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<VoiceChatIncomeOuterClass$RankRewardItem> rewardList_ = emptyProtobufList();
    private static final VoiceChatIncomeOuterClass$GetRankPrizeListRes DEFAULT_INSTANCE = new VoiceChatIncomeOuterClass$GetRankPrizeListRes();
    private static volatile Parser<VoiceChatIncomeOuterClass$GetRankPrizeListRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetRankPrizeListRes.class, DEFAULT_INSTANCE);
    }

    private VoiceChatIncomeOuterClass$GetRankPrizeListRes() {
    }

    public static void addRewardListAtOf(VoiceChatIncomeOuterClass$GetRankPrizeListRes x0, int x1, VoiceChatIncomeOuterClass$RankRewardItem x2) {
        x0.addRewardList(x1, x2);
    }

    public static void addRewardListOf(VoiceChatIncomeOuterClass$GetRankPrizeListRes x0, VoiceChatIncomeOuterClass$RankRewardItem x1) {
        x0.addRewardList(x1);
    }

    public static void setRewardListOf(VoiceChatIncomeOuterClass$GetRankPrizeListRes x0, int x1, VoiceChatIncomeOuterClass$RankRewardItem x2) {
        x0.setRewardList(x1, x2);
    }

    public static void removeRewardListOf(VoiceChatIncomeOuterClass$GetRankPrizeListRes x0, int x1) {
        x0.removeRewardList(x1);
    }

    public static void addAllRewardListOf(VoiceChatIncomeOuterClass$GetRankPrizeListRes x0, Iterable x1) {
        x0.addAllRewardList(x1);
    }

    public static void clearRewardListOf(VoiceChatIncomeOuterClass$GetRankPrizeListRes x0) {
        x0.clearRewardList();
    }

    public static void setResCodeOf(VoiceChatIncomeOuterClass$GetRankPrizeListRes x0, int x1) {
        x0.setResCode(x1);
    }

    public static void clearResCodeOf(VoiceChatIncomeOuterClass$GetRankPrizeListRes x0) {
        x0.clearResCode();
    }

    public static void setSeqIdOf(VoiceChatIncomeOuterClass$GetRankPrizeListRes x0, int x1) {
        x0.setSeqId(x1);
    }

    public static void clearSeqIdOf(VoiceChatIncomeOuterClass$GetRankPrizeListRes x0) {
        x0.clearSeqId();
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllRewardList(Iterable<? extends VoiceChatIncomeOuterClass$RankRewardItem> values) {
        ensureRewardListIsMutable();
        AbstractMessageLite.addAll(values, this.rewardList_);
    }

    private void addRewardList(int index, VoiceChatIncomeOuterClass$RankRewardItem value) {
        value.getClass();
        ensureRewardListIsMutable();
        this.rewardList_.add(index, value);
    }

    private void addRewardList(VoiceChatIncomeOuterClass$RankRewardItem value) {
        value.getClass();
        ensureRewardListIsMutable();
        this.rewardList_.add(value);
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearRewardList() {
        this.rewardList_ = emptyProtobufList();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void ensureRewardListIsMutable() {
        Internal.ProtobufList<VoiceChatIncomeOuterClass$RankRewardItem> tmp = this.rewardList_;
        if (!tmp.isModifiable()) {
            this.rewardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetRankPrizeListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetRankPrizeListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$GetRankPrizeListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<VoiceChatIncomeOuterClass$GetRankPrizeListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewardList(int index) {
        ensureRewardListIsMutable();
        this.rewardList_.remove(index);
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setRewardList(int index, VoiceChatIncomeOuterClass$RankRewardItem value) {
        value.getClass();
        ensureRewardListIsMutable();
        this.rewardList_.set(index, value);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetRankPrizeListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "resCode_", "rewardList_", VoiceChatIncomeOuterClass$RankRewardItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetRankPrizeListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetRankPrizeListRes.class) {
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

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder
    public VoiceChatIncomeOuterClass$RankRewardItem getRewardList(int index) {
        return this.rewardList_.get(index);
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder
    public int getRewardListCount() {
        return this.rewardList_.size();
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder
    public List<VoiceChatIncomeOuterClass$RankRewardItem> getRewardListList() {
        return this.rewardList_;
    }

    public VoiceChatIncomeOuterClass$RankRewardItemOrBuilder getRewardListOrBuilder(int index) {
        return this.rewardList_.get(index);
    }

    public List<? extends VoiceChatIncomeOuterClass$RankRewardItemOrBuilder> getRewardListOrBuilderList() {
        return this.rewardList_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetRankPrizeListRes, Builder> implements VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetRankPrizeListRes.defaultInstance());
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.clearSeqIdOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder
        public int getSeqId() {
            return ((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.setSeqIdOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.clearResCodeOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder
        public int getResCode() {
            return ((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.setResCodeOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance, value);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder
        public List<VoiceChatIncomeOuterClass$RankRewardItem> getRewardListList() {
            return Collections.unmodifiableList(((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance).getRewardListList());
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder
        public int getRewardListCount() {
            return ((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance).getRewardListCount();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankPrizeListResOrBuilder
        public VoiceChatIncomeOuterClass$RankRewardItem getRewardList(int index) {
            return ((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance).getRewardList(index);
        }

        public Builder setRewardList(int index, VoiceChatIncomeOuterClass$RankRewardItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.setRewardListOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance, index, value);
            return this;
        }

        public Builder setRewardList(int index, VoiceChatIncomeOuterClass$RankRewardItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.setRewardListOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addRewardList(VoiceChatIncomeOuterClass$RankRewardItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.addRewardListOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance, value);
            return this;
        }

        public Builder addRewardList(int index, VoiceChatIncomeOuterClass$RankRewardItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.addRewardListAtOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance, index, value);
            return this;
        }

        public Builder addRewardList(VoiceChatIncomeOuterClass$RankRewardItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.addRewardListOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance, builderForValue.build());
            return this;
        }

        public Builder addRewardList(int index, VoiceChatIncomeOuterClass$RankRewardItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.addRewardListAtOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllRewardList(Iterable<? extends VoiceChatIncomeOuterClass$RankRewardItem> values) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.addAllRewardListOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance, values);
            return this;
        }

        public Builder clearRewardList() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.clearRewardListOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance);
            return this;
        }

        public Builder removeRewardList(int index) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankPrizeListRes.removeRewardListOf((VoiceChatIncomeOuterClass$GetRankPrizeListRes) this.instance, index);
            return this;
        }
    }
}
