package hello.pay_front;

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

public final class HelloPayFront$UnsignAliOneStepPayRes extends GeneratedMessageLite<HelloPayFront$UnsignAliOneStepPayRes, HelloPayFront$UnsignAliOneStepPayRes.Builder> implements HelloPayFront$UnsignAliOneStepPayResOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 3;
    private static final HelloPayFront$UnsignAliOneStepPayRes DEFAULT_INSTANCE = new HelloPayFront$UnsignAliOneStepPayRes();
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HelloPayFront$UnsignAliOneStepPayRes> PARSER;
    private int resCode_;
    private int seqId_;
    private String errMsg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloPayFront$UnsignAliOneStepPayRes.class, DEFAULT_INSTANCE);
    }

    private HelloPayFront$UnsignAliOneStepPayRes() {
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloPayFront$UnsignAliOneStepPayRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloPayFront$UnsignAliOneStepPayRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String value) {
        value.getClass();
        this.errMsg_ = value;
    }

    private void setErrMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void applyErrMsgBytes(HelloPayFront$UnsignAliOneStepPayRes _this, ByteString value) {
        _this.setErrMsgBytes(value);
    }

    public static void applyClearResCode(HelloPayFront$UnsignAliOneStepPayRes _this) {
        _this.clearResCode();
    }

    public static HelloPayFront$UnsignAliOneStepPayRes getInitialInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySetErrMsg(HelloPayFront$UnsignAliOneStepPayRes _this, String value) {
        _this.setErrMsg(value);
    }

    public static void applySetResCode(HelloPayFront$UnsignAliOneStepPayRes _this, int value) {
        _this.setResCode(value);
    }

    public static void applySetSeqId(HelloPayFront$UnsignAliOneStepPayRes _this, int value) {
        _this.setSeqId(value);
    }

    public static void applyClearSeqId(HelloPayFront$UnsignAliOneStepPayRes _this) {
        _this.clearSeqId();
    }

    public static void applyClearErrMsg(HelloPayFront$UnsignAliOneStepPayRes _this) {
        _this.clearErrMsg();
    }

    @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayResOrBuilder
    public String getErrMsg() {
        return this.errMsg_;
    }

    @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayResOrBuilder
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HelloPayFront$UnsignAliOneStepPayRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseFrom(InputStream input) throws IOException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$UnsignAliOneStepPayRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$UnsignAliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloPayFront$UnsignAliOneStepPayRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqId_", "resCode_", "errMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloPayFront$UnsignAliOneStepPayRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloPayFront$UnsignAliOneStepPayRes.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<HelloPayFront$UnsignAliOneStepPayRes, Builder> implements HelloPayFront$UnsignAliOneStepPayResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloPayFront$UnsignAliOneStepPayRes.getInitialInstance());
        }

        public Builder setErrMsg(String errMsg) {
            copyOnWrite();
            HelloPayFront$UnsignAliOneStepPayRes.applySetErrMsg(this.instance, errMsg);
            return this;
        }

        public Builder setErrMsgBytes(ByteString errMsg) {
            copyOnWrite();
            HelloPayFront$UnsignAliOneStepPayRes.applyErrMsgBytes(this.instance, errMsg);
            return this;
        }

        public Builder setResCode(int resCode) {
            copyOnWrite();
            HelloPayFront$UnsignAliOneStepPayRes.applySetResCode(this.instance, resCode);
            return this;
        }

        public Builder setSeqId(int seqId) {
            copyOnWrite();
            HelloPayFront$UnsignAliOneStepPayRes.applySetSeqId(this.instance, seqId);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloPayFront$UnsignAliOneStepPayRes.applyClearSeqId(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloPayFront$UnsignAliOneStepPayRes.applyClearResCode(this.instance);
            return this;
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            HelloPayFront$UnsignAliOneStepPayRes.applyClearErrMsg(this.instance);
            return this;
        }

        @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayResOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayResOrBuilder
        public String getErrMsg() {
            return this.instance.getErrMsg();
        }

        @Override // hello.pay_front.HelloPayFront$UnsignAliOneStepPayResOrBuilder
        public ByteString getErrMsgBytes() {
            return this.instance.getErrMsgBytes();
        }
    }
}
