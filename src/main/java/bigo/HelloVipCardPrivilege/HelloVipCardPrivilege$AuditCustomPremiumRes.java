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

public final class HelloVipCardPrivilege$AuditCustomPremiumRes extends GeneratedMessageLite<HelloVipCardPrivilege$AuditCustomPremiumRes, HelloVipCardPrivilege$AuditCustomPremiumRes.Builder> implements HelloVipCardPrivilege$AuditCustomPremiumResOrBuilder {
    private static final HelloVipCardPrivilege$AuditCustomPremiumRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloVipCardPrivilege$AuditCustomPremiumRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;

    private HelloVipCardPrivilege$AuditCustomPremiumRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes.Builder newBuilder(HelloVipCardPrivilege$AuditCustomPremiumRes helloVipCardPrivilege$AuditCustomPremiumRes) {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes.Builder) DEFAULT_INSTANCE.createBuilder(helloVipCardPrivilege$AuditCustomPremiumRes);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseFrom(InputStream inputStream) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloVipCardPrivilege$AuditCustomPremiumRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$AuditCustomPremiumRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<HelloVipCardPrivilege$AuditCustomPremiumRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    // Static accessors used by the Builder to reach the private members
    public static HelloVipCardPrivilege$AuditCustomPremiumRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(HelloVipCardPrivilege$AuditCustomPremiumRes res) {
        res.clearSeqId();
    }

    public static void setSeqIdOf(HelloVipCardPrivilege$AuditCustomPremiumRes res, int i) {
        res.setSeqId(i);
    }

    public static void setResCodeOf(HelloVipCardPrivilege$AuditCustomPremiumRes res, int i) {
        res.setResCode(i);
    }

    public static void clearResCodeOf(HelloVipCardPrivilege$AuditCustomPremiumRes res) {
        res.clearResCode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$AuditCustomPremiumRes();
            case NEW_BUILDER:
                return new HelloVipCardPrivilege$AuditCustomPremiumRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$AuditCustomPremiumRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$AuditCustomPremiumRes.class) {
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

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$AuditCustomPremiumResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$AuditCustomPremiumResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    static {
        HelloVipCardPrivilege$AuditCustomPremiumRes helloVipCardPrivilege$AuditCustomPremiumRes = new HelloVipCardPrivilege$AuditCustomPremiumRes();
        DEFAULT_INSTANCE = helloVipCardPrivilege$AuditCustomPremiumRes;
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$AuditCustomPremiumRes.class, helloVipCardPrivilege$AuditCustomPremiumRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$AuditCustomPremiumRes, Builder> implements HelloVipCardPrivilege$AuditCustomPremiumResOrBuilder {
        private Builder() {
            super(HelloVipCardPrivilege$AuditCustomPremiumRes.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumRes.clearResCodeOf((HelloVipCardPrivilege$AuditCustomPremiumRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumRes.clearSeqIdOf((HelloVipCardPrivilege$AuditCustomPremiumRes) this.instance);
            return this;
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$AuditCustomPremiumResOrBuilder
        public int getResCode() {
            return ((HelloVipCardPrivilege$AuditCustomPremiumRes) this.instance).getResCode();
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$AuditCustomPremiumResOrBuilder
        public int getSeqId() {
            return ((HelloVipCardPrivilege$AuditCustomPremiumRes) this.instance).getSeqId();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumRes.setResCodeOf((HelloVipCardPrivilege$AuditCustomPremiumRes) this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$AuditCustomPremiumRes.setSeqIdOf((HelloVipCardPrivilege$AuditCustomPremiumRes) this.instance, i);
            return this;
        }
    }
}
