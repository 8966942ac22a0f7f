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

public final class UserVpremium$BackendSetUserVPremiumSortReq extends GeneratedMessageLite<UserVpremium$BackendSetUserVPremiumSortReq, UserVpremium$BackendSetUserVPremiumSortReq.Builder> implements UserVpremium$BackendSetUserVPremiumSortReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static final UserVpremium$BackendSetUserVPremiumSortReq DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$BackendSetUserVPremiumSortReq> PARSER = null;
    public static final int P_ID_VEC_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long fromUid_;
    private int pIdVecMemoizedSerializedSize = -1;
    private Internal.IntList pIdVec_;
    private int seqid_;

    private UserVpremium$BackendSetUserVPremiumSortReq() {
        Internal.IntList fullListInternal;
        fullListInternal = GeneratedMessageLite.emptyIntList();
        this.pIdVec_ = fullListInternal;
    }

    private void ensurePIdVecIsMutable() {
        Internal.IntList intList = this.pIdVec_;
        if (intList.isModifiable()) {
            return;
        }
        this.pIdVec_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    public List<Integer> getPIdVecList() {
        return this.pIdVec_;
    }

    public int getPIdVecCount() {
        return this.pIdVec_.size();
    }

    public int getPIdVec(int i) {
        return this.pIdVec_.getInt(i);
    }

    private void setPIdVec(int i, int i2) {
        ensurePIdVecIsMutable();
        this.pIdVec_.setInt(i, i2);
    }

    private void addPIdVec(int i) {
        ensurePIdVecIsMutable();
        this.pIdVec_.addInt(i);
    }

    private void addAllPIdVec(Iterable<? extends Integer> iterable) {
        ensurePIdVecIsMutable();
        AbstractMessageLite.addAll(iterable, this.pIdVec_);
    }

    private void clearPIdVec() {
        this.pIdVec_ = GeneratedMessageLite.emptyIntList();
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$BackendSetUserVPremiumSortReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void addAllPIdVecOf(UserVpremium$BackendSetUserVPremiumSortReq userVpremium$BackendSetUserVPremiumSortReq, Iterable iterable) {
        userVpremium$BackendSetUserVPremiumSortReq.addAllPIdVec(iterable);
    }

    public static void addPIdVecOf(UserVpremium$BackendSetUserVPremiumSortReq userVpremium$BackendSetUserVPremiumSortReq, int i) {
        userVpremium$BackendSetUserVPremiumSortReq.addPIdVec(i);
    }

    public static void clearFromUidOf(UserVpremium$BackendSetUserVPremiumSortReq userVpremium$BackendSetUserVPremiumSortReq) {
        userVpremium$BackendSetUserVPremiumSortReq.clearFromUid();
    }

    public static void clearPIdVecOf(UserVpremium$BackendSetUserVPremiumSortReq userVpremium$BackendSetUserVPremiumSortReq) {
        userVpremium$BackendSetUserVPremiumSortReq.clearPIdVec();
    }

    public static void clearSeqidOf(UserVpremium$BackendSetUserVPremiumSortReq userVpremium$BackendSetUserVPremiumSortReq) {
        userVpremium$BackendSetUserVPremiumSortReq.clearSeqid();
    }

    public static void setFromUidOf(UserVpremium$BackendSetUserVPremiumSortReq userVpremium$BackendSetUserVPremiumSortReq, long j) {
        userVpremium$BackendSetUserVPremiumSortReq.setFromUid(j);
    }

    public static void setPIdVecOf(UserVpremium$BackendSetUserVPremiumSortReq userVpremium$BackendSetUserVPremiumSortReq, int i, int i2) {
        userVpremium$BackendSetUserVPremiumSortReq.setPIdVec(i, i2);
    }

    public static void setSeqidOf(UserVpremium$BackendSetUserVPremiumSortReq userVpremium$BackendSetUserVPremiumSortReq, int i) {
        userVpremium$BackendSetUserVPremiumSortReq.setSeqid(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$BackendSetUserVPremiumSortReq userVpremium$BackendSetUserVPremiumSortReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userVpremium$BackendSetUserVPremiumSortReq);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$BackendSetUserVPremiumSortReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$BackendSetUserVPremiumSortReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003+", new Object[]{"seqid_", "fromUid_", "pIdVec_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$BackendSetUserVPremiumSortReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$BackendSetUserVPremiumSortReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UserVpremium$BackendSetUserVPremiumSortReq userVpremium$BackendSetUserVPremiumSortReq = new UserVpremium$BackendSetUserVPremiumSortReq();
        DEFAULT_INSTANCE = userVpremium$BackendSetUserVPremiumSortReq;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$BackendSetUserVPremiumSortReq.class, userVpremium$BackendSetUserVPremiumSortReq);
    }

    public static UserVpremium$BackendSetUserVPremiumSortReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$BackendSetUserVPremiumSortReq, Builder> implements UserVpremium$BackendSetUserVPremiumSortReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$BackendSetUserVPremiumSortReq.defaultInstanceForBuilder());
        }

        public Builder clearSeqid() {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortReq.clearSeqidOf((UserVpremium$BackendSetUserVPremiumSortReq) this.instance);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$BackendSetUserVPremiumSortReqOrBuilder
        public int getSeqid() {
            return ((UserVpremium$BackendSetUserVPremiumSortReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortReq.setSeqidOf((UserVpremium$BackendSetUserVPremiumSortReq) this.instance, i);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$BackendSetUserVPremiumSortReqOrBuilder
        public long getFromUid() {
            return ((UserVpremium$BackendSetUserVPremiumSortReq) this.instance).getFromUid();
        }

        public Builder setFromUid(long j) {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortReq.setFromUidOf((UserVpremium$BackendSetUserVPremiumSortReq) this.instance, j);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortReq.clearFromUidOf((UserVpremium$BackendSetUserVPremiumSortReq) this.instance);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$BackendSetUserVPremiumSortReqOrBuilder
        public List<Integer> getPIdVecList() {
            return Collections.unmodifiableList(((UserVpremium$BackendSetUserVPremiumSortReq) this.instance).getPIdVecList());
        }

        @Override // proto.vpremium.UserVpremium$BackendSetUserVPremiumSortReqOrBuilder
        public int getPIdVecCount() {
            return ((UserVpremium$BackendSetUserVPremiumSortReq) this.instance).getPIdVecCount();
        }

        @Override // proto.vpremium.UserVpremium$BackendSetUserVPremiumSortReqOrBuilder
        public int getPIdVec(int i) {
            return ((UserVpremium$BackendSetUserVPremiumSortReq) this.instance).getPIdVec(i);
        }

        public Builder setPIdVec(int i, int i2) {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortReq.setPIdVecOf((UserVpremium$BackendSetUserVPremiumSortReq) this.instance, i, i2);
            return this;
        }

        public Builder addPIdVec(int i) {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortReq.addPIdVecOf((UserVpremium$BackendSetUserVPremiumSortReq) this.instance, i);
            return this;
        }

        public Builder addAllPIdVec(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortReq.addAllPIdVecOf((UserVpremium$BackendSetUserVPremiumSortReq) this.instance, iterable);
            return this;
        }

        public Builder clearPIdVec() {
            copyOnWrite();
            UserVpremium$BackendSetUserVPremiumSortReq.clearPIdVecOf((UserVpremium$BackendSetUserVPremiumSortReq) this.instance);
            return this;
        }
    }
}
