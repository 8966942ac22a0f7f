package proto.vpremium;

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

public final class UserVpremium$EarGetUserPremiumListRes extends GeneratedMessageLite<UserVpremium$EarGetUserPremiumListRes, UserVpremium$EarGetUserPremiumListRes.Builder> implements UserVpremium$EarGetUserPremiumListResOrBuilder {
    public static final int HAS_NEXT_FIELD_NUMBER = 4;
    private static final UserVpremium$EarGetUserPremiumListRes DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$EarGetUserPremiumListRes> PARSER = null;
    public static final int PREMIUM_LIST_FIELD_NUMBER = 5;
    public static final int PREMIUM_NUM_FIELD_NUMBER = 3;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private boolean hasNext_;
    private Internal.ProtobufList<UserVpremium$VPremiumInfoV2> premiumList_ = emptyProtobufList();
    private int premiumNum_;
    private int resCode_;
    private int seqId_;

    private UserVpremium$EarGetUserPremiumListRes() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public int getPremiumNum() {
        return this.premiumNum_;
    }

    private void setPremiumNum(int i) {
        this.premiumNum_ = i;
    }

    private void clearPremiumNum() {
        this.premiumNum_ = 0;
    }

    public boolean getHasNext() {
        return this.hasNext_;
    }

    private void setHasNext(boolean z) {
        this.hasNext_ = z;
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    public List<UserVpremium$VPremiumInfoV2> getPremiumListList() {
        return this.premiumList_;
    }

    public List<? extends UserVpremium$VPremiumInfoV2OrBuilder> getPremiumListOrBuilderList() {
        return this.premiumList_;
    }

    public int getPremiumListCount() {
        return this.premiumList_.size();
    }

    public UserVpremium$VPremiumInfoV2 getPremiumList(int i) {
        return (UserVpremium$VPremiumInfoV2) this.premiumList_.get(i);
    }

    public UserVpremium$VPremiumInfoV2OrBuilder getPremiumListOrBuilder(int i) {
        return (UserVpremium$VPremiumInfoV2OrBuilder) this.premiumList_.get(i);
    }

    private void ensurePremiumListIsMutable() {
        Internal.ProtobufList protobufList = this.premiumList_;
        if (!protobufList.isModifiable()) {
            this.premiumList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPremiumList(int i, UserVpremium$VPremiumInfoV2 userVpremium$VPremiumInfoV2) {
        userVpremium$VPremiumInfoV2.getClass();
        ensurePremiumListIsMutable();
        this.premiumList_.set(i, userVpremium$VPremiumInfoV2);
    }

    private void addPremiumList(UserVpremium$VPremiumInfoV2 userVpremium$VPremiumInfoV2) {
        userVpremium$VPremiumInfoV2.getClass();
        ensurePremiumListIsMutable();
        this.premiumList_.add(userVpremium$VPremiumInfoV2);
    }

    private void addPremiumList(int i, UserVpremium$VPremiumInfoV2 userVpremium$VPremiumInfoV2) {
        userVpremium$VPremiumInfoV2.getClass();
        ensurePremiumListIsMutable();
        this.premiumList_.add(i, userVpremium$VPremiumInfoV2);
    }

    private void addAllPremiumList(Iterable<? extends UserVpremium$VPremiumInfoV2> iterable) {
        ensurePremiumListIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.premiumList_);
    }

    private void removePremiumList(int i) {
        ensurePremiumListIsMutable();
        this.premiumList_.remove(i);
    }

    private void clearPremiumList() {
        this.premiumList_ = emptyProtobufList();
    }

    public static UserVpremium$EarGetUserPremiumListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$EarGetUserPremiumListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$EarGetUserPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$EarGetUserPremiumListRes userVpremium$EarGetUserPremiumListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userVpremium$EarGetUserPremiumListRes);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$EarGetUserPremiumListRes, Builder> implements UserVpremium$EarGetUserPremiumListResOrBuilder {
        public int getSeqId() {
            return ((UserVpremium$EarGetUserPremiumListRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).clearSeqId();
            return this;
        }

        public int getResCode() {
            return ((UserVpremium$EarGetUserPremiumListRes) this.instance).getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).setResCode(i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).clearResCode();
            return this;
        }

        public int getPremiumNum() {
            return ((UserVpremium$EarGetUserPremiumListRes) this.instance).getPremiumNum();
        }

        public Builder setPremiumNum(int i) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).setPremiumNum(i);
            return this;
        }

        public Builder clearPremiumNum() {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).clearPremiumNum();
            return this;
        }

        public boolean getHasNext() {
            return ((UserVpremium$EarGetUserPremiumListRes) this.instance).getHasNext();
        }

        public Builder setHasNext(boolean z) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).setHasNext(z);
            return this;
        }

        public Builder clearHasNext() {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).clearHasNext();
            return this;
        }

        public List<UserVpremium$VPremiumInfoV2> getPremiumListList() {
            return Collections.unmodifiableList(((UserVpremium$EarGetUserPremiumListRes) this.instance).getPremiumListList());
        }

        public int getPremiumListCount() {
            return ((UserVpremium$EarGetUserPremiumListRes) this.instance).getPremiumListCount();
        }

        public UserVpremium$VPremiumInfoV2 getPremiumList(int i) {
            return ((UserVpremium$EarGetUserPremiumListRes) this.instance).getPremiumList(i);
        }

        public Builder setPremiumList(int i, UserVpremium$VPremiumInfoV2 userVpremium$VPremiumInfoV2) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).setPremiumList(i, userVpremium$VPremiumInfoV2);
            return this;
        }

        public Builder setPremiumList(int i, UserVpremium$VPremiumInfoV2.Builder builder) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).setPremiumList(i, (UserVpremium$VPremiumInfoV2) builder.build());
            return this;
        }

        public Builder addPremiumList(UserVpremium$VPremiumInfoV2 userVpremium$VPremiumInfoV2) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).addPremiumList(userVpremium$VPremiumInfoV2);
            return this;
        }

        public Builder addPremiumList(int i, UserVpremium$VPremiumInfoV2 userVpremium$VPremiumInfoV2) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).addPremiumList(i, userVpremium$VPremiumInfoV2);
            return this;
        }

        public Builder addPremiumList(UserVpremium$VPremiumInfoV2.Builder builder) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).addPremiumList((UserVpremium$VPremiumInfoV2) builder.build());
            return this;
        }

        public Builder addPremiumList(int i, UserVpremium$VPremiumInfoV2.Builder builder) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).addPremiumList(i, (UserVpremium$VPremiumInfoV2) builder.build());
            return this;
        }

        public Builder addAllPremiumList(Iterable<? extends UserVpremium$VPremiumInfoV2> iterable) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).addAllPremiumList(iterable);
            return this;
        }

        public Builder removePremiumList(int i) {
            copyOnWrite();
            ((UserVpremium$EarGetUserPremiumListRes) this.instance).removePremiumList(i);
            return this;
        }

        private Builder() {
            super(UserVpremium$EarGetUserPremiumListRes.DEFAULT_INSTANCE);
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$EarGetUserPremiumListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0007\u0005\u001b", new Object[]{"seqId_", "resCode_", "premiumNum_", "hasNext_", "premiumList_", UserVpremium$VPremiumInfoV2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$EarGetUserPremiumListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$EarGetUserPremiumListRes.class) {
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
        UserVpremium$EarGetUserPremiumListRes userVpremium$EarGetUserPremiumListRes = new UserVpremium$EarGetUserPremiumListRes();
        DEFAULT_INSTANCE = userVpremium$EarGetUserPremiumListRes;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$EarGetUserPremiumListRes.class, userVpremium$EarGetUserPremiumListRes);
    }
}
