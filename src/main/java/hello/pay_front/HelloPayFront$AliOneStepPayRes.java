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

public final class HelloPayFront$AliOneStepPayRes extends GeneratedMessageLite<HelloPayFront$AliOneStepPayRes, HelloPayFront$AliOneStepPayRes.Builder> implements HelloPayFront$AliOneStepPayResOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 3;
    private static final HelloPayFront$AliOneStepPayRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloPayFront$AliOneStepPayRes> PARSER = null;
    public static final int RECHARGE_LIMIT_FIELD_NUMBER = 4;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SECURITY_POPUP_FIELD_NUMBER = 11;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int rechargeLimit_;
    private int resCode_;
    private HelloPayFront$SecurityPopup securityPopup_;
    private int seqId_;
    private String errMsg_ = "";

    private HelloPayFront$AliOneStepPayRes() {
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearRechargeLimit() {
        this.rechargeLimit_ = 0;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSecurityPopup() {
        this.securityPopup_ = null;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloPayFront$AliOneStepPayRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSecurityPopup(HelloPayFront$SecurityPopup helloPayFront$SecurityPopup) {
        helloPayFront$SecurityPopup.getClass();
        HelloPayFront$SecurityPopup helloPayFront$SecurityPopup2 = this.securityPopup_;
        if (helloPayFront$SecurityPopup2 == null || helloPayFront$SecurityPopup2 == HelloPayFront$SecurityPopup.getDefaultInstance()) {
            this.securityPopup_ = helloPayFront$SecurityPopup;
        } else {
            this.securityPopup_ = HelloPayFront$SecurityPopup.newBuilder(this.securityPopup_).mergeFrom(helloPayFront$SecurityPopup).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloPayFront$AliOneStepPayRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloPayFront$AliOneStepPayRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloPayFront$AliOneStepPayRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String str) {
        str.getClass();
        this.errMsg_ = str;
    }

    private void setErrMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.errMsg_ = byteString.toStringUtf8();
    }

    private void setRechargeLimit(int i) {
        this.rechargeLimit_ = i;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSecurityPopup(HelloPayFront$SecurityPopup helloPayFront$SecurityPopup) {
        helloPayFront$SecurityPopup.getClass();
        this.securityPopup_ = helloPayFront$SecurityPopup;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloPayFront$AliOneStepPayRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\u0004\u000b\t", new Object[]{"seqId_", "resCode_", "errMsg_", "rechargeLimit_", "securityPopup_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloPayFront$AliOneStepPayRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloPayFront$AliOneStepPayRes.class) {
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

    @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
    public String getErrMsg() {
        return this.errMsg_;
    }

    @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
    public int getRechargeLimit() {
        return this.rechargeLimit_;
    }

    @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
    public HelloPayFront$SecurityPopup getSecurityPopup() {
        HelloPayFront$SecurityPopup helloPayFront$SecurityPopup = this.securityPopup_;
        return helloPayFront$SecurityPopup == null ? HelloPayFront$SecurityPopup.getDefaultInstance() : helloPayFront$SecurityPopup;
    }

    @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
    public boolean hasSecurityPopup() {
        return this.securityPopup_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloPayFront$AliOneStepPayRes, Builder> implements HelloPayFront$AliOneStepPayResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).clearErrMsg();
            return this;
        }

        public Builder clearRechargeLimit() {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).clearRechargeLimit();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).clearResCode();
            return this;
        }

        public Builder clearSecurityPopup() {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).clearSecurityPopup();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).clearSeqId();
            return this;
        }

        @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
        public String getErrMsg() {
            return ((HelloPayFront$AliOneStepPayRes) this.instance).getErrMsg();
        }

        @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
        public ByteString getErrMsgBytes() {
            return ((HelloPayFront$AliOneStepPayRes) this.instance).getErrMsgBytes();
        }

        @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
        public int getRechargeLimit() {
            return ((HelloPayFront$AliOneStepPayRes) this.instance).getRechargeLimit();
        }

        @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
        public int getResCode() {
            return ((HelloPayFront$AliOneStepPayRes) this.instance).getResCode();
        }

        @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
        public HelloPayFront$SecurityPopup getSecurityPopup() {
            return ((HelloPayFront$AliOneStepPayRes) this.instance).getSecurityPopup();
        }

        @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
        public int getSeqId() {
            return ((HelloPayFront$AliOneStepPayRes) this.instance).getSeqId();
        }

        @Override // hello.pay_front.HelloPayFront$AliOneStepPayResOrBuilder
        public boolean hasSecurityPopup() {
            return ((HelloPayFront$AliOneStepPayRes) this.instance).hasSecurityPopup();
        }

        public Builder mergeSecurityPopup(HelloPayFront$SecurityPopup helloPayFront$SecurityPopup) {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).mergeSecurityPopup(helloPayFront$SecurityPopup);
            return this;
        }

        public Builder setErrMsg(String str) {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).setErrMsg(str);
            return this;
        }

        public Builder setErrMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).setErrMsgBytes(byteString);
            return this;
        }

        public Builder setRechargeLimit(int i) {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).setRechargeLimit(i);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).setResCode(i);
            return this;
        }

        public Builder setSecurityPopup(HelloPayFront$SecurityPopup helloPayFront$SecurityPopup) {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).setSecurityPopup(helloPayFront$SecurityPopup);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).setSeqId(i);
            return this;
        }

        private Builder() {
            super(HelloPayFront$AliOneStepPayRes.DEFAULT_INSTANCE);
        }

        public Builder setSecurityPopup(HelloPayFront$SecurityPopup.Builder builder) {
            copyOnWrite();
            ((HelloPayFront$AliOneStepPayRes) this.instance).setSecurityPopup(builder.build());
            return this;
        }
    }

    public static Builder newBuilder(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes) {
        return DEFAULT_INSTANCE.createBuilder(helloPayFront$AliOneStepPayRes);
    }

    public static HelloPayFront$AliOneStepPayRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloPayFront$AliOneStepPayRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloPayFront$AliOneStepPayRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloPayFront$AliOneStepPayRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloPayFront$AliOneStepPayRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloPayFront$AliOneStepPayRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloPayFront$AliOneStepPayRes parseFrom(InputStream inputStream) throws IOException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloPayFront$AliOneStepPayRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloPayFront$AliOneStepPayRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloPayFront$AliOneStepPayRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$AliOneStepPayRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes = new HelloPayFront$AliOneStepPayRes();
        DEFAULT_INSTANCE = helloPayFront$AliOneStepPayRes;
        GeneratedMessageLite.registerDefaultInstance(HelloPayFront$AliOneStepPayRes.class, helloPayFront$AliOneStepPayRes);
    }

    public static HelloPayFront$AliOneStepPayRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes) {
        helloPayFront$AliOneStepPayRes.clearSeqId();
    }

    public static void clearResCodeOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes) {
        helloPayFront$AliOneStepPayRes.clearResCode();
    }

    public static void clearErrMsgOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes) {
        helloPayFront$AliOneStepPayRes.clearErrMsg();
    }

    public static void clearRechargeLimitOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes) {
        helloPayFront$AliOneStepPayRes.clearRechargeLimit();
    }

    public static void setErrMsgBytesOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes, ByteString byteString) {
        helloPayFront$AliOneStepPayRes.setErrMsgBytes(byteString);
    }

    public static void setSeqIdOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes, int i) {
        helloPayFront$AliOneStepPayRes.setSeqId(i);
    }

    public static void setRechargeLimitOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes, int i) {
        helloPayFront$AliOneStepPayRes.setRechargeLimit(i);
    }

    public static void setResCodeOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes, int i) {
        helloPayFront$AliOneStepPayRes.setResCode(i);
    }

    public static void setSecurityPopupOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes, HelloPayFront$SecurityPopup helloPayFront$SecurityPopup) {
        helloPayFront$AliOneStepPayRes.setSecurityPopup(helloPayFront$SecurityPopup);
    }

    public static void clearSecurityPopupOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes) {
        helloPayFront$AliOneStepPayRes.clearSecurityPopup();
    }

    public static void mergeSecurityPopupOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes, HelloPayFront$SecurityPopup helloPayFront$SecurityPopup) {
        helloPayFront$AliOneStepPayRes.mergeSecurityPopup(helloPayFront$SecurityPopup);
    }

    public static void setErrMsgOf(HelloPayFront$AliOneStepPayRes helloPayFront$AliOneStepPayRes, String str) {
        helloPayFront$AliOneStepPayRes.setErrMsg(str);
    }
}
