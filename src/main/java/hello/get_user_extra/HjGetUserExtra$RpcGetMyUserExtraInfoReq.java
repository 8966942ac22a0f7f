package hello.get_user_extra;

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

public final class HjGetUserExtra$RpcGetMyUserExtraInfoReq extends GeneratedMessageLite<HjGetUserExtra$RpcGetMyUserExtraInfoReq, HjGetUserExtra$RpcGetMyUserExtraInfoReq.Builder> implements HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder {
    public static final int FROM_STR_FIELD_NUMBER = 7;
    public static final int FROM_UID_FIELD_NUMBER = 6;
    private static final HjGetUserExtra$RpcGetMyUserExtraInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<HjGetUserExtra$RpcGetMyUserExtraInfoReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 2;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 5;
    public static final int REQUEST_FROM_FIELD_NUMBER = 8;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int VERSION_NUMBER_FIELD_NUMBER = 4;
    private int fromUid_;
    private int platform_;
    private int protocolVersion_;
    private long seqid_;
    private int versionNumber_;
    private String version_ = "";
    private String fromStr_ = "";
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HjGetUserExtra$RpcGetMyUserExtraInfoReq, Builder> implements HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearFromStr() {
            copyOnWrite();
            this.instance.clearFromStr();
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            this.instance.clearFromUid();
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            this.instance.clearProtocolVersion();
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            this.instance.clearRequestFrom();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        public Builder clearVersionNumber() {
            copyOnWrite();
            this.instance.clearVersionNumber();
            return this;
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public String getFromStr() {
            return this.instance.getFromStr();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public ByteString getFromStrBytes() {
            return this.instance.getFromStrBytes();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public int getFromUid() {
            return this.instance.getFromUid();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public int getPlatform() {
            return this.instance.getPlatform();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public int getProtocolVersion() {
            return this.instance.getProtocolVersion();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public String getVersion() {
            return this.instance.getVersion();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public ByteString getVersionBytes() {
            return this.instance.getVersionBytes();
        }

        @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
        public int getVersionNumber() {
            return this.instance.getVersionNumber();
        }

        public Builder setFromStr(String str) {
            copyOnWrite();
            this.instance.setFromStr(str);
            return this;
        }

        public Builder setFromStrBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setFromStrBytes(byteString);
            return this;
        }

        public Builder setFromUid(int i) {
            copyOnWrite();
            this.instance.setFromUid(i);
            return this;
        }

        public Builder setPlatform(int i) {
            copyOnWrite();
            this.instance.setPlatform(i);
            return this;
        }

        public Builder setProtocolVersion(int i) {
            copyOnWrite();
            this.instance.setProtocolVersion(i);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            this.instance.setRequestFrom(str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestFromBytes(byteString);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            this.instance.setSeqid(j);
            return this;
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            this.instance.setVersion(str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setVersionBytes(byteString);
            return this;
        }

        public Builder setVersionNumber(int i) {
            copyOnWrite();
            this.instance.setVersionNumber(i);
            return this;
        }

        private Builder() {
            super(HjGetUserExtra$RpcGetMyUserExtraInfoReq.DEFAULT_INSTANCE);
        }
    }

    static {
        HjGetUserExtra$RpcGetMyUserExtraInfoReq hjGetUserExtra$RpcGetMyUserExtraInfoReq = new HjGetUserExtra$RpcGetMyUserExtraInfoReq();
        DEFAULT_INSTANCE = hjGetUserExtra$RpcGetMyUserExtraInfoReq;
        GeneratedMessageLite.registerDefaultInstance(HjGetUserExtra$RpcGetMyUserExtraInfoReq.class, hjGetUserExtra$RpcGetMyUserExtraInfoReq);
    }

    private HjGetUserExtra$RpcGetMyUserExtraInfoReq() {
    }

    private void clearFromStr() {
        this.fromStr_ = getDefaultInstance().getFromStr();
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    private void clearVersionNumber() {
        this.versionNumber_ = 0;
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HjGetUserExtra$RpcGetMyUserExtraInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromStr(String str) {
        str.getClass();
        this.fromStr_ = str;
    }

    private void setFromStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromStr_ = byteString.toStringUtf8();
    }

    private void setFromUid(int i) {
        this.fromUid_ = i;
    }

    private void setPlatform(int i) {
        this.platform_ = i;
    }

    private void setProtocolVersion(int i) {
        this.protocolVersion_ = i;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void setVersion(String str) {
        str.getClass();
        this.version_ = str;
    }

    private void setVersionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.version_ = byteString.toStringUtf8();
    }

    private void setVersionNumber(int i) {
        this.versionNumber_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HjGetUserExtra$RpcGetMyUserExtraInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004\u000b\u0005\u000b\u0006\u000b\u0007Ȉ\bȈ", new Object[]{"seqid_", "platform_", "version_", "versionNumber_", "protocolVersion_", "fromUid_", "fromStr_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HjGetUserExtra$RpcGetMyUserExtraInfoReq> parser = PARSER;
                if (parser == null) {
                    Parser<HjGetUserExtra$RpcGetMyUserExtraInfoReq> localParser;
                    synchronized (HjGetUserExtra$RpcGetMyUserExtraInfoReq.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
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

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public String getFromStr() {
        return this.fromStr_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public ByteString getFromStrBytes() {
        return ByteString.copyFromUtf8(this.fromStr_);
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public int getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public int getPlatform() {
        return this.platform_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public String getVersion() {
        return this.version_;
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    @Override // hello.get_user_extra.HjGetUserExtra$RpcGetMyUserExtraInfoReqOrBuilder
    public int getVersionNumber() {
        return this.versionNumber_;
    }

    public static Builder newBuilder(HjGetUserExtra$RpcGetMyUserExtraInfoReq hjGetUserExtra$RpcGetMyUserExtraInfoReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hjGetUserExtra$RpcGetMyUserExtraInfoReq);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HjGetUserExtra$RpcGetMyUserExtraInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
