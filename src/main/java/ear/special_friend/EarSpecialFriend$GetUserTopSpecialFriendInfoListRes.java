package ear.special_friend;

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

public final class EarSpecialFriend$GetUserTopSpecialFriendInfoListRes extends GeneratedMessageLite<EarSpecialFriend$GetUserTopSpecialFriendInfoListRes, EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.Builder> implements EarSpecialFriend$GetUserTopSpecialFriendInfoListResOrBuilder {
    private static final EarSpecialFriend$GetUserTopSpecialFriendInfoListRes DEFAULT_INSTANCE = new EarSpecialFriend$GetUserTopSpecialFriendInfoListRes();
    public static final int NOT_PROCESS_APPLY_NUM_FIELD_NUMBER = 6;
    private static volatile Parser<EarSpecialFriend$GetUserTopSpecialFriendInfoListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TOP_BESTIE_LIST_FIELD_NUMBER = 4;
    public static final int TOP_CP_FIELD_NUMBER = 3;
    public static final int TOP_MASTER_APPRENTICE_LIST_FIELD_NUMBER = 5;
    private long notProcessApplyNum_;
    private int resCode_;
    private long seqId_;
    private Internal.ProtobufList<EarSpecialFriend$SpecialFriendShow> topBestieList_ = emptyProtobufList();
    private EarSpecialFriend$SpecialFriendShow topCp_;
    private Internal.ProtobufList<EarSpecialFriend$SpecialFriendShow> topMasterApprenticeList_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetUserTopSpecialFriendInfoListRes, Builder> implements EarSpecialFriend$GetUserTopSpecialFriendInfoListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.defaultInstance());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.clearResCodeOf(this.instance);
            return this;
        }

        @Override
        public boolean hasTopCp() {
            return this.instance.hasTopCp();
        }

        @Override
        public EarSpecialFriend$SpecialFriendShow getTopCp() {
            return this.instance.getTopCp();
        }

        public Builder setTopCp(EarSpecialFriend$SpecialFriendShow value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.setTopCpOf(this.instance, value);
            return this;
        }

        public Builder setTopCp(EarSpecialFriend$SpecialFriendShow.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.setTopCpOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeTopCp(EarSpecialFriend$SpecialFriendShow value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.mergeTopCpOf(this.instance, value);
            return this;
        }

        public Builder clearTopCp() {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.clearTopCpOf(this.instance);
            return this;
        }

        @Override
        public List<EarSpecialFriend$SpecialFriendShow> getTopBestieListList() {
            return Collections.unmodifiableList(((EarSpecialFriend$GetUserTopSpecialFriendInfoListRes) this.instance).getTopBestieListList());
        }

        @Override
        public int getTopBestieListCount() {
            return this.instance.getTopBestieListCount();
        }

        @Override
        public EarSpecialFriend$SpecialFriendShow getTopBestieList(int index) {
            return this.instance.getTopBestieList(index);
        }

        public Builder setTopBestieList(int index, EarSpecialFriend$SpecialFriendShow value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.setTopBestieListAt(this.instance, index, value);
            return this;
        }

        public Builder setTopBestieList(int index, EarSpecialFriend$SpecialFriendShow.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.setTopBestieListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTopBestieList(EarSpecialFriend$SpecialFriendShow value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.addTopBestieListOf(this.instance, value);
            return this;
        }

        public Builder addTopBestieList(int index, EarSpecialFriend$SpecialFriendShow value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.addTopBestieListAt(this.instance, index, value);
            return this;
        }

        public Builder addTopBestieList(EarSpecialFriend$SpecialFriendShow.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.addTopBestieListOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTopBestieList(int index, EarSpecialFriend$SpecialFriendShow.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.addTopBestieListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTopBestieList(Iterable<? extends EarSpecialFriend$SpecialFriendShow> values) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.addAllTopBestieListOf(this.instance, values);
            return this;
        }

        public Builder clearTopBestieList() {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.clearTopBestieListOf(this.instance);
            return this;
        }

        public Builder removeTopBestieList(int index) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.removeTopBestieListAt(this.instance, index);
            return this;
        }

        @Override
        public List<EarSpecialFriend$SpecialFriendShow> getTopMasterApprenticeListList() {
            return Collections.unmodifiableList(((EarSpecialFriend$GetUserTopSpecialFriendInfoListRes) this.instance).getTopMasterApprenticeListList());
        }

        @Override
        public int getTopMasterApprenticeListCount() {
            return this.instance.getTopMasterApprenticeListCount();
        }

        @Override
        public EarSpecialFriend$SpecialFriendShow getTopMasterApprenticeList(int index) {
            return this.instance.getTopMasterApprenticeList(index);
        }

        public Builder setTopMasterApprenticeList(int index, EarSpecialFriend$SpecialFriendShow value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.setTopMasterApprenticeListAt(this.instance, index, value);
            return this;
        }

        public Builder setTopMasterApprenticeList(int index, EarSpecialFriend$SpecialFriendShow.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.setTopMasterApprenticeListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTopMasterApprenticeList(EarSpecialFriend$SpecialFriendShow value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.addTopMasterApprenticeListOf(this.instance, value);
            return this;
        }

        public Builder addTopMasterApprenticeList(int index, EarSpecialFriend$SpecialFriendShow value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.addTopMasterApprenticeListAt(this.instance, index, value);
            return this;
        }

        public Builder addTopMasterApprenticeList(EarSpecialFriend$SpecialFriendShow.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.addTopMasterApprenticeListOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTopMasterApprenticeList(int index, EarSpecialFriend$SpecialFriendShow.Builder builderForValue) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.addTopMasterApprenticeListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTopMasterApprenticeList(Iterable<? extends EarSpecialFriend$SpecialFriendShow> values) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.addAllTopMasterApprenticeListOf(this.instance, values);
            return this;
        }

        public Builder clearTopMasterApprenticeList() {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.clearTopMasterApprenticeListOf(this.instance);
            return this;
        }

        public Builder removeTopMasterApprenticeList(int index) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.removeTopMasterApprenticeListAt(this.instance, index);
            return this;
        }

        @Override
        public long getNotProcessApplyNum() {
            return this.instance.getNotProcessApplyNum();
        }

        public Builder setNotProcessApplyNum(long value) {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.setNotProcessApplyNumOf(this.instance, value);
            return this;
        }

        public Builder clearNotProcessApplyNum() {
            copyOnWrite();
            EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.clearNotProcessApplyNumOf(this.instance);
            return this;
        }
    }

    private EarSpecialFriend$GetUserTopSpecialFriendInfoListRes() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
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
    public boolean hasTopCp() {
        return this.topCp_ != null;
    }

    @Override
    public EarSpecialFriend$SpecialFriendShow getTopCp() {
        if (this.topCp_ == null) {
            return EarSpecialFriend$SpecialFriendShow.getDefaultInstance();
        }
        return this.topCp_;
    }

    private void setTopCp(EarSpecialFriend$SpecialFriendShow value) {
        if (value != null) {
            this.topCp_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTopCp(EarSpecialFriend$SpecialFriendShow value) {
        if (value != null) {
            if (this.topCp_ == null || this.topCp_ == EarSpecialFriend$SpecialFriendShow.getDefaultInstance()) {
                this.topCp_ = value;
            } else {
                this.topCp_ = EarSpecialFriend$SpecialFriendShow.newBuilder(this.topCp_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearTopCp() {
        this.topCp_ = null;
    }

    @Override
    public List<EarSpecialFriend$SpecialFriendShow> getTopBestieListList() {
        return this.topBestieList_;
    }

    public List<? extends EarSpecialFriend$SpecialFriendShowOrBuilder> getTopBestieListOrBuilderList() {
        return this.topBestieList_;
    }

    @Override
    public int getTopBestieListCount() {
        return this.topBestieList_.size();
    }

    @Override
    public EarSpecialFriend$SpecialFriendShow getTopBestieList(int index) {
        return this.topBestieList_.get(index);
    }

    public EarSpecialFriend$SpecialFriendShowOrBuilder getTopBestieListOrBuilder(int index) {
        return this.topBestieList_.get(index);
    }

    private void ensureTopBestieListIsMutable() {
        if (!this.topBestieList_.isModifiable()) {
            this.topBestieList_ = GeneratedMessageLite.mutableCopy(this.topBestieList_);
        }
    }

    private void setTopBestieList(int index, EarSpecialFriend$SpecialFriendShow value) {
        if (value != null) {
            ensureTopBestieListIsMutable();
            this.topBestieList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopBestieList(EarSpecialFriend$SpecialFriendShow value) {
        if (value != null) {
            ensureTopBestieListIsMutable();
            this.topBestieList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopBestieList(int index, EarSpecialFriend$SpecialFriendShow value) {
        if (value != null) {
            ensureTopBestieListIsMutable();
            this.topBestieList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTopBestieList(Iterable<? extends EarSpecialFriend$SpecialFriendShow> values) {
        ensureTopBestieListIsMutable();
        AbstractMessageLite.addAll(values, this.topBestieList_);
    }

    private void clearTopBestieList() {
        this.topBestieList_ = emptyProtobufList();
    }

    private void removeTopBestieList(int index) {
        ensureTopBestieListIsMutable();
        this.topBestieList_.remove(index);
    }

    @Override
    public List<EarSpecialFriend$SpecialFriendShow> getTopMasterApprenticeListList() {
        return this.topMasterApprenticeList_;
    }

    public List<? extends EarSpecialFriend$SpecialFriendShowOrBuilder> getTopMasterApprenticeListOrBuilderList() {
        return this.topMasterApprenticeList_;
    }

    @Override
    public int getTopMasterApprenticeListCount() {
        return this.topMasterApprenticeList_.size();
    }

    @Override
    public EarSpecialFriend$SpecialFriendShow getTopMasterApprenticeList(int index) {
        return this.topMasterApprenticeList_.get(index);
    }

    public EarSpecialFriend$SpecialFriendShowOrBuilder getTopMasterApprenticeListOrBuilder(int index) {
        return this.topMasterApprenticeList_.get(index);
    }

    private void ensureTopMasterApprenticeListIsMutable() {
        if (!this.topMasterApprenticeList_.isModifiable()) {
            this.topMasterApprenticeList_ = GeneratedMessageLite.mutableCopy(this.topMasterApprenticeList_);
        }
    }

    private void setTopMasterApprenticeList(int index, EarSpecialFriend$SpecialFriendShow value) {
        if (value != null) {
            ensureTopMasterApprenticeListIsMutable();
            this.topMasterApprenticeList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopMasterApprenticeList(EarSpecialFriend$SpecialFriendShow value) {
        if (value != null) {
            ensureTopMasterApprenticeListIsMutable();
            this.topMasterApprenticeList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopMasterApprenticeList(int index, EarSpecialFriend$SpecialFriendShow value) {
        if (value != null) {
            ensureTopMasterApprenticeListIsMutable();
            this.topMasterApprenticeList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTopMasterApprenticeList(Iterable<? extends EarSpecialFriend$SpecialFriendShow> values) {
        ensureTopMasterApprenticeListIsMutable();
        AbstractMessageLite.addAll(values, this.topMasterApprenticeList_);
    }

    private void clearTopMasterApprenticeList() {
        this.topMasterApprenticeList_ = emptyProtobufList();
    }

    private void removeTopMasterApprenticeList(int index) {
        ensureTopMasterApprenticeListIsMutable();
        this.topMasterApprenticeList_.remove(index);
    }

    @Override
    public long getNotProcessApplyNum() {
        return this.notProcessApplyNum_;
    }

    private void setNotProcessApplyNum(long value) {
        this.notProcessApplyNum_ = value;
    }

    private void clearNotProcessApplyNum() {
        this.notProcessApplyNum_ = 0;
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EarSpecialFriend$GetUserTopSpecialFriendInfoListRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetUserTopSpecialFriendInfoListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\u001b\u0005\u001b\u0006\u0003", new Object[]{"seqId_", "resCode_", "topCp_", "topBestieList_", EarSpecialFriend$SpecialFriendShow.class, "topMasterApprenticeList_", EarSpecialFriend$SpecialFriendShow.class, "notProcessApplyNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.class) {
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

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$GetUserTopSpecialFriendInfoListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes.class, DEFAULT_INSTANCE);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setTopCpOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, EarSpecialFriend$SpecialFriendShow value) {
        instance.setTopCp(value);
    }

    public static void clearTopCpOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance) {
        instance.clearTopCp();
    }

    public static void setTopBestieListAt(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, int index, EarSpecialFriend$SpecialFriendShow value) {
        instance.setTopBestieList(index, value);
    }

    public static void addTopBestieListAt(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, int index, EarSpecialFriend$SpecialFriendShow value) {
        instance.addTopBestieList(index, value);
    }

    public static void setSeqIdOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, long value) {
        instance.setSeqId(value);
    }

    public static void setResCodeOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, int value) {
        instance.setResCode(value);
    }

    public static void mergeTopCpOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, EarSpecialFriend$SpecialFriendShow value) {
        instance.mergeTopCp(value);
    }

    public static void addTopBestieListOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, EarSpecialFriend$SpecialFriendShow value) {
        instance.addTopBestieList(value);
    }

    public static void removeTopBestieListAt(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, int index) {
        instance.removeTopBestieList(index);
    }

    public static void clearTopBestieListOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance) {
        instance.clearTopBestieList();
    }

    public static void removeTopMasterApprenticeListAt(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, int index) {
        instance.removeTopMasterApprenticeList(index);
    }

    public static void addAllTopBestieListOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, Iterable values) {
        instance.addAllTopBestieList(values);
    }

    public static void setTopMasterApprenticeListAt(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, int index, EarSpecialFriend$SpecialFriendShow value) {
        instance.setTopMasterApprenticeList(index, value);
    }

    public static void addTopMasterApprenticeListOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, EarSpecialFriend$SpecialFriendShow value) {
        instance.addTopMasterApprenticeList(value);
    }

    public static void addTopMasterApprenticeListAt(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, int index, EarSpecialFriend$SpecialFriendShow value) {
        instance.addTopMasterApprenticeList(index, value);
    }

    public static void addAllTopMasterApprenticeListOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, Iterable values) {
        instance.addAllTopMasterApprenticeList(values);
    }

    public static void clearTopMasterApprenticeListOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance) {
        instance.clearTopMasterApprenticeList();
    }

    public static void setNotProcessApplyNumOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance, long value) {
        instance.setNotProcessApplyNum(value);
    }

    public static void clearSeqIdOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance) {
        instance.clearSeqId();
    }

    public static void clearResCodeOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance) {
        instance.clearResCode();
    }

    public static void clearNotProcessApplyNumOf(EarSpecialFriend$GetUserTopSpecialFriendInfoListRes instance) {
        instance.clearNotProcessApplyNum();
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
