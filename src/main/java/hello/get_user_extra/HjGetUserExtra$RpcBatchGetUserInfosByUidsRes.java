package hello.get_user_extra;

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

public final class HjGetUserExtra$RpcBatchGetUserInfosByUidsRes extends GeneratedMessageLite<HjGetUserExtra$RpcBatchGetUserInfosByUidsRes, HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.Builder> implements HjGetUserExtra$RpcBatchGetUserInfosByUidsResOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final HjGetUserExtra$RpcBatchGetUserInfosByUidsRes DEFAULT_INSTANCE;
    public static final int INFORMATION_FIELD_NUMBER = 5;
    private static volatile Parser<HjGetUserExtra$RpcBatchGetUserInfosByUidsRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int USER_INFO_VEC_FIELD_NUMBER = 6;
    private int appid_;
    private String information_;
    private int rescode_;
    private int seqid_;
    private int uid_;
    private Internal.ProtobufList<HjGetUserExtra$UserExtraInfo> userInfoVec_;

    private HjGetUserExtra$RpcBatchGetUserInfosByUidsRes() {
        this.information_ = "";
        this.userInfoVec_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HjGetUserExtra$RpcBatchGetUserInfosByUidsRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                obj = new Object[]{"seqid_", "appid_", "uid_", "rescode_", "information_", "userInfoVec_", HjGetUserExtra$UserExtraInfo.class};
                String str = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, str, (Object[]) obj);
            case GET_PARSER:
                Parser<HjGetUserExtra$RpcBatchGetUserInfosByUidsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.class) {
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
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public String getInformation() {
        return this.information_;
    }

    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    private void setInformation(String value) {
        value.getClass();
        this.information_ = value;
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    private void setInformationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.information_ = value.toStringUtf8();
    }

    public List<HjGetUserExtra$UserExtraInfo> getUserInfoVecList() {
        return this.userInfoVec_;
    }

    public List<? extends HjGetUserExtra$UserExtraInfoOrBuilder> getUserInfoVecOrBuilderList() {
        return this.userInfoVec_;
    }

    public int getUserInfoVecCount() {
        return this.userInfoVec_.size();
    }

    public HjGetUserExtra$UserExtraInfo getUserInfoVec(int index) {
        return (HjGetUserExtra$UserExtraInfo) this.userInfoVec_.get(index);
    }

    public HjGetUserExtra$UserExtraInfoOrBuilder getUserInfoVecOrBuilder(int index) {
        return (HjGetUserExtra$UserExtraInfoOrBuilder) this.userInfoVec_.get(index);
    }

    private void ensureUserInfoVecIsMutable() {
        Internal.ProtobufList<HjGetUserExtra$UserExtraInfo> tmp = this.userInfoVec_;
        if (!tmp.isModifiable()) {
            this.userInfoVec_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserInfoVec(int index, HjGetUserExtra$UserExtraInfo value) {
        value.getClass();
        ensureUserInfoVecIsMutable();
        this.userInfoVec_.set(index, value);
    }

    private void addUserInfoVec(HjGetUserExtra$UserExtraInfo value) {
        value.getClass();
        ensureUserInfoVecIsMutable();
        this.userInfoVec_.add(value);
    }

    private void addUserInfoVec(int index, HjGetUserExtra$UserExtraInfo value) {
        value.getClass();
        ensureUserInfoVecIsMutable();
        this.userInfoVec_.add(index, value);
    }

    private void addAllUserInfoVec(Iterable<? extends HjGetUserExtra$UserExtraInfo> values) {
        ensureUserInfoVecIsMutable();
        AbstractMessageLite.addAll(values, this.userInfoVec_);
    }

    private void clearUserInfoVec() {
        this.userInfoVec_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserInfoVec(int index) {
        ensureUserInfoVecIsMutable();
        this.userInfoVec_.remove(index);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseFrom(InputStream input) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseFrom(CodedInputStream input) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HjGetUserExtra$RpcBatchGetUserInfosByUidsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HjGetUserExtra$RpcBatchGetUserInfosByUidsRes defaultInstance = new HjGetUserExtra$RpcBatchGetUserInfosByUidsRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.class, defaultInstance);
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessSetSeqid(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, int i) {
        message.setSeqid(i);
    }

    public static void accessSetAppid(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, int i) {
        message.setAppid(i);
    }

    public static void accessClearAppid(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message) {
        message.clearAppid();
    }

    public static void accessSetUid(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, int i) {
        message.setUid(i);
    }

    public static void accessSetInformation(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, String value) {
        message.setInformation(value);
    }

    public static void accessSetInformationBytes(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, ByteString value) {
        message.setInformationBytes(value);
    }

    public static void accessSetUserInfoVec(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, int i, HjGetUserExtra$UserExtraInfo info) {
        message.setUserInfoVec(i, info);
    }

    public static void accessAddUserInfoVec(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, HjGetUserExtra$UserExtraInfo info) {
        message.addUserInfoVec(info);
    }

    public static void accessAddUserInfoVec(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, int i, HjGetUserExtra$UserExtraInfo info) {
        message.addUserInfoVec(i, info);
    }

    public static void accessAddAllUserInfoVec(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, Iterable iterable) {
        message.addAllUserInfoVec(iterable);
    }

    public static void accessClearUserInfoVec(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message) {
        message.clearUserInfoVec();
    }

    public static void accessRemoveUserInfoVec(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, int i) {
        message.removeUserInfoVec(i);
    }

    public static void accessClearSeqid(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message) {
        message.clearSeqid();
    }

    public static void accessClearUid(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message) {
        message.clearUid();
    }

    public static void accessSetRescode(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message, int i) {
        message.setRescode(i);
    }

    public static void accessClearRescode(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message) {
        message.clearRescode();
    }

    public static void accessClearInformation(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes message) {
        message.clearInformation();
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HjGetUserExtra$RpcBatchGetUserInfosByUidsRes, Builder> implements HjGetUserExtra$RpcBatchGetUserInfosByUidsResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessDefaultInstance());
        }

        public Builder addAllUserInfoVec(Iterable<? extends HjGetUserExtra$UserExtraInfo> values) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessAddAllUserInfoVec(instance, values);
            return this;
        }

        public Builder addUserInfoVec(HjGetUserExtra$UserExtraInfo value) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessAddUserInfoVec(instance, value);
            return this;
        }

        public Builder addUserInfoVec(int index, HjGetUserExtra$UserExtraInfo value) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessAddUserInfoVec(instance, index, value);
            return this;
        }

        public Builder addUserInfoVec(HjGetUserExtra$UserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessAddUserInfoVec(instance, builderForValue.build());
            return this;
        }

        public Builder addUserInfoVec(int index, HjGetUserExtra$UserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessAddUserInfoVec(instance, index, builderForValue.build());
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessClearAppid(instance);
            return this;
        }

        public Builder clearInformation() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessClearInformation(instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessClearRescode(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessClearSeqid(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessClearUid(instance);
            return this;
        }

        public Builder clearUserInfoVec() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessClearUserInfoVec(instance);
            return this;
        }

        @Override
        public int getAppid() {
            return instance.getAppid();
        }

        @Override
        public String getInformation() {
            return instance.getInformation();
        }

        @Override
        public ByteString getInformationBytes() {
            return instance.getInformationBytes();
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        @Override
        public HjGetUserExtra$UserExtraInfo getUserInfoVec(int index) {
            return instance.getUserInfoVec(index);
        }

        @Override
        public int getUserInfoVecCount() {
            return instance.getUserInfoVecCount();
        }

        @Override
        public List<HjGetUserExtra$UserExtraInfo> getUserInfoVecList() {
            return Collections.unmodifiableList(((HjGetUserExtra$RpcBatchGetUserInfosByUidsRes) instance).getUserInfoVecList());
        }

        public Builder removeUserInfoVec(int index) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessRemoveUserInfoVec(instance, index);
            return this;
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessSetAppid(instance, value);
            return this;
        }

        public Builder setInformation(String value) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessSetInformation(instance, value);
            return this;
        }

        public Builder setInformationBytes(ByteString value) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessSetInformationBytes(instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessSetRescode(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessSetSeqid(instance, value);
            return this;
        }

        public Builder setUid(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessSetUid(instance, value);
            return this;
        }

        public Builder setUserInfoVec(int index, HjGetUserExtra$UserExtraInfo value) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessSetUserInfoVec(instance, index, value);
            return this;
        }

        public Builder setUserInfoVec(int index, HjGetUserExtra$UserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsRes.accessSetUserInfoVec(instance, index, builderForValue.build());
            return this;
        }
    }
}
