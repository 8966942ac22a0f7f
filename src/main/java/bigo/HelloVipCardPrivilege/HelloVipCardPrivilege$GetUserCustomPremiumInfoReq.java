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

public final class HelloVipCardPrivilege$GetUserCustomPremiumInfoReq extends
        GeneratedMessageLite<HelloVipCardPrivilege$GetUserCustomPremiumInfoReq, HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.Builder> implements
        HelloVipCardPrivilege$GetUserCustomPremiumInfoReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final HelloVipCardPrivilege$GetUserCustomPremiumInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloVipCardPrivilege$GetUserCustomPremiumInfoReq> PARSER;

    static {
        HelloVipCardPrivilege$GetUserCustomPremiumInfoReq helloVipCardPrivilege$GetUserCustomPremiumInfoReq = new HelloVipCardPrivilege$GetUserCustomPremiumInfoReq();
        DEFAULT_INSTANCE = helloVipCardPrivilege$GetUserCustomPremiumInfoReq;
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.class, helloVipCardPrivilege$GetUserCustomPremiumInfoReq);
    }

    private int seqId_;
    private int uid_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<HelloVipCardPrivilege$GetUserCustomPremiumInfoReq, HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.Builder> implements
            HelloVipCardPrivilege$GetUserCustomPremiumInfoReqOrBuilder {
        private Builder() {
            super(HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.DEFAULT_INSTANCE);
        }

        public HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.Builder clearSeqId() {
            copyOnWrite();
            ((HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) this.instance).clearSeqId();
            return this;
        }

        public HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.Builder clearUid() {
            copyOnWrite();
            ((HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) this.instance).clearUid();
            return this;
        }

        @Override
        public int getSeqId() {
            return ((HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) this.instance).getSeqId();
        }

        @Override
        public int getUid() {
            return ((HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) this.instance).getUid();
        }

        public HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.Builder setSeqId(int value) {
            copyOnWrite();
            ((HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) this.instance).setSeqId(value);
            return this;
        }

        public HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.Builder setUid(int value) {
            copyOnWrite();
            ((HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) this.instance).setUid(value);
            return this;
        }
    }

    private HelloVipCardPrivilege$GetUserCustomPremiumInfoReq() {
    }

    private void clearSeqId() { this.seqId_ = 0; }
    private void clearUid() { this.uid_ = 0; }
    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.Builder newBuilder() {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parser<HelloVipCardPrivilege$GetUserCustomPremiumInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setSeqId(int value) { this.seqId_ = value; }
    private void setUid(int value) { this.uid_ = value; }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$GetUserCustomPremiumInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "uid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$GetUserCustomPremiumInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getSeqId() { return this.seqId_; }
    @Override
    public int getUid() { return this.uid_; }

    public static Builder newBuilder(HelloVipCardPrivilege$GetUserCustomPremiumInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$GetUserCustomPremiumInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$GetUserCustomPremiumInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
