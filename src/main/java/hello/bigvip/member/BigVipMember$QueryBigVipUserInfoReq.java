package hello.bigvip.member;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BigVipMember$QueryBigVipUserInfoReq extends GeneratedMessageLite<BigVipMember$QueryBigVipUserInfoReq, BigVipMember$QueryBigVipUserInfoReq.Builder> implements BigVipMember$QueryBigVipUserInfoReqOrBuilder {
    private static final BigVipMember$QueryBigVipUserInfoReq DEFAULT_INSTANCE;
    public static final int REQUEST_FROM_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<BigVipMember$QueryBigVipUserInfoReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 3;
    private int seqid_;
    private long uid_;
    private String requestFrom_ = "";

    private BigVipMember$QueryBigVipUserInfoReq() {
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static BigVipMember$QueryBigVipUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BigVipMember$QueryBigVipUserInfoReq> parser() {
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

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static void assignRequestFromBytes(BigVipMember$QueryBigVipUserInfoReq bigVipMember$QueryBigVipUserInfoReq, ByteString byteString) {
        bigVipMember$QueryBigVipUserInfoReq.setRequestFromBytes(byteString);
    }

    public static void resetSeqid(BigVipMember$QueryBigVipUserInfoReq bigVipMember$QueryBigVipUserInfoReq) {
        bigVipMember$QueryBigVipUserInfoReq.clearSeqid();
    }

    public static BigVipMember$QueryBigVipUserInfoReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignRequestFrom(BigVipMember$QueryBigVipUserInfoReq bigVipMember$QueryBigVipUserInfoReq, String str) {
        bigVipMember$QueryBigVipUserInfoReq.setRequestFrom(str);
    }

    public static void assignSeqid(BigVipMember$QueryBigVipUserInfoReq bigVipMember$QueryBigVipUserInfoReq, int i) {
        bigVipMember$QueryBigVipUserInfoReq.setSeqid(i);
    }

    public static void assignUid(BigVipMember$QueryBigVipUserInfoReq bigVipMember$QueryBigVipUserInfoReq, long j) {
        bigVipMember$QueryBigVipUserInfoReq.setUid(j);
    }

    public static void resetUid(BigVipMember$QueryBigVipUserInfoReq bigVipMember$QueryBigVipUserInfoReq) {
        bigVipMember$QueryBigVipUserInfoReq.clearUid();
    }

    public static void resetRequestFrom(BigVipMember$QueryBigVipUserInfoReq bigVipMember$QueryBigVipUserInfoReq) {
        bigVipMember$QueryBigVipUserInfoReq.clearRequestFrom();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser swapFixedOffsetBitsLeft;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$QueryBigVipUserInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0003", new Object[]{"seqid_", "requestFrom_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BigVipMember$QueryBigVipUserInfoReq> parserTailString = PARSER;
                if (parserTailString == null) {
                    synchronized (BigVipMember$QueryBigVipUserInfoReq.class) {
                        swapFixedOffsetBitsLeft = PARSER;
                        if (swapFixedOffsetBitsLeft == null) {
                            swapFixedOffsetBitsLeft = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = swapFixedOffsetBitsLeft;
                        }
                    }
                    return swapFixedOffsetBitsLeft;
                }
                return parserTailString;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(BigVipMember$QueryBigVipUserInfoReq bigVipMember$QueryBigVipUserInfoReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bigVipMember$QueryBigVipUserInfoReq);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite appLogger) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, appLogger);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite appLogger) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, appLogger);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite appLogger) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, appLogger);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite appLogger) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, appLogger);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite appLogger) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, appLogger);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BigVipMember$QueryBigVipUserInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite appLogger) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, appLogger);
    }

    static {
        BigVipMember$QueryBigVipUserInfoReq bigVipMember$QueryBigVipUserInfoReq = new BigVipMember$QueryBigVipUserInfoReq();
        DEFAULT_INSTANCE = bigVipMember$QueryBigVipUserInfoReq;
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$QueryBigVipUserInfoReq.class, bigVipMember$QueryBigVipUserInfoReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BigVipMember$QueryBigVipUserInfoReq, BigVipMember$QueryBigVipUserInfoReq.Builder> implements BigVipMember$QueryBigVipUserInfoReqOrBuilder {
        private Builder() {
            super(BigVipMember$QueryBigVipUserInfoReq.getDefaultInstanceForBuilder());
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoReq.resetRequestFrom(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoReq.resetUid(this.instance);
            return this;
        }

        @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.bigvip.member.BigVipMember$QueryBigVipUserInfoReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoReq.assignRequestFrom(this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoReq.assignRequestFromBytes(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoReq.assignSeqid(this.instance, i);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            BigVipMember$QueryBigVipUserInfoReq.assignUid(this.instance, j);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
