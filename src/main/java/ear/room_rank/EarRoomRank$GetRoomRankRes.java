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

public final class EarRoomRank$GetRoomRankRes extends GeneratedMessageLite<EarRoomRank$GetRoomRankRes, EarRoomRank$GetRoomRankRes.Builder> implements EarRoomRank$GetRoomRankResOrBuilder {
    private static final EarRoomRank$GetRoomRankRes DEFAULT_INSTANCE = new EarRoomRank$GetRoomRankRes();
    private static volatile Parser<EarRoomRank$GetRoomRankRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TOP_RANK_USER_FIELD_NUMBER = 4;
    public static final int USER_RANK_FIELD_NUMBER = 3;
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<EarRoomRank$UserRankInfo> topRankUser_ = GeneratedMessageLite.emptyProtobufList();
    private EarRoomRank$UserRankInfo userRank_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarRoomRank$GetRoomRankRes, Builder> implements EarRoomRank$GetRoomRankResOrBuilder {
        private Builder() {
            super(EarRoomRank$GetRoomRankRes.DEFAULT_INSTANCE);
        }

        public int getSeqId() {
            return ((EarRoomRank$GetRoomRankRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).clearSeqId();
            return this;
        }

        public int getResCode() {
            return ((EarRoomRank$GetRoomRankRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).clearResCode();
            return this;
        }

        public boolean hasUserRank() {
            return ((EarRoomRank$GetRoomRankRes) this.instance).hasUserRank();
        }

        public EarRoomRank$UserRankInfo getUserRank() {
            return ((EarRoomRank$GetRoomRankRes) this.instance).getUserRank();
        }

        public Builder setUserRank(EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).setUserRank(value);
            return this;
        }

        public Builder setUserRank(EarRoomRank$UserRankInfo.Builder builderForValue) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).setUserRank((EarRoomRank$UserRankInfo) builderForValue.build());
            return this;
        }

        public Builder mergeUserRank(EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).mergeUserRank(value);
            return this;
        }

        public Builder clearUserRank() {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).clearUserRank();
            return this;
        }

        public List<EarRoomRank$UserRankInfo> getTopRankUserList() {
            return Collections.unmodifiableList(((EarRoomRank$GetRoomRankRes) this.instance).getTopRankUserList());
        }

        public int getTopRankUserCount() {
            return ((EarRoomRank$GetRoomRankRes) this.instance).getTopRankUserCount();
        }

        public EarRoomRank$UserRankInfo getTopRankUser(int index) {
            return ((EarRoomRank$GetRoomRankRes) this.instance).getTopRankUser(index);
        }

        public Builder setTopRankUser(int index, EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).setTopRankUser(index, value);
            return this;
        }

        public Builder setTopRankUser(int index, EarRoomRank$UserRankInfo.Builder builderForValue) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).setTopRankUser(index, (EarRoomRank$UserRankInfo) builderForValue.build());
            return this;
        }

        public Builder addTopRankUser(EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).addTopRankUser(value);
            return this;
        }

        public Builder addTopRankUser(int index, EarRoomRank$UserRankInfo value) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).addTopRankUser(index, value);
            return this;
        }

        public Builder addTopRankUser(EarRoomRank$UserRankInfo.Builder builderForValue) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).addTopRankUser((EarRoomRank$UserRankInfo) builderForValue.build());
            return this;
        }

        public Builder addTopRankUser(int index, EarRoomRank$UserRankInfo.Builder builderForValue) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).addTopRankUser(index, (EarRoomRank$UserRankInfo) builderForValue.build());
            return this;
        }

        public Builder addAllTopRankUser(Iterable<? extends EarRoomRank$UserRankInfo> values) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).addAllTopRankUser(values);
            return this;
        }

        public Builder removeTopRankUser(int index) {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).removeTopRankUser(index);
            return this;
        }

        public Builder clearTopRankUser() {
            copyOnWrite();
            ((EarRoomRank$GetRoomRankRes) this.instance).clearTopRankUser();
            return this;
        }
    }

    private EarRoomRank$GetRoomRankRes() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public boolean hasUserRank() {
        return this.userRank_ != null;
    }

    public EarRoomRank$UserRankInfo getUserRank() {
        return this.userRank_ == null ? EarRoomRank$UserRankInfo.getDefaultInstance() : this.userRank_;
    }

    private void setUserRank(EarRoomRank$UserRankInfo value) {
        if (value != null) {
            this.userRank_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeUserRank(EarRoomRank$UserRankInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.userRank_ == null || this.userRank_ == EarRoomRank$UserRankInfo.getDefaultInstance()) {
            this.userRank_ = value;
        } else {
            this.userRank_ = EarRoomRank$UserRankInfo.newBuilder(this.userRank_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUserRank() {
        this.userRank_ = null;
    }

    public List<EarRoomRank$UserRankInfo> getTopRankUserList() {
        return this.topRankUser_;
    }

    public List<? extends EarRoomRank$UserRankInfoOrBuilder> getTopRankUserOrBuilderList() {
        return this.topRankUser_;
    }

    public int getTopRankUserCount() {
        return this.topRankUser_.size();
    }

    public EarRoomRank$UserRankInfo getTopRankUser(int index) {
        return (EarRoomRank$UserRankInfo) this.topRankUser_.get(index);
    }

    public EarRoomRank$UserRankInfoOrBuilder getTopRankUserOrBuilder(int index) {
        return (EarRoomRank$UserRankInfoOrBuilder) this.topRankUser_.get(index);
    }

    private void ensureTopRankUserIsMutable() {
        if (!this.topRankUser_.isModifiable()) {
            this.topRankUser_ = GeneratedMessageLite.mutableCopy(this.topRankUser_);
        }
    }

    private void setTopRankUser(int index, EarRoomRank$UserRankInfo value) {
        if (value != null) {
            ensureTopRankUserIsMutable();
            this.topRankUser_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopRankUser(EarRoomRank$UserRankInfo value) {
        if (value != null) {
            ensureTopRankUserIsMutable();
            this.topRankUser_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTopRankUser(int index, EarRoomRank$UserRankInfo value) {
        if (value != null) {
            ensureTopRankUserIsMutable();
            this.topRankUser_.add(index, value);
            return;
        }
        throw new NullPointerException();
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

    public static EarRoomRank$GetRoomRankRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$GetRoomRankRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$GetRoomRankRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$GetRoomRankRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$GetRoomRankRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$GetRoomRankRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarRoomRank$GetRoomRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$GetRoomRankRes parseFrom(InputStream input) throws IOException {
        return (EarRoomRank$GetRoomRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$GetRoomRankRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarRoomRank$GetRoomRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$GetRoomRankRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarRoomRank$GetRoomRankRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$GetRoomRankRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarRoomRank$GetRoomRankRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$GetRoomRankRes parseFrom(CodedInputStream input) throws IOException {
        return (EarRoomRank$GetRoomRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$GetRoomRankRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarRoomRank$GetRoomRankRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarRoomRank$GetRoomRankRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarRoomRank$GetRoomRankRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_", "userRank_", "topRankUser_", EarRoomRank$UserRankInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarRoomRank$GetRoomRankRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarRoomRank$GetRoomRankRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(EarRoomRank$GetRoomRankRes.class, DEFAULT_INSTANCE);
    }

    public static EarRoomRank$GetRoomRankRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarRoomRank$GetRoomRankRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
