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

public final class HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res
        extends GeneratedMessageLite<HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.Builder>
        implements HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res DEFAULT_INSTANCE;
    public static final int INFORMATION_FIELD_NUMBER = 5;
    private static volatile Parser<HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int USER_INFO_VEC_FIELD_NUMBER = 6;
    private int appid_;
    private int rescode_;
    private int seqid_;
    private int uid_;
    private String information_ = "";
    private Internal.ProtobufList<HjGetUserExtra$UserExtraInfoV2> userInfoVec_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, Builder> implements HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder addAllUserInfoVec(Iterable<? extends HjGetUserExtra$UserExtraInfoV2> iterable) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.addAllUserInfoVecOf(this.instance, iterable);
            return this;
        }

        public Builder addUserInfoVec(HjGetUserExtra$UserExtraInfoV2 hjGetUserExtra$UserExtraInfoV2) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.addUserInfoVecOf(this.instance, hjGetUserExtra$UserExtraInfoV2);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearAppidOf(this.instance);
            return this;
        }

        public Builder clearInformation() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearInformationOf(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearRescodeOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearUidOf(this.instance);
            return this;
        }

        public Builder clearUserInfoVec() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearUserInfoVecOf(this.instance);
            return this;
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
        public int getAppid() {
            return this.instance.getAppid();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
        public String getInformation() {
            return this.instance.getInformation();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
        public ByteString getInformationBytes() {
            return this.instance.getInformationBytes();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
        public HjGetUserExtra$UserExtraInfoV2 getUserInfoVec(int i) {
            return this.instance.getUserInfoVec(i);
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
        public int getUserInfoVecCount() {
            return this.instance.getUserInfoVecCount();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
        public List<HjGetUserExtra$UserExtraInfoV2> getUserInfoVecList() {
            return Collections.unmodifiableList(((HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) this.instance).getUserInfoVecList());
        }

        public Builder removeUserInfoVec(int i) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.removeUserInfoVecAt(this.instance, i);
            return this;
        }

        public Builder setAppid(int i) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setAppidOf(this.instance, i);
            return this;
        }

        public Builder setInformation(String str) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setInformationOf(this.instance, str);
            return this;
        }

        public Builder setInformationBytes(ByteString byteString) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setInformationBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setRescodeOf(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setSeqidOf(this.instance, i);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setUidOf(this.instance, i);
            return this;
        }

        public Builder setUserInfoVec(int i, HjGetUserExtra$UserExtraInfoV2 hjGetUserExtra$UserExtraInfoV2) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setUserInfoVecAt(this.instance, i, hjGetUserExtra$UserExtraInfoV2);
            return this;
        }

        private Builder() {
            super(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.getBuilderDefaultInstance());
        }

        public Builder addUserInfoVec(int i, HjGetUserExtra$UserExtraInfoV2 hjGetUserExtra$UserExtraInfoV2) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.addUserInfoVecAt(this.instance, i, hjGetUserExtra$UserExtraInfoV2);
            return this;
        }

        public Builder setUserInfoVec(int i, HjGetUserExtra$UserExtraInfoV2.Builder builder) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setUserInfoVecAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addUserInfoVec(HjGetUserExtra$UserExtraInfoV2.Builder builder) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.addUserInfoVecOf(this.instance, builder.build());
            return this;
        }

        public Builder addUserInfoVec(int i, HjGetUserExtra$UserExtraInfoV2.Builder builder) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.addUserInfoVecAt(this.instance, i, builder.build());
            return this;
        }
    }

    private HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res() {
    }

    static {
        HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res = new HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res();
        DEFAULT_INSTANCE = hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res;
        GeneratedMessageLite.registerDefaultInstance(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.class, hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearSeqidOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearSeqid();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void setSeqidOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, int i) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setSeqid(i);
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    public static void clearAppidOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearAppid();
    }

    private void setAppid(int i) {
        this.appid_ = i;
    }

    public static void setAppidOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, int i) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setAppid(i);
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void clearUidOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearUid();
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    public static void setUidOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, int i) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setUid(i);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void clearRescodeOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearRescode();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    public static void setRescodeOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, int i) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setRescode(i);
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    public static void clearInformationOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearInformation();
    }

    private void setInformation(String str) {
        str.getClass();
        this.information_ = str;
    }

    public static void setInformationOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, String str) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setInformation(str);
    }

    private void setInformationBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.information_ = byteString.toStringUtf8();
    }

    public static void setInformationBytesOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, ByteString byteString) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setInformationBytes(byteString);
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
    public int getAppid() {
        return this.appid_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
    public int getUid() {
        return this.uid_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
    public String getInformation() {
        return this.information_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    private void ensureUserInfoVecIsMutable() {
        Internal.ProtobufList<HjGetUserExtra$UserExtraInfoV2> protobufList = this.userInfoVec_;
        if (!protobufList.isModifiable()) {
            this.userInfoVec_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
    public List<HjGetUserExtra$UserExtraInfoV2> getUserInfoVecList() {
        return this.userInfoVec_;
    }

    public List<? extends HjGetUserExtra$UserExtraInfoV2OrBuilder> getUserInfoVecOrBuilderList() {
        return this.userInfoVec_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
    public int getUserInfoVecCount() {
        return this.userInfoVec_.size();
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsV2ResOrBuilder
    public HjGetUserExtra$UserExtraInfoV2 getUserInfoVec(int i) {
        return this.userInfoVec_.get(i);
    }

    public HjGetUserExtra$UserExtraInfoV2OrBuilder getUserInfoVecOrBuilder(int i) {
        return this.userInfoVec_.get(i);
    }

    private void setUserInfoVec(int i, HjGetUserExtra$UserExtraInfoV2 hjGetUserExtra$UserExtraInfoV2) {
        hjGetUserExtra$UserExtraInfoV2.getClass();
        ensureUserInfoVecIsMutable();
        this.userInfoVec_.set(i, hjGetUserExtra$UserExtraInfoV2);
    }

    public static void setUserInfoVecAt(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, int i, HjGetUserExtra$UserExtraInfoV2 hjGetUserExtra$UserExtraInfoV2) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.setUserInfoVec(i, hjGetUserExtra$UserExtraInfoV2);
    }

    private void addUserInfoVec(HjGetUserExtra$UserExtraInfoV2 hjGetUserExtra$UserExtraInfoV2) {
        hjGetUserExtra$UserExtraInfoV2.getClass();
        ensureUserInfoVecIsMutable();
        this.userInfoVec_.add(hjGetUserExtra$UserExtraInfoV2);
    }

    public static void addUserInfoVecOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, HjGetUserExtra$UserExtraInfoV2 hjGetUserExtra$UserExtraInfoV2) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.addUserInfoVec(hjGetUserExtra$UserExtraInfoV2);
    }

    private void addUserInfoVec(int i, HjGetUserExtra$UserExtraInfoV2 hjGetUserExtra$UserExtraInfoV2) {
        hjGetUserExtra$UserExtraInfoV2.getClass();
        ensureUserInfoVecIsMutable();
        this.userInfoVec_.add(i, hjGetUserExtra$UserExtraInfoV2);
    }

    public static void addUserInfoVecAt(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, int i, HjGetUserExtra$UserExtraInfoV2 hjGetUserExtra$UserExtraInfoV2) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.addUserInfoVec(i, hjGetUserExtra$UserExtraInfoV2);
    }

    private void addAllUserInfoVec(Iterable<? extends HjGetUserExtra$UserExtraInfoV2> iterable) {
        ensureUserInfoVecIsMutable();
        AbstractMessageLite.addAll(iterable, this.userInfoVec_);
    }

    public static void addAllUserInfoVecOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, Iterable iterable) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.addAllUserInfoVec(iterable);
    }

    private void clearUserInfoVec() {
        this.userInfoVec_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearUserInfoVecOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.clearUserInfoVec();
    }

    private void removeUserInfoVec(int i) {
        ensureUserInfoVecIsMutable();
        this.userInfoVec_.remove(i);
    }

    public static void removeUserInfoVecAt(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res, int i) {
        hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.removeUserInfoVec(i);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseFrom(InputStream inputStream) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u001b", new Object[]{"seqid_", "appid_", "uid_", "rescode_", "information_", "userInfoVec_", HjGetUserExtra$UserExtraInfoV2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res> protobufParser = PARSER;
                if (protobufParser == null) {
                    synchronized (HjGetUserExtra$RpcBatchGetUserInfosByUidsV2Res.class) {
                        protobufParser = PARSER;
                        if (protobufParser == null) {
                            protobufParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = protobufParser;
                        }
                    }
                }
                return protobufParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
