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

public final class HjGetUserExtra$RpcGetUserExtraInfoReq extends GeneratedMessageLite<HjGetUserExtra$RpcGetUserExtraInfoReq, HjGetUserExtra$RpcGetUserExtraInfoReq.Builder> implements HjGetUserExtra$RpcGetUserExtraInfoReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final HjGetUserExtra$RpcGetUserExtraInfoReq DEFAULT_INSTANCE = new HjGetUserExtra$RpcGetUserExtraInfoReq();
    public static final int FROM_STR_FIELD_NUMBER = 9;
    public static final int FROM_UID_FIELD_NUMBER = 8;
    private static volatile Parser<HjGetUserExtra$RpcGetUserExtraInfoReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 7;
    public static final int REQUEST_FROM_FIELD_NUMBER = 10;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 5;
    public static final int VERSION_NUMBER_FIELD_NUMBER = 6;
    private int appid_;
    private int fromUid_;
    private int platform_;
    private int protocolVersion_;
    private long seqid_;
    private int uid_;
    private int versionNumber_;
    private String version_ = "";
    private String fromStr_ = "";
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HjGetUserExtra$RpcGetUserExtraInfoReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HjGetUserExtra$RpcGetUserExtraInfoReq, Builder> implements HjGetUserExtra$RpcGetUserExtraInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HjGetUserExtra$RpcGetUserExtraInfoReq.staticGetDefaultInstance());
        }

        @Override
        public long getSeqid() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetSeqid((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticClearSeqid((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance);
            return this;
        }

        @Override
        public int getAppid() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetAppid((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticClearAppid((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance);
            return this;
        }

        @Override
        public int getUid() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetUid((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticClearUid((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance);
            return this;
        }

        @Override
        public int getPlatform() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getPlatform();
        }

        public Builder setPlatform(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetPlatform((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticClearPlatform((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance);
            return this;
        }

        @Override
        public String getVersion() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getVersionBytes();
        }

        public Builder setVersion(String value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetVersion((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetVersionBytes((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticClearVersion((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance);
            return this;
        }

        @Override
        public int getVersionNumber() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getVersionNumber();
        }

        public Builder setVersionNumber(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetVersionNumber((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder clearVersionNumber() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticClearVersionNumber((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance);
            return this;
        }

        @Override
        public int getProtocolVersion() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getProtocolVersion();
        }

        public Builder setProtocolVersion(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetProtocolVersion((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticClearProtocolVersion((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance);
            return this;
        }

        @Override
        public int getFromUid() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getFromUid();
        }

        public Builder setFromUid(int value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetFromUid((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticClearFromUid((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance);
            return this;
        }

        @Override
        public String getFromStr() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getFromStr();
        }

        @Override
        public ByteString getFromStrBytes() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getFromStrBytes();
        }

        public Builder setFromStr(String value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetFromStr((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder setFromStrBytes(ByteString value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetFromStrBytes((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder clearFromStr() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticClearFromStr((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetRequestFrom((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticSetRequestFromBytes((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            HjGetUserExtra$RpcGetUserExtraInfoReq.staticClearRequestFrom((HjGetUserExtra$RpcGetUserExtraInfoReq) this.instance);
            return this;
        }
    }

    // Static accessors through which the Builder reaches the private setters and clearers.
    public static void staticClearAppid(HjGetUserExtra$RpcGetUserExtraInfoReq req) {
        req.clearAppid();
    }

    public static void staticClearFromStr(HjGetUserExtra$RpcGetUserExtraInfoReq req) {
        req.clearFromStr();
    }

    public static void staticClearFromUid(HjGetUserExtra$RpcGetUserExtraInfoReq req) {
        req.clearFromUid();
    }

    public static void staticClearPlatform(HjGetUserExtra$RpcGetUserExtraInfoReq req) {
        req.clearPlatform();
    }

    public static void staticClearProtocolVersion(HjGetUserExtra$RpcGetUserExtraInfoReq req) {
        req.clearProtocolVersion();
    }

    public static void staticClearRequestFrom(HjGetUserExtra$RpcGetUserExtraInfoReq req) {
        req.clearRequestFrom();
    }

    public static void staticClearSeqid(HjGetUserExtra$RpcGetUserExtraInfoReq req) {
        req.clearSeqid();
    }

    public static void staticClearUid(HjGetUserExtra$RpcGetUserExtraInfoReq req) {
        req.clearUid();
    }

    public static void staticClearVersion(HjGetUserExtra$RpcGetUserExtraInfoReq req) {
        req.clearVersion();
    }

    public static void staticClearVersionNumber(HjGetUserExtra$RpcGetUserExtraInfoReq req) {
        req.clearVersionNumber();
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq staticGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void staticSetAppid(HjGetUserExtra$RpcGetUserExtraInfoReq req, int value) {
        req.setAppid(value);
    }

    public static void staticSetFromStr(HjGetUserExtra$RpcGetUserExtraInfoReq req, String value) {
        req.setFromStr(value);
    }

    public static void staticSetFromStrBytes(HjGetUserExtra$RpcGetUserExtraInfoReq req, ByteString value) {
        req.setFromStrBytes(value);
    }

    public static void staticSetFromUid(HjGetUserExtra$RpcGetUserExtraInfoReq req, int value) {
        req.setFromUid(value);
    }

    public static void staticSetPlatform(HjGetUserExtra$RpcGetUserExtraInfoReq req, int value) {
        req.setPlatform(value);
    }

    public static void staticSetProtocolVersion(HjGetUserExtra$RpcGetUserExtraInfoReq req, int value) {
        req.setProtocolVersion(value);
    }

    public static void staticSetRequestFrom(HjGetUserExtra$RpcGetUserExtraInfoReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void staticSetRequestFromBytes(HjGetUserExtra$RpcGetUserExtraInfoReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void staticSetSeqid(HjGetUserExtra$RpcGetUserExtraInfoReq req, long value) {
        req.setSeqid(value);
    }

    public static void staticSetUid(HjGetUserExtra$RpcGetUserExtraInfoReq req, int value) {
        req.setUid(value);
    }

    public static void staticSetVersion(HjGetUserExtra$RpcGetUserExtraInfoReq req, String value) {
        req.setVersion(value);
    }

    public static void staticSetVersionBytes(HjGetUserExtra$RpcGetUserExtraInfoReq req, ByteString value) {
        req.setVersionBytes(value);
    }

    public static void staticSetVersionNumber(HjGetUserExtra$RpcGetUserExtraInfoReq req, int value) {
        req.setVersionNumber(value);
    }

    private HjGetUserExtra$RpcGetUserExtraInfoReq() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getPlatform() {
        return this.platform_;
    }

    private void setPlatform(int value) {
        this.platform_ = value;
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String value) {
        if (value != null) {
            this.version_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVersionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.version_ = value.toStringUtf8();
    }

    private void clearVersion() {
        this.version_ = getDefaultInstance().getVersion();
    }

    @Override
    public int getVersionNumber() {
        return this.versionNumber_;
    }

    private void setVersionNumber(int value) {
        this.versionNumber_ = value;
    }

    private void clearVersionNumber() {
        this.versionNumber_ = 0;
    }

    @Override
    public int getProtocolVersion() {
        return this.protocolVersion_;
    }

    private void setProtocolVersion(int value) {
        this.protocolVersion_ = value;
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = 0;
    }

    @Override
    public int getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(int value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override
    public String getFromStr() {
        return this.fromStr_;
    }

    @Override
    public ByteString getFromStrBytes() {
        return ByteString.copyFromUtf8(this.fromStr_);
    }

    private void setFromStr(String value) {
        if (value != null) {
            this.fromStr_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFromStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromStr_ = value.toStringUtf8();
    }

    private void clearFromStr() {
        this.fromStr_ = getDefaultInstance().getFromStr();
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseFrom(InputStream input) throws IOException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HjGetUserExtra$RpcGetUserExtraInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HjGetUserExtra$RpcGetUserExtraInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HjGetUserExtra$RpcGetUserExtraInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HjGetUserExtra$RpcGetUserExtraInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HjGetUserExtra$RpcGetUserExtraInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "appid_", "uid_", "platform_", "version_", "versionNumber_", "protocolVersion_", "fromUid_", "fromStr_", "requestFrom_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u000b\b\u000b\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HjGetUserExtra$RpcGetUserExtraInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HjGetUserExtra$RpcGetUserExtraInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
