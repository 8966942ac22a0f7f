package ear.room_rank;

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

public final class EarRoomRank$GetRoomTopRankRes extends GeneratedMessageLite<EarRoomRank$GetRoomTopRankRes, EarRoomRank$GetRoomTopRankRes.Builder> implements EarRoomRank$GetRoomTopRankResOrBuilder {
    public static final int NOW_TIME_FIELD_NUMBER = 4;
    private static final EarRoomRank$GetRoomTopRankRes DEFAULT_INSTANCE;
    private static volatile Parser<EarRoomRank$GetRoomTopRankRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SHOW_RANK_FIELD_NUMBER = 3;
    public static final int TOP_RANK_USER_FIELD_NUMBER = 5;
    private long nowTime_;
    private int resCode_;
    private int seqId_;
    private boolean showRank_;
    private Internal.ProtobufList<EarRoomRank$UserRankInfo> topRankUser_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarRoomRank$GetRoomTopRankRes, Builder> implements EarRoomRank$GetRoomTopRankResOrBuilder {
        private Builder() {
            super(EarRoomRank$GetRoomTopRankRes.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllTopRankUser(Iterable<? extends EarRoomRank$UserRankInfo> values) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).addAllTopRankUser(values);
            return this;
        }

        public Builder addTopRankUser(EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).addTopRankUser(value);
            return this;
        }

        public Builder clearNowTime() {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).clearNowTime();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).clearResCode();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).clearSeqId();
            return this;
        }

        public Builder clearShowRank() {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).clearShowRank();
            return this;
        }

        public Builder clearTopRankUser() {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).clearTopRankUser();
            return this;
        }

        public long getNowTime() {
            return ((EarRoomRank$GetRoomTopRankRes) this.instance).getNowTime();
        }

        public int getResCode() {
            return ((EarRoomRank$GetRoomTopRankRes) this.instance).getResCode();
        }

        public int getSeqId() {
            return ((EarRoomRank$GetRoomTopRankRes) this.instance).getSeqId();
        }

        public boolean getShowRank() {
            return ((EarRoomRank$GetRoomTopRankRes) this.instance).getShowRank();
        }

        public EarRoomRank$UserRankInfo getTopRankUser(int index) {
            return ((EarRoomRank$GetRoomTopRankRes) this.instance).getTopRankUser(index);
        }

        public int getTopRankUserCount() {
            return ((EarRoomRank$GetRoomTopRankRes) this.instance).getTopRankUserCount();
        }

        public List<EarRoomRank$UserRankInfo> getTopRankUserList() {
            return Collections.unmodifiableList(((EarRoomRank$GetRoomTopRankRes) this.instance).getTopRankUserList());
        }

        public Builder removeTopRankUser(int index) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).removeTopRankUser(index);
            return this;
        }

        public Builder setNowTime(long value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).setNowTime(value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).setResCode(value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).setSeqId(value);
            return this;
        }

        public Builder setShowRank(boolean value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).setShowRank(value);
            return this;
        }

        public Builder setTopRankUser(int index, EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).setTopRankUser(index, value);
            return this;
        }

        public Builder addTopRankUser(int index, EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).addTopRankUser(index, value);
            return this;
        }

        public Builder setTopRankUser(int index, EarRoomRank$UserRankInfo.Builder builderForValue) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).setTopRankUser(index, (EarRoomRank$UserRankInfo) builderForValue.build());
            return this;
        }

        public Builder addTopRankUser(EarRoomRank$UserRankInfo.Builder builderForValue) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).addTopRankUser((EarRoomRank$UserRankInfo) builderForValue.build());
            return this;
        }

        public Builder addTopRankUser(int index, EarRoomRank$UserRankInfo.Builder builderForValue) {
            copyOnWrite();
            ((EarRoomRank$GetRoomTopRankRes) this.instance).addTopRankUser(index, (EarRoomRank$UserRankInfo) builderForValue.build());
            return this;
        }
    }

    @Override
    public long getNowTime() {
        return this.nowTime_;
    }

    private void setNowTime(long value) {
        this.nowTime_ = value;
    }

    private void clearNowTime() {
        this.nowTime_ = 0;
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
    public boolean getShowRank() {
        return this.showRank_;
    }

    private void setShowRank(boolean value) {
        this.showRank_ = value;
    }

    private void clearShowRank() {
        this.showRank_ = false;
    }

    @Override
    public List<EarRoomRank$UserRankInfo> getTopRankUserList() {
        return this.topRankUser_;
    }

    public List<? extends EarRoomRank$UserRankInfoOrBuilder> getTopRankUserOrBuilderList() {
        return this.topRankUser_;
    }

    @Override
    public int getTopRankUserCount() {
        return this.topRankUser_.size();
    }

    @Override
    public EarRoomRank$UserRankInfo getTopRankUser(int index) {
        return (EarRoomRank$UserRankInfo) this.topRankUser_.get(index);
    }

    public EarRoomRank$UserRankInfoOrBuilder getTopRankUserOrBuilder(int index) {
        return (EarRoomRank$UserRankInfoOrBuilder) this.topRankUser_.get(index);
    }

    private void ensureTopRankUserIsMutable() {
        Internal.ProtobufList<EarRoomRank$UserRankInfo> tmp = this.topRankUser_;
        if (!tmp.isModifiable()) {
            this.topRankUser_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopRankUser(int index, EarRoomRank$UserRankInfo value) {
        value.getClass();
        ensureTopRankUserIsMutable();
        this.topRankUser_.set(index, value);
    }

    private void addTopRankUser(EarRoomRank$UserRankInfo value) {
        value.getClass();
        ensureTopRankUserIsMutable();
        this.topRankUser_.add(value);
    }

    private void addTopRankUser(int index, EarRoomRank$UserRankInfo value) {
        value.getClass();
        ensureTopRankUserIsMutable();
        this.topRankUser_.add(index, value);
    }

    private void addAllTopRankUser(Iterable<? extends EarRoomRank$UserRankInfo> values) {
        ensureTopRankUserIsMutable();
        AbstractMessageLite.addAll(values, this.topRankUser_);
    }

    private void removeTopRankUser(int index) {
        ensureTopRankUserIsMutable();
        this.topRankUser_.remove(index);
    }

    private void clearTopRankUser() {
        this.topRankUser_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static EarRoomRank$GetRoomTopRankRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$GetRoomTopRankRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$GetRoomTopRankRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$GetRoomTopRankRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$GetRoomTopRankRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$GetRoomTopRankRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$GetRoomTopRankRes parseFrom(InputStream input) throws IOException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$GetRoomTopRankRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$GetRoomTopRankRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$GetRoomTopRankRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$GetRoomTopRankRes parseFrom(CodedInputStream input) throws IOException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$GetRoomTopRankRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarRoomRank$GetRoomTopRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarRoomRank$GetRoomTopRankRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarRoomRank$GetRoomTopRankRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0003\u0005\u001b", new Object[]{"seqId_", "resCode_", "showRank_", "nowTime_", "topRankUser_", EarRoomRank$UserRankInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarRoomRank$GetRoomTopRankRes> tmp = PARSER;
                if (tmp == null) {
                    synchronized (EarRoomRank$GetRoomTopRankRes.class) {
                        Parser<EarRoomRank$GetRoomTopRankRes> tmp2 = PARSER;
                        tmp = tmp2;
                        if (tmp2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            tmp = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EarRoomRank$GetRoomTopRankRes defaultInstance = new EarRoomRank$GetRoomTopRankRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarRoomRank$GetRoomTopRankRes.class, defaultInstance);
    }

    public static EarRoomRank$GetRoomTopRankRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarRoomRank$GetRoomTopRankRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private EarRoomRank$GetRoomTopRankRes() {
        this.topRankUser_ = GeneratedMessageLite.emptyProtobufList();
    }
}
