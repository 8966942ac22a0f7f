package hello.auth;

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

public final class BrpcHelloAuth$TestUploadRes extends
        GeneratedMessageLite<BrpcHelloAuth$TestUploadRes, BrpcHelloAuth$TestUploadRes.Builder> implements
        BrpcHelloAuth$TestUploadResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 3;
    private static volatile Parser<BrpcHelloAuth$TestUploadRes> PARSER;
    private static final BrpcHelloAuth$TestUploadRes DEFAULT_INSTANCE = new BrpcHelloAuth$TestUploadRes();
    private String msg_ = "";
    private int rescode_;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BrpcHelloAuth$TestUploadRes.class, DEFAULT_INSTANCE);
    }

    private BrpcHelloAuth$TestUploadRes() {
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static BrpcHelloAuth$TestUploadRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BrpcHelloAuth$TestUploadRes parseDelimitedFrom(InputStream input) throws IOException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrpcHelloAuth$TestUploadRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<BrpcHelloAuth$TestUploadRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BrpcHelloAuth$TestUploadRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                                      "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208",
                                      new Object[] { "rescode_", "msg_", "url_" });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                Parser<BrpcHelloAuth$TestUploadRes> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (BrpcHelloAuth$TestUploadRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(BrpcHelloAuth$TestUploadRes prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static BrpcHelloAuth$TestUploadRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static BrpcHelloAuth$TestUploadRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static BrpcHelloAuth$TestUploadRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrpcHelloAuth$TestUploadRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static BrpcHelloAuth$TestUploadRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrpcHelloAuth$TestUploadRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static BrpcHelloAuth$TestUploadRes parseFrom(InputStream input) throws IOException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrpcHelloAuth$TestUploadRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static BrpcHelloAuth$TestUploadRes parseFrom(CodedInputStream input) throws IOException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrpcHelloAuth$TestUploadRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (BrpcHelloAuth$TestUploadRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrpcHelloAuth$TestUploadRes, Builder> implements BrpcHelloAuth$TestUploadResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }
    }
}
