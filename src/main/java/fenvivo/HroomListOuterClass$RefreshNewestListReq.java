package fenvivo;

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

public final class HroomListOuterClass$RefreshNewestListReq extends GeneratedMessageLite<HroomListOuterClass$RefreshNewestListReq, HroomListOuterClass$RefreshNewestListReq.Builder> implements HroomListOuterClass$RefreshNewestListReqOrBuilder {
    private static final HroomListOuterClass$RefreshNewestListReq DEFAULT_INSTANCE;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private static volatile Parser<HroomListOuterClass$RefreshNewestListReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    private String password_ = "";

    private HroomListOuterClass$RefreshNewestListReq() {
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static HroomListOuterClass$RefreshNewestListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomListOuterClass$RefreshNewestListReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$RefreshNewestListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomListOuterClass$RefreshNewestListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static void applySeqId(HroomListOuterClass$RefreshNewestListReq req, long j) {
        req.setSeqId(j);
    }

    public static void clearSeqIdOf(HroomListOuterClass$RefreshNewestListReq req) {
        req.clearSeqId();
    }

    public static void applyPasswordBytes(HroomListOuterClass$RefreshNewestListReq req, ByteString byteString) {
        req.setPasswordBytes(byteString);
    }

    public static HroomListOuterClass$RefreshNewestListReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyPassword(HroomListOuterClass$RefreshNewestListReq req, String str) {
        req.setPassword(str);
    }

    public static void clearPasswordOf(HroomListOuterClass$RefreshNewestListReq req) {
        req.clearPassword();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$RefreshNewestListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208", new Object[]{"seqId_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$RefreshNewestListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$RefreshNewestListReq.class) {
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

    @Override // fenvivo.HroomListOuterClass$RefreshNewestListReqOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // fenvivo.HroomListOuterClass$RefreshNewestListReqOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override // fenvivo.HroomListOuterClass$RefreshNewestListReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$RefreshNewestListReq, Builder> implements HroomListOuterClass$RefreshNewestListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$RefreshNewestListReq.sharedDefaultInstance());
        }

        public Builder clearPassword() {
            copyOnWrite();
            HroomListOuterClass$RefreshNewestListReq.clearPasswordOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomListOuterClass$RefreshNewestListReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$RefreshNewestListReqOrBuilder
        public String getPassword() {
            return this.instance.getPassword();
        }

        @Override // fenvivo.HroomListOuterClass$RefreshNewestListReqOrBuilder
        public ByteString getPasswordBytes() {
            return this.instance.getPasswordBytes();
        }

        @Override // fenvivo.HroomListOuterClass$RefreshNewestListReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            HroomListOuterClass$RefreshNewestListReq.applyPassword(this.instance, str);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            HroomListOuterClass$RefreshNewestListReq.applyPasswordBytes(this.instance, byteString);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HroomListOuterClass$RefreshNewestListReq.applySeqId(this.instance, j);
            return this;
        }
    }

    public static HroomListOuterClass$RefreshNewestListReq.Builder newBuilder(HroomListOuterClass$RefreshNewestListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$RefreshNewestListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HroomListOuterClass$RefreshNewestListReq defaultInstance = new HroomListOuterClass$RefreshNewestListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$RefreshNewestListReq.class, defaultInstance);
    }
}
