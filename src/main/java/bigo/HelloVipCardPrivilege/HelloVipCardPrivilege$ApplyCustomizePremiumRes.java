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

public final class HelloVipCardPrivilege$ApplyCustomizePremiumRes extends GeneratedMessageLite<HelloVipCardPrivilege$ApplyCustomizePremiumRes, HelloVipCardPrivilege$ApplyCustomizePremiumRes.Builder> implements HelloVipCardPrivilege$ApplyCustomizePremiumResOrBuilder {
    private static final HelloVipCardPrivilege$ApplyCustomizePremiumRes DEFAULT_INSTANCE = new HelloVipCardPrivilege$ApplyCustomizePremiumRes();
    public static final int MODIFY_LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser<HelloVipCardPrivilege$ApplyCustomizePremiumRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int modifyLimit_;
    private int resCode_;
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloVipCardPrivilege$ApplyCustomizePremiumRes, Builder> implements HelloVipCardPrivilege$ApplyCustomizePremiumResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(HelloVipCardPrivilege$ApplyCustomizePremiumRes.DEFAULT_INSTANCE);
        }

        public Builder clearModifyLimit() {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumRes.accessClearModifyLimit(instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumRes.accessClearResCode(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumRes.accessClearSeqId(instance);
            return this;
        }

        @Override
        public int getModifyLimit() {
            return instance.getModifyLimit();
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setModifyLimit(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumRes.accessSetModifyLimit(instance, value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumRes.accessSetResCode(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$ApplyCustomizePremiumRes.accessSetSeqId(instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object firstArg, java.lang.Object secondArg) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new java.lang.Object[]{"seqId_", "resCode_", "modifyLimit_"});
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$ApplyCustomizePremiumRes();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$ApplyCustomizePremiumRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$ApplyCustomizePremiumRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$ApplyCustomizePremiumRes.class, DEFAULT_INSTANCE);
    }

    private HelloVipCardPrivilege$ApplyCustomizePremiumRes() {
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
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public int getModifyLimit() {
        return this.modifyLimit_;
    }

    private void setModifyLimit(int value) {
        this.modifyLimit_ = value;
    }

    private void clearModifyLimit() {
        this.modifyLimit_ = 0;
    }

    public static void accessSetResCode(HelloVipCardPrivilege$ApplyCustomizePremiumRes res, int value) {
        res.setResCode(value);
    }

    public static void accessClearResCode(HelloVipCardPrivilege$ApplyCustomizePremiumRes res) {
        res.clearResCode();
    }

    public static void accessSetModifyLimit(HelloVipCardPrivilege$ApplyCustomizePremiumRes res, int value) {
        res.setModifyLimit(value);
    }

    public static void accessSetSeqId(HelloVipCardPrivilege$ApplyCustomizePremiumRes res, int value) {
        res.setSeqId(value);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqId(HelloVipCardPrivilege$ApplyCustomizePremiumRes res) {
        res.clearSeqId();
    }

    public static void accessClearModifyLimit(HelloVipCardPrivilege$ApplyCustomizePremiumRes res) {
        res.clearModifyLimit();
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$ApplyCustomizePremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$ApplyCustomizePremiumRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static HelloVipCardPrivilege$ApplyCustomizePremiumRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$ApplyCustomizePremiumRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
