package bigo.HelloVipCardPrivilege;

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

public final class HelloVipCardPrivilege$ApplyCustomizePremiumReq extends GeneratedMessageLite<HelloVipCardPrivilege$ApplyCustomizePremiumReq, HelloVipCardPrivilege$ApplyCustomizePremiumReq.Builder> implements HelloVipCardPrivilege$ApplyCustomizePremiumReqOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int CUSTOMIZE_TYPE_FIELD_NUMBER = 4;
    private static final HelloVipCardPrivilege$ApplyCustomizePremiumReq DEFAULT_INSTANCE = new HelloVipCardPrivilege$ApplyCustomizePremiumReq();
    private static volatile Parser<HelloVipCardPrivilege$ApplyCustomizePremiumReq> PARSER = null;
    public static final int PREMIUM_TEXT_FIELD_NUMBER = 5;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int appId_;
    private int customizeType_;
    private String premiumText_ = "";
    private int seqId_;
    private int uid_;

    private HelloVipCardPrivilege$ApplyCustomizePremiumReq() {
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearCustomizeType() {
        this.customizeType_ = 0;
    }

    private void clearPremiumText() {
        this.premiumText_ = getDefaultInstance().getPremiumText();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloVipCardPrivilege$ApplyCustomizePremiumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void setCustomizeType(int value) {
        this.customizeType_ = value;
    }

    private void setPremiumText(String value) {
        if (value != null) {
            this.premiumText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPremiumTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.premiumText_ = value.toStringUtf8();
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void resetUid(HelloVipCardPrivilege$ApplyCustomizePremiumReq req) {
        req.clearUid();
    }

    public static void resetCustomizeType(HelloVipCardPrivilege$ApplyCustomizePremiumReq req) {
        req.clearCustomizeType();
    }

    public static void assignPremiumText(HelloVipCardPrivilege$ApplyCustomizePremiumReq req, String value) {
        req.setPremiumText(value);
    }

    public static void assignPremiumTextBytes(HelloVipCardPrivilege$ApplyCustomizePremiumReq req, ByteString value) {
        req.setPremiumTextBytes(value);
    }

    public static void assignSeqId(HelloVipCardPrivilege$ApplyCustomizePremiumReq req, int value) {
        req.setSeqId(value);
    }

    public static void assignUid(HelloVipCardPrivilege$ApplyCustomizePremiumReq req, int value) {
        req.setUid(value);
    }

    public static void resetSeqId(HelloVipCardPrivilege$ApplyCustomizePremiumReq req) {
        req.clearSeqId();
    }

    public static void assignAppId(HelloVipCardPrivilege$ApplyCustomizePremiumReq req, int value) {
        req.setAppId(value);
    }

    public static void assignCustomizeType(HelloVipCardPrivilege$ApplyCustomizePremiumReq req, int value) {
        req.setCustomizeType(value);
    }

    public static void resetPremiumText(HelloVipCardPrivilege$ApplyCustomizePremiumReq req) {
        req.clearPremiumText();
    }

    public static void resetAppId(HelloVipCardPrivilege$ApplyCustomizePremiumReq req) {
        req.clearAppId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$ApplyCustomizePremiumReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208", new Object[]{"seqId_", "appId_", "uid_", "customizeType_", "premiumText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$ApplyCustomizePremiumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$ApplyCustomizePremiumReq.class) {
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

    @Override
    public int getAppId() {
        return this.appId_;
    }

    @Override
    public int getCustomizeType() {
        return this.customizeType_;
    }

    @Override
    public String getPremiumText() {
        return this.premiumText_;
    }

    @Override
    public ByteString getPremiumTextBytes() {
        return ByteString.copyFromUtf8(this.premiumText_);
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(HelloVipCardPrivilege$ApplyCustomizePremiumReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$ApplyCustomizePremiumReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$ApplyCustomizePremiumReq, Builder> implements HelloVipCardPrivilege$ApplyCustomizePremiumReqOrBuilder {
        private Builder() {
            super(HelloVipCardPrivilege$ApplyCustomizePremiumReq.DEFAULT_INSTANCE);
        }

        public Builder clearAppId() {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.resetAppId(this.instance);
            return this;
        }

        public Builder clearCustomizeType() {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.resetCustomizeType(this.instance);
            return this;
        }

        public Builder clearPremiumText() {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.resetPremiumText(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.resetSeqId(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.resetUid(this.instance);
            return this;
        }

        @Override
        public int getAppId() {
            return this.instance.getAppId();
        }

        @Override
        public int getCustomizeType() {
            return this.instance.getCustomizeType();
        }

        @Override
        public String getPremiumText() {
            return this.instance.getPremiumText();
        }

        @Override
        public ByteString getPremiumTextBytes() {
            return this.instance.getPremiumTextBytes();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.assignAppId(this.instance, value);
            return this;
        }

        public Builder setCustomizeType(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.assignCustomizeType(this.instance, value);
            return this;
        }

        public Builder setPremiumText(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.assignPremiumText(this.instance, value);
            return this;
        }

        public Builder setPremiumTextBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.assignPremiumTextBytes(this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.assignSeqId(this.instance, value);
            return this;
        }

        public Builder setUid(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumReq.assignUid(this.instance, value);
            return this;
        }
    }
}
