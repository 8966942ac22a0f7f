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

public final class HjGetUserExtra$RpcBatchGetUserInfosByUidsReq extends GeneratedMessageLite<HjGetUserExtra$RpcBatchGetUserInfosByUidsReq, HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.Builder> implements HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static volatile Parser<HjGetUserExtra$RpcBatchGetUserInfosByUidsReq> PARSER = null;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 5;
    public static final int REQUEST_FROM_FIELD_NUMBER = 6;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int UID_VEC_FIELD_NUMBER = 4;
    private static final HjGetUserExtra$RpcBatchGetUserInfosByUidsReq DEFAULT_INSTANCE;
    private int appid_;
    private int protocolVersion_;
    private int seqid_;
    private int uid_;
    private int uidVecMemoizedSerializedSize = -1;
    private Internal.LongList uidVec_ = GeneratedMessageLite.emptyLongList();
    private String requestFrom_ = "";

    private HjGetUserExtra$RpcBatchGetUserInfosByUidsReq() {
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUidVec() {
        this.uidVec_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUidVecIsMutable() {
        Internal.LongList longList = this.uidVec_;
        if (!longList.isModifiable()) {
            this.uidVec_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq hjGetUserExtra$RpcBatchGetUserInfosByUidsReq) {
        return DEFAULT_INSTANCE.createBuilder(hjGetUserExtra$RpcBatchGetUserInfosByUidsReq);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<HjGetUserExtra$RpcBatchGetUserInfosByUidsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(int i) {
        this.appid_ = i;
    }

    private void setProtocolVersion(int i) {
        this.protocolVersion_ = i;
    }

    private void setRequestFrom(String str) {
        if (str != null) {
            this.requestFrom_ = str;
            return;
        }
        throw null;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    private void setUidVec(int i, long j) {
        ensureUidVecIsMutable();
        this.uidVec_.setLong(i, j);
    }

    public static void resetRequestFrom(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req) {
        req.clearRequestFrom();
    }

    public static void addUidVecValue(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req, long j) {
        req.addUidVec(j);
    }

    public static void resetUidVec(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req) {
        req.clearUidVec();
    }

    public static void setUidVecAt(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req, int i, long j) {
        req.setUidVec(i, j);
    }

    public static void setRequestFromBytesOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req, ByteString byteString) {
        req.setRequestFromBytes(byteString);
    }

    public static void setAppidOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req, int i) {
        req.setAppid(i);
    }

    public static void setProtocolVersionOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req, int i) {
        req.setProtocolVersion(i);
    }

    public static void setUidOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req, int i) {
        req.setUid(i);
    }

    public static void setRequestFromOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req, String str) {
        req.setRequestFrom(str);
    }

    public static void resetProtocolVersion(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req) {
        req.clearProtocolVersion();
    }

    public static void resetSeqid(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req) {
        req.clearSeqid();
    }

    public static void resetUid(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req) {
        req.clearUid();
    }

    public static HjGetUserExtra$RpcBatchGetUserInfosByUidsReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req, int i) {
        req.setSeqid(i);
    }

    public static void resetAppid(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req) {
        req.clearAppid();
    }

    public static void addAllUidVecValues(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq req, Iterable iterable) {
        req.addAllUidVec(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HjGetUserExtra$RpcBatchGetUserInfosByUidsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004&\u0005\u000b\u0006\u0208", new Object[]{"seqid_", "appid_", "uid_", "uidVec_", "protocolVersion_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HjGetUserExtra$RpcBatchGetUserInfosByUidsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.class) {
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

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
    public int getAppid() {
        return this.appid_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
    public int getUid() {
        return this.uid_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
    public long getUidVec(int i) {
        return this.uidVec_.getLong(i);
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
    public int getUidVecCount() {
        return this.uidVec_.size();
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
    public List<Long> getUidVecList() {
        return this.uidVec_;
    }

    static {
        HjGetUserExtra$RpcBatchGetUserInfosByUidsReq hjGetUserExtra$RpcBatchGetUserInfosByUidsReq = new HjGetUserExtra$RpcBatchGetUserInfosByUidsReq();
        DEFAULT_INSTANCE = hjGetUserExtra$RpcBatchGetUserInfosByUidsReq;
        GeneratedMessageLite.registerDefaultInstance(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.class, hjGetUserExtra$RpcBatchGetUserInfosByUidsReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HjGetUserExtra$RpcBatchGetUserInfosByUidsReq, Builder> implements HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder {
        private Builder() {
            super(HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllUidVec(Iterable<? extends Long> iterable) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.addAllUidVecValues((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance, iterable);
            return this;
        }

        public Builder addUidVec(long j) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.addUidVecValue((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance, j);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.resetAppid((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.resetProtocolVersion((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.resetRequestFrom((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.resetSeqid((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.resetUid((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance);
            return this;
        }

        public Builder clearUidVec() {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.resetUidVec((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance);
            return this;
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
        public int getAppid() {
            return ((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance).getAppid();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
        public int getProtocolVersion() {
            return ((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance).getProtocolVersion();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
        public String getRequestFrom() {
            return ((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance).getRequestFrom();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance).getRequestFromBytes();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
        public int getSeqid() {
            return ((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance).getSeqid();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
        public int getUid() {
            return ((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance).getUid();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
        public long getUidVec(int i) {
            return ((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance).getUidVec(i);
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
        public int getUidVecCount() {
            return ((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance).getUidVecCount();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcBatchGetUserInfosByUidsReqOrBuilder
        public List<Long> getUidVecList() {
            return Collections.unmodifiableList(((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance).getUidVecList());
        }

        public Builder setAppid(int i) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.setAppidOf((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance, i);
            return this;
        }

        public Builder setProtocolVersion(int i) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.setProtocolVersionOf((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance, i);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.setRequestFromOf((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.setRequestFromBytesOf((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.setSeqidOf((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance, i);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.setUidOf((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance, i);
            return this;
        }

        public Builder setUidVec(int i, long j) {
            copyOnWrite();
            HjGetUserExtra$RpcBatchGetUserInfosByUidsReq.setUidVecAt((HjGetUserExtra$RpcBatchGetUserInfosByUidsReq) this.instance, i, j);
            return this;
        }
    }

    private void addAllUidVec(Iterable<? extends Long> iterable) {
        ensureUidVecIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidVec_);
    }

    private void addUidVec(long j) {
        ensureUidVecIsMutable();
        this.uidVec_.addLong(j);
    }
}
