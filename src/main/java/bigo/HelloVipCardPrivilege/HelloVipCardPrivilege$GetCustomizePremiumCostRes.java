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

public final class HelloVipCardPrivilege$GetCustomizePremiumCostRes extends GeneratedMessageLite<HelloVipCardPrivilege$GetCustomizePremiumCostRes, HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder> implements HelloVipCardPrivilege$GetCustomizePremiumCostResOrBuilder {
    public static final int APPLY_COST_FIELD_NUMBER = 3;
    private static final HelloVipCardPrivilege$GetCustomizePremiumCostRes DEFAULT_INSTANCE;
    public static final int MODIFY_COST_FIELD_NUMBER = 4;
    private static volatile Parser<HelloVipCardPrivilege$GetCustomizePremiumCostRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int applyCost_;
    private int modifyCost_;
    private int resCode_;
    private int seqId_;

    private HelloVipCardPrivilege$GetCustomizePremiumCostRes() {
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
    public int getApplyCost() {
        return this.applyCost_;
    }

    private void setApplyCost(int value) {
        this.applyCost_ = value;
    }

    private void clearApplyCost() {
        this.applyCost_ = 0;
    }

    @Override
    public int getModifyCost() {
        return this.modifyCost_;
    }

    private void setModifyCost(int value) {
        this.modifyCost_ = value;
    }

    private void clearModifyCost() {
        this.modifyCost_ = 0;
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$GetCustomizePremiumCostRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder newBuilder() {
        return (HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder newBuilder(HelloVipCardPrivilege$GetCustomizePremiumCostRes message) {
        return (HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder)DEFAULT_INSTANCE.createBuilder(message);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloVipCardPrivilege$GetCustomizePremiumCostRes();
            }
            case NEW_BUILDER: {
                return new HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"seqId_", "resCode_", "applyCost_", "modifyCost_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloVipCardPrivilege$GetCustomizePremiumCostRes> parser = PARSER;
                if (parser == null) {
                    Parser<HelloVipCardPrivilege$GetCustomizePremiumCostRes> lockedParser;
                    synchronized (HelloVipCardPrivilege$GetCustomizePremiumCostRes.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            PARSER = lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return lockedParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new HelloVipCardPrivilege$GetCustomizePremiumCostRes();
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$GetCustomizePremiumCostRes.class, DEFAULT_INSTANCE);
    }

    public static HelloVipCardPrivilege$GetCustomizePremiumCostRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqId(HelloVipCardPrivilege$GetCustomizePremiumCostRes message, int value) {
        message.setSeqId(value);
    }

    public static void accessClearSeqId(HelloVipCardPrivilege$GetCustomizePremiumCostRes message) {
        message.clearSeqId();
    }

    public static void accessSetResCode(HelloVipCardPrivilege$GetCustomizePremiumCostRes message, int value) {
        message.setResCode(value);
    }

    public static void accessClearResCode(HelloVipCardPrivilege$GetCustomizePremiumCostRes message) {
        message.clearResCode();
    }

    public static void accessSetApplyCost(HelloVipCardPrivilege$GetCustomizePremiumCostRes message, int value) {
        message.setApplyCost(value);
    }

    public static void accessClearApplyCost(HelloVipCardPrivilege$GetCustomizePremiumCostRes message) {
        message.clearApplyCost();
    }

    public static void accessSetModifyCost(HelloVipCardPrivilege$GetCustomizePremiumCostRes message, int value) {
        message.setModifyCost(value);
    }

    public static void accessClearModifyCost(HelloVipCardPrivilege$GetCustomizePremiumCostRes message) {
        message.clearModifyCost();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$GetCustomizePremiumCostRes, HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder> implements HelloVipCardPrivilege$GetCustomizePremiumCostResOrBuilder {
        private Builder() {
            super(HelloVipCardPrivilege$GetCustomizePremiumCostRes.accessDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder setSeqId(int value) {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostRes.accessSetSeqId(this.instance, value);
            return this;
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder clearSeqId() {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostRes.accessClearSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder setResCode(int value) {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostRes.accessSetResCode(this.instance, value);
            return this;
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder clearResCode() {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostRes.accessClearResCode(this.instance);
            return this;
        }

        @Override
        public int getApplyCost() {
            return this.instance.getApplyCost();
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder setApplyCost(int value) {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostRes.accessSetApplyCost(this.instance, value);
            return this;
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder clearApplyCost() {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostRes.accessClearApplyCost(this.instance);
            return this;
        }

        @Override
        public int getModifyCost() {
            return this.instance.getModifyCost();
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder setModifyCost(int value) {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostRes.accessSetModifyCost(this.instance, value);
            return this;
        }

        public HelloVipCardPrivilege$GetCustomizePremiumCostRes.Builder clearModifyCost() {
            this.copyOnWrite();
            HelloVipCardPrivilege$GetCustomizePremiumCostRes.accessClearModifyCost(this.instance);
            return this;
        }
    }
}
