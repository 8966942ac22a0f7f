package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloVipCardPrivilege$AuditCustomPremiumReq extends GeneratedMessageLite<HelloVipCardPrivilege$AuditCustomPremiumReq, HelloVipCardPrivilege$AuditCustomPremiumReq.Builder> implements HelloVipCardPrivilege$AuditCustomPremiumReqOrBuilder {
    public static final int APPLY_TIME_FIELD_NUMBER = 3;
    public static final int AUDIT_TYPE_FIELD_NUMBER = 4;
    private static final HelloVipCardPrivilege$AuditCustomPremiumReq DEFAULT_INSTANCE = new HelloVipCardPrivilege$AuditCustomPremiumReq();
    private static volatile Parser<HelloVipCardPrivilege$AuditCustomPremiumReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private long applyTime_;
    private int auditType_;
    private int seqId_;
    private int uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloVipCardPrivilege$AuditCustomPremiumReq, Builder> implements HelloVipCardPrivilege$AuditCustomPremiumReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(HelloVipCardPrivilege$AuditCustomPremiumReq.DEFAULT_INSTANCE);
        }

        public Builder clearApplyTime() {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumReq.accessClearApplyTime(instance);
            return this;
        }

        public Builder clearAuditType() {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumReq.accessClearAuditType(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumReq.accessClearSeqId(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumReq.accessClearUid(instance);
            return this;
        }

        @Override
        public long getApplyTime() {
            return instance.getApplyTime();
        }

        @Override
        public int getAuditType() {
            return instance.getAuditType();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setApplyTime(long value) {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumReq.accessSetApplyTime(instance, value);
            return this;
        }

        public Builder setAuditType(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumReq.accessSetAuditType(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumReq.accessSetSeqId(instance, value);
            return this;
        }

        public Builder setUid(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumReq.accessSetUid(instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object firstArg, java.lang.Object secondArg) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b", new java.lang.Object[]{"seqId_", "uid_", "applyTime_", "auditType_"});
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$AuditCustomPremiumReq();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$AuditCustomPremiumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$AuditCustomPremiumReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$AuditCustomPremiumReq.class, DEFAULT_INSTANCE);
    }

    private HelloVipCardPrivilege$AuditCustomPremiumReq() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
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
    public long getApplyTime() {
        return this.applyTime_;
    }

    private void setApplyTime(long value) {
        this.applyTime_ = value;
    }

    private void clearApplyTime() {
        this.applyTime_ = 0;
    }

    @Override
    public int getAuditType() {
        return this.auditType_;
    }

    private void setAuditType(int value) {
        this.auditType_ = value;
    }

    private void clearAuditType() {
        this.auditType_ = 0;
    }

    public static void accessSetApplyTime(HelloVipCardPrivilege$AuditCustomPremiumReq req, long value) {
        req.setApplyTime(value);
    }

    public static void accessClearAuditType(HelloVipCardPrivilege$AuditCustomPremiumReq req) {
        req.clearAuditType();
    }

    public static void accessSetUid(HelloVipCardPrivilege$AuditCustomPremiumReq req, int value) {
        req.setUid(value);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearUid(HelloVipCardPrivilege$AuditCustomPremiumReq req) {
        req.clearUid();
    }

    public static void accessSetAuditType(HelloVipCardPrivilege$AuditCustomPremiumReq req, int value) {
        req.setAuditType(value);
    }

    public static void accessSetSeqId(HelloVipCardPrivilege$AuditCustomPremiumReq req, int value) {
        req.setSeqId(value);
    }

    public static void accessClearSeqId(HelloVipCardPrivilege$AuditCustomPremiumReq req) {
        req.clearSeqId();
    }

    public static void accessClearApplyTime(HelloVipCardPrivilege$AuditCustomPremiumReq req) {
        req.clearApplyTime();
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$AuditCustomPremiumReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$AuditCustomPremiumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
