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

public final class HelloVipCardPrivilege$GetAllVipCardConfigReq extends GeneratedMessageLite<HelloVipCardPrivilege$GetAllVipCardConfigReq, HelloVipCardPrivilege$GetAllVipCardConfigReq.Builder> implements HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder {
    private static final HelloVipCardPrivilege$GetAllVipCardConfigReq DEFAULT_INSTANCE = new HelloVipCardPrivilege$GetAllVipCardConfigReq();
    public static final int FROM_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<HelloVipCardPrivilege$GetAllVipCardConfigReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int fromType_;
    private int seqId_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$GetAllVipCardConfigReq.class, DEFAULT_INSTANCE);
    }

    private HelloVipCardPrivilege$GetAllVipCardConfigReq() {
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder
    public int getFromTypeValue() {
        return this.fromType_;
    }

    private void setFromTypeValue(int i) {
        this.fromType_ = i;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder
    public HelloVipCardPrivilege$FROM_ALL_TYPE getFromType() {
        HelloVipCardPrivilege$FROM_ALL_TYPE forNumber = HelloVipCardPrivilege$FROM_ALL_TYPE.forNumber(this.fromType_);
        return forNumber == null ? HelloVipCardPrivilege$FROM_ALL_TYPE.UNRECOGNIZED : forNumber;
    }

    private void setFromType(HelloVipCardPrivilege$FROM_ALL_TYPE type) {
        this.fromType_ = type.getNumber();
    }

    private void clearFromType() {
        this.fromType_ = 0;
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$GetAllVipCardConfigReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$GetAllVipCardConfigReq, Builder> implements HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder {
        private Builder() {
            super(HelloVipCardPrivilege$GetAllVipCardConfigReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            this.instance.setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            this.instance.clearSeqId();
            return this;
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(int i) {
            copyOnWrite();
            this.instance.setUid(i);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            this.instance.clearUid();
            return this;
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder
        public int getFromTypeValue() {
            return this.instance.getFromTypeValue();
        }

        public Builder setFromTypeValue(int i) {
            copyOnWrite();
            this.instance.setFromTypeValue(i);
            return this;
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAllVipCardConfigReqOrBuilder
        public HelloVipCardPrivilege$FROM_ALL_TYPE getFromType() {
            return this.instance.getFromType();
        }

        public Builder setFromType(HelloVipCardPrivilege$FROM_ALL_TYPE type) {
            copyOnWrite();
            this.instance.setFromType(type);
            return this;
        }

        public Builder clearFromType() {
            copyOnWrite();
            this.instance.clearFromType();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$GetAllVipCardConfigReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\f", new Object[]{"seqId_", "uid_", "fromType_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$GetAllVipCardConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$GetAllVipCardConfigReq.class) {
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

    public static HelloVipCardPrivilege$GetAllVipCardConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$GetAllVipCardConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
