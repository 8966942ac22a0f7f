package hello.bigvip.member;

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

public final class BigVipMember$QueryBigVipUserInfoBatchReq extends GeneratedMessageLite<BigVipMember$QueryBigVipUserInfoBatchReq, BigVipMember$QueryBigVipUserInfoBatchReq.Builder> implements BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder {
    private static final BigVipMember$QueryBigVipUserInfoBatchReq DEFAULT_INSTANCE;
    public static final int REQUEST_FROM_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 3;
    private static volatile Parser<BigVipMember$QueryBigVipUserInfoBatchReq> PARSER;
    private int seqid_;
    private int uidsMemoizedSerializedSize = -1;
    private String requestFrom_ = "";
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    private BigVipMember$QueryBigVipUserInfoBatchReq() {
    }

    private void addAllUids(Iterable<? extends Long> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void addUids(long j) {
        ensureUidsIsMutable();
        this.uids_.addLong(j);
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList longList = this.uids_;
        if (!longList.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BigVipMember$QueryBigVipUserInfoBatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUids(int i, long j) {
        ensureUidsIsMutable();
        this.uids_.setLong(i, j);
    }

    public static void clearUidsOf(BigVipMember$QueryBigVipUserInfoBatchReq input) {
        input.clearUids();
    }

    public static void addUidsOf(BigVipMember$QueryBigVipUserInfoBatchReq input, long j) {
        input.addUids(j);
    }

    public static void setSeqidOf(BigVipMember$QueryBigVipUserInfoBatchReq input, int i) {
        input.setSeqid(i);
    }

    public static void setUidsOf(BigVipMember$QueryBigVipUserInfoBatchReq input, int i, long j) {
        input.setUids(i, j);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(BigVipMember$QueryBigVipUserInfoBatchReq input) {
        input.clearSeqid();
    }

    public static void setRequestFromOf(BigVipMember$QueryBigVipUserInfoBatchReq input, String str) {
        input.setRequestFrom(str);
    }

    public static void setRequestFromBytesOf(BigVipMember$QueryBigVipUserInfoBatchReq input, ByteString byteString) {
        input.setRequestFromBytes(byteString);
    }

    public static void clearRequestFromOf(BigVipMember$QueryBigVipUserInfoBatchReq input) {
        input.clearRequestFrom();
    }

    public static void addAllUidsOf(BigVipMember$QueryBigVipUserInfoBatchReq input, Iterable iterable) {
        input.addAllUids(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<BigVipMember$QueryBigVipUserInfoBatchReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$QueryBigVipUserInfoBatchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u0208\u0003&", new Object[]{"seqid_", "requestFrom_", "uids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BigVipMember$QueryBigVipUserInfoBatchReq> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (BigVipMember$QueryBigVipUserInfoBatchReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
    public long getUids(int i) {
        return this.uids_.getLong(i);
    }

    @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
    public List<Long> getUidsList() {
        return this.uids_;
    }

    static {
        BigVipMember$QueryBigVipUserInfoBatchReq bigVipMember$QueryBigVipUserInfoBatchReq = new BigVipMember$QueryBigVipUserInfoBatchReq();
        DEFAULT_INSTANCE = bigVipMember$QueryBigVipUserInfoBatchReq;
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$QueryBigVipUserInfoBatchReq.class, bigVipMember$QueryBigVipUserInfoBatchReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BigVipMember$QueryBigVipUserInfoBatchReq, BigVipMember$QueryBigVipUserInfoBatchReq.Builder> implements BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllUids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoBatchReq.addAllUidsOf((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance, iterable);
            return this;
        }

        public Builder addUids(long j) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoBatchReq.addUidsOf((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance, j);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoBatchReq.clearRequestFromOf((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoBatchReq.clearSeqidOf((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoBatchReq.clearUidsOf((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance);
            return this;
        }

        @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
        public String getRequestFrom() {
            return ((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance).getRequestFrom();
        }

        @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance).getRequestFromBytes();
        }

        @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
        public int getSeqid() {
            return ((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance).getSeqid();
        }

        @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
        public long getUids(int i) {
            return ((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance).getUids(i);
        }

        @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
        public int getUidsCount() {
            return ((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance).getUidsCount();
        }

        @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchReqOrBuilder
        public List<Long> getUidsList() {
            return Collections.unmodifiableList(((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance).getUidsList());
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoBatchReq.setRequestFromOf((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoBatchReq.setRequestFromBytesOf((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoBatchReq.setSeqidOf((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance, i);
            return this;
        }

        public Builder setUids(int i, long j) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoBatchReq.setUidsOf((BigVipMember$QueryBigVipUserInfoBatchReq) this.instance, i, j);
            return this;
        }

        private Builder() {
            super(BigVipMember$QueryBigVipUserInfoBatchReq.getDefaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(BigVipMember$QueryBigVipUserInfoBatchReq bigVipMember$QueryBigVipUserInfoBatchReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bigVipMember$QueryBigVipUserInfoBatchReq);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseFrom(InputStream inputStream) throws IOException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BigVipMember$QueryBigVipUserInfoBatchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (BigVipMember$QueryBigVipUserInfoBatchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
