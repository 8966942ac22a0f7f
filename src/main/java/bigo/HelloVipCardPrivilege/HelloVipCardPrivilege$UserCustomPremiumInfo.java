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

public final class HelloVipCardPrivilege$UserCustomPremiumInfo extends GeneratedMessageLite<HelloVipCardPrivilege$UserCustomPremiumInfo, HelloVipCardPrivilege$UserCustomPremiumInfo.Builder> implements HelloVipCardPrivilege$UserCustomPremiumInfoOrBuilder {
    public static final int APPLY_TIME_FIELD_NUMBER = 1;
    public static final int AUDIT_STATUS_FIELD_NUMBER = 3;
    public static final int CUSTOM_TEXT_FIELD_NUMBER = 2;
    private static final HelloVipCardPrivilege$UserCustomPremiumInfo DEFAULT_INSTANCE;
    private static volatile Parser<HelloVipCardPrivilege$UserCustomPremiumInfo> PARSER;
    private int applyTime_;
    private int auditStatus_;
    private String customText_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloVipCardPrivilege$UserCustomPremiumInfo, Builder> implements HelloVipCardPrivilege$UserCustomPremiumInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getApplyTime() {
            return this.instance.getApplyTime();
        }

        public Builder setApplyTime(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$UserCustomPremiumInfo.setApplyTime2(this.instance, value);
            return this;
        }

        public Builder clearApplyTime() {
            copyOnWrite();
            HelloVipCardPrivilege$UserCustomPremiumInfo.clearApplyTime2(this.instance);
            return this;
        }

        @Override
        public String getCustomText() {
            return this.instance.getCustomText();
        }

        @Override
        public ByteString getCustomTextBytes() {
            return this.instance.getCustomTextBytes();
        }

        public Builder setCustomText(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$UserCustomPremiumInfo.setCustomText2(this.instance, value);
            return this;
        }

        public Builder setCustomTextBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$UserCustomPremiumInfo.setCustomTextBytes2(this.instance, value);
            return this;
        }

        public Builder clearCustomText() {
            copyOnWrite();
            HelloVipCardPrivilege$UserCustomPremiumInfo.clearCustomText2(this.instance);
            return this;
        }

        @Override
        public int getAuditStatus() {
            return this.instance.getAuditStatus();
        }

        public Builder setAuditStatus(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$UserCustomPremiumInfo.setAuditStatus2(this.instance, value);
            return this;
        }

        public Builder clearAuditStatus() {
            copyOnWrite();
            HelloVipCardPrivilege$UserCustomPremiumInfo.clearAuditStatus2(this.instance);
            return this;
        }

        private Builder() {
            super(HelloVipCardPrivilege$UserCustomPremiumInfo.getSharedDefaultInstance());
        }
    }

    private HelloVipCardPrivilege$UserCustomPremiumInfo() {
    }

    @Override
    public int getApplyTime() {
        return this.applyTime_;
    }

    private void setApplyTime(int value) {
        this.applyTime_ = value;
    }

    private void clearApplyTime() {
        this.applyTime_ = 0;
    }

    public static void setApplyTime2(HelloVipCardPrivilege$UserCustomPremiumInfo instance, int value) {
        instance.setApplyTime(value);
    }

    public static void clearApplyTime2(HelloVipCardPrivilege$UserCustomPremiumInfo instance) {
        instance.clearApplyTime();
    }

    @Override
    public String getCustomText() {
        return this.customText_;
    }

    @Override
    public ByteString getCustomTextBytes() {
        return ByteString.copyFromUtf8(this.customText_);
    }

    private void setCustomText(String value) {
        value.getClass();
        this.customText_ = value;
    }

    private void setCustomTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customText_ = value.toStringUtf8();
    }

    public static void setCustomText2(HelloVipCardPrivilege$UserCustomPremiumInfo instance, String value) {
        instance.setCustomText(value);
    }

    public static void setCustomTextBytes2(HelloVipCardPrivilege$UserCustomPremiumInfo instance, ByteString value) {
        instance.setCustomTextBytes(value);
    }

    private void clearCustomText() {
        this.customText_ = getDefaultInstance().getCustomText();
    }

    public static void clearCustomText2(HelloVipCardPrivilege$UserCustomPremiumInfo instance) {
        instance.clearCustomText();
    }

    @Override
    public int getAuditStatus() {
        return this.auditStatus_;
    }

    private void setAuditStatus(int value) {
        this.auditStatus_ = value;
    }

    private void clearAuditStatus() {
        this.auditStatus_ = 0;
    }

    public static void setAuditStatus2(HelloVipCardPrivilege$UserCustomPremiumInfo instance, int value) {
        instance.setAuditStatus(value);
    }

    public static void clearAuditStatus2(HelloVipCardPrivilege$UserCustomPremiumInfo instance) {
        instance.clearAuditStatus();
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$UserCustomPremiumInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        HelloVipCardPrivilege$UserCustomPremiumInfo userCustomPremiumInfo = new HelloVipCardPrivilege$UserCustomPremiumInfo();
        DEFAULT_INSTANCE = userCustomPremiumInfo;
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$UserCustomPremiumInfo.class, userCustomPremiumInfo);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$UserCustomPremiumInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b", new Object[]{"applyTime_", "customText_", "auditStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$UserCustomPremiumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$UserCustomPremiumInfo.class) {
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

    public static HelloVipCardPrivilege$UserCustomPremiumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$UserCustomPremiumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloVipCardPrivilege$UserCustomPremiumInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
