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

public final class HelloVipCardPrivilege$CustomPremiumAuditInfo extends GeneratedMessageLite<HelloVipCardPrivilege$CustomPremiumAuditInfo, HelloVipCardPrivilege$CustomPremiumAuditInfo.Builder> implements HelloVipCardPrivilege$CustomPremiumAuditInfoOrBuilder {
    public static final int APPLY_TIME_FIELD_NUMBER = 2;
    public static final int AUDIT_STATUS_FIELD_NUMBER = 4;
    private static final HelloVipCardPrivilege$CustomPremiumAuditInfo DEFAULT_INSTANCE = new HelloVipCardPrivilege$CustomPremiumAuditInfo();
    private static volatile Parser<HelloVipCardPrivilege$CustomPremiumAuditInfo> PARSER = null;
    public static final int PREMIUM_TEXT_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int applyTime_;
    private int auditStatus_;
    private String premiumText_ = "";
    private int uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloVipCardPrivilege$CustomPremiumAuditInfo, Builder> implements HelloVipCardPrivilege$CustomPremiumAuditInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloVipCardPrivilege$CustomPremiumAuditInfo.getDefaultInstanceForBuilder());
        }

        @Override
        public final int getUid() {
            return this.instance.getUid();
        }

        public final Builder setUid(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$CustomPremiumAuditInfo.writeUid(value, this.instance);
            return this;
        }

        public final Builder clearUid() {
            copyOnWrite();
            HelloVipCardPrivilege$CustomPremiumAuditInfo.resetUid(this.instance);
            return this;
        }

        @Override
        public final int getApplyTime() {
            return this.instance.getApplyTime();
        }

        public final Builder setApplyTime(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$CustomPremiumAuditInfo.writeApplyTime(value, this.instance);
            return this;
        }

        public final Builder clearApplyTime() {
            copyOnWrite();
            HelloVipCardPrivilege$CustomPremiumAuditInfo.resetApplyTime(this.instance);
            return this;
        }

        @Override
        public final String getPremiumText() {
            return this.instance.getPremiumText();
        }

        @Override
        public final ByteString getPremiumTextBytes() {
            return this.instance.getPremiumTextBytes();
        }

        public final Builder setPremiumText(String value) {
            copyOnWrite();
            HelloVipCardPrivilege$CustomPremiumAuditInfo.writePremiumText(this.instance, value);
            return this;
        }

        public final Builder setPremiumTextBytes(ByteString value) {
            copyOnWrite();
            HelloVipCardPrivilege$CustomPremiumAuditInfo.writePremiumTextBytes(this.instance, value);
            return this;
        }

        public final Builder clearPremiumText() {
            copyOnWrite();
            HelloVipCardPrivilege$CustomPremiumAuditInfo.resetPremiumText(this.instance);
            return this;
        }

        @Override
        public final int getAuditStatus() {
            return this.instance.getAuditStatus();
        }

        public final Builder setAuditStatus(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$CustomPremiumAuditInfo.writeAuditStatus(value, this.instance);
            return this;
        }

        public final Builder clearAuditStatus() {
            copyOnWrite();
            HelloVipCardPrivilege$CustomPremiumAuditInfo.resetAuditStatus(this.instance);
            return this;
        }
    }

    private HelloVipCardPrivilege$CustomPremiumAuditInfo() {
    }

    @Override
    public final int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public final int getApplyTime() {
        return this.applyTime_;
    }

    private void setApplyTime(int value) {
        this.applyTime_ = value;
    }

    private void clearApplyTime() {
        this.applyTime_ = 0;
    }

    @Override
    public final String getPremiumText() {
        return this.premiumText_;
    }

    @Override
    public final ByteString getPremiumTextBytes() {
        return ByteString.copyFromUtf8(this.premiumText_);
    }

    private void setPremiumText(String value) {
        if (value != null) {
            this.premiumText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPremiumTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.premiumText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPremiumText() {
        this.premiumText_ = getDefaultInstance().getPremiumText();
    }

    @Override
    public final int getAuditStatus() {
        return this.auditStatus_;
    }

    private void setAuditStatus(int value) {
        this.auditStatus_ = value;
    }

    private void clearAuditStatus() {
        this.auditStatus_ = 0;
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$CustomPremiumAuditInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$CustomPremiumAuditInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u000b", new Object[]{"uid_", "applyTime_", "premiumText_", "auditStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$CustomPremiumAuditInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$CustomPremiumAuditInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$CustomPremiumAuditInfo.class, DEFAULT_INSTANCE);
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$CustomPremiumAuditInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloVipCardPrivilege$CustomPremiumAuditInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void writeUid(int value, HelloVipCardPrivilege$CustomPremiumAuditInfo instance) {
        instance.setUid(value);
    }

    public static void resetUid(HelloVipCardPrivilege$CustomPremiumAuditInfo instance) {
        instance.clearUid();
    }

    public static void writeApplyTime(int value, HelloVipCardPrivilege$CustomPremiumAuditInfo instance) {
        instance.setApplyTime(value);
    }

    public static void resetApplyTime(HelloVipCardPrivilege$CustomPremiumAuditInfo instance) {
        instance.clearApplyTime();
    }

    public static void writePremiumText(HelloVipCardPrivilege$CustomPremiumAuditInfo instance, String value) {
        instance.setPremiumText(value);
    }

    public static void writePremiumTextBytes(HelloVipCardPrivilege$CustomPremiumAuditInfo instance, ByteString value) {
        instance.setPremiumTextBytes(value);
    }

    public static void resetPremiumText(HelloVipCardPrivilege$CustomPremiumAuditInfo instance) {
        instance.clearPremiumText();
    }

    public static void writeAuditStatus(int value, HelloVipCardPrivilege$CustomPremiumAuditInfo instance) {
        instance.setAuditStatus(value);
    }

    public static void resetAuditStatus(HelloVipCardPrivilege$CustomPremiumAuditInfo instance) {
        instance.clearAuditStatus();
    }
}
