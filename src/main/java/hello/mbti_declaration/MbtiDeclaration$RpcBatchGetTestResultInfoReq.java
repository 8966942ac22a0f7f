package hello.mbti_declaration;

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

public final class MbtiDeclaration$RpcBatchGetTestResultInfoReq extends GeneratedMessageLite<MbtiDeclaration$RpcBatchGetTestResultInfoReq, MbtiDeclaration$RpcBatchGetTestResultInfoReq.Builder> implements MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder {
    private static final MbtiDeclaration$RpcBatchGetTestResultInfoReq DEFAULT_INSTANCE;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 2;
    private static volatile Parser<MbtiDeclaration$RpcBatchGetTestResultInfoReq> PARSER;
    private int seqid_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();
    private String requestFrom_ = "";

    private MbtiDeclaration$RpcBatchGetTestResultInfoReq() {
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
    public List<Long> getUidsList() {
        return this.uids_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
    public long getUids(int i) {
        return this.uids_.getLong(i);
    }

    private void ensureUidsIsMutable() {
        Internal.LongList longList = this.uids_;
        if (!longList.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setUids(int i, long j) {
        ensureUidsIsMutable();
        this.uids_.setLong(i, j);
    }

    private void addUids(long j) {
        ensureUidsIsMutable();
        this.uids_.addLong(j);
    }

    private void addAllUids(Iterable<? extends Long> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    // Static accessors through which the Builder mutates the wrapped instance.
    public static void clearUidsOf(MbtiDeclaration$RpcBatchGetTestResultInfoReq req) {
        req.clearUids();
    }

    public static void addUidsTo(MbtiDeclaration$RpcBatchGetTestResultInfoReq req, long j) {
        req.addUids(j);
    }

    public static void setSeqidOf(MbtiDeclaration$RpcBatchGetTestResultInfoReq req, int i) {
        req.setSeqid(i);
    }

    public static void setUidsAt(MbtiDeclaration$RpcBatchGetTestResultInfoReq req, int i, long j) {
        req.setUids(i, j);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(MbtiDeclaration$RpcBatchGetTestResultInfoReq req) {
        req.clearSeqid();
    }

    public static void setRequestFromOf(MbtiDeclaration$RpcBatchGetTestResultInfoReq req, String str) {
        req.setRequestFrom(str);
    }

    public static void setRequestFromBytesOf(MbtiDeclaration$RpcBatchGetTestResultInfoReq req, ByteString byteString) {
        req.setRequestFromBytes(byteString);
    }

    public static void clearRequestFromOf(MbtiDeclaration$RpcBatchGetTestResultInfoReq req) {
        req.clearRequestFrom();
    }

    public static void addAllUidsTo(MbtiDeclaration$RpcBatchGetTestResultInfoReq req, Iterable iterable) {
        req.addAllUids(iterable);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseFrom(InputStream inputStream) throws IOException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MbtiDeclaration$RpcBatchGetTestResultInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiDeclaration$RpcBatchGetTestResultInfoReq mbtiDeclaration$RpcBatchGetTestResultInfoReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mbtiDeclaration$RpcBatchGetTestResultInfoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcBatchGetTestResultInfoReq, Builder> implements MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MbtiDeclaration$RpcBatchGetTestResultInfoReq.defaultInstanceForBuilder());
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
        public int getSeqid() {
            return ((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoReq.setSeqidOf((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoReq.clearSeqidOf((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance);
            return this;
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
        public List<Long> getUidsList() {
            return Collections.unmodifiableList(((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance).getUidsList());
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
        public int getUidsCount() {
            return ((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance).getUidsCount();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
        public long getUids(int i) {
            return ((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance).getUids(i);
        }

        public Builder setUids(int i, long j) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoReq.setUidsAt((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance, i, j);
            return this;
        }

        public Builder addUids(long j) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoReq.addUidsTo((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance, j);
            return this;
        }

        public Builder addAllUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoReq.addAllUidsTo((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance, iterable);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoReq.clearUidsOf((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance);
            return this;
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
        public String getRequestFrom() {
            return ((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance).getRequestFrom();
        }

        @Override // hello.mbti_declaration.MbtiDeclaration$RpcBatchGetTestResultInfoReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoReq.setRequestFromOf((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance, str);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoReq.clearRequestFromOf((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            MbtiDeclaration$RpcBatchGetTestResultInfoReq.setRequestFromBytesOf((MbtiDeclaration$RpcBatchGetTestResultInfoReq) this.instance, byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcBatchGetTestResultInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002&\u0003\u0208", new Object[]{"seqid_", "uids_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcBatchGetTestResultInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcBatchGetTestResultInfoReq.class) {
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

    static {
        MbtiDeclaration$RpcBatchGetTestResultInfoReq mbtiDeclaration$RpcBatchGetTestResultInfoReq = new MbtiDeclaration$RpcBatchGetTestResultInfoReq();
        DEFAULT_INSTANCE = mbtiDeclaration$RpcBatchGetTestResultInfoReq;
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcBatchGetTestResultInfoReq.class, mbtiDeclaration$RpcBatchGetTestResultInfoReq);
    }

    public static MbtiDeclaration$RpcBatchGetTestResultInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiDeclaration$RpcBatchGetTestResultInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
