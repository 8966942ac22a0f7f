package hello.pay_front;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloPayFront$GetAliOneStepPayInfoReq extends GeneratedMessageLite<HelloPayFront$GetAliOneStepPayInfoReq, HelloPayFront$GetAliOneStepPayInfoReq.Builder> implements HelloPayFront$GetAliOneStepPayInfoReqOrBuilder {
    private static final HelloPayFront$GetAliOneStepPayInfoReq DEFAULT_INSTANCE = new HelloPayFront$GetAliOneStepPayInfoReq();
    private static volatile Parser<HelloPayFront$GetAliOneStepPayInfoReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int seqId_;
    private long uid_;

    private HelloPayFront$GetAliOneStepPayInfoReq() {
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
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(HelloPayFront$GetAliOneStepPayInfoReq req) {
        req.clearUid();
    }

    public static void updateUid(HelloPayFront$GetAliOneStepPayInfoReq req, long value) {
        req.setUid(value);
    }

    public static void updateSeqId(HelloPayFront$GetAliOneStepPayInfoReq req, int value) {
        req.setSeqId(value);
    }

    public static void resetSeqId(HelloPayFront$GetAliOneStepPayInfoReq req) {
        req.clearSeqId();
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseFrom(InputStream input) throws IOException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloPayFront$GetAliOneStepPayInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloPayFront$GetAliOneStepPayInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HelloPayFront$GetAliOneStepPayInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloPayFront$GetAliOneStepPayInfoReq, Builder> implements HelloPayFront$GetAliOneStepPayInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloPayFront$GetAliOneStepPayInfoReq.defaultInstance());
        }

        @Override // hello.pay_front.HelloPayFront$GetAliOneStepPayInfoReqOrBuilder
        public int getSeqId() {
            return ((HelloPayFront$GetAliOneStepPayInfoReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloPayFront$GetAliOneStepPayInfoReq.updateSeqId((HelloPayFront$GetAliOneStepPayInfoReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloPayFront$GetAliOneStepPayInfoReq.resetSeqId((HelloPayFront$GetAliOneStepPayInfoReq) this.instance);
            return this;
        }

        @Override // hello.pay_front.HelloPayFront$GetAliOneStepPayInfoReqOrBuilder
        public long getUid() {
            return ((HelloPayFront$GetAliOneStepPayInfoReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            HelloPayFront$GetAliOneStepPayInfoReq.updateUid((HelloPayFront$GetAliOneStepPayInfoReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloPayFront$GetAliOneStepPayInfoReq.resetUid((HelloPayFront$GetAliOneStepPayInfoReq) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloPayFront$GetAliOneStepPayInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "uid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloPayFront$GetAliOneStepPayInfoReq> parser = PARSER;
                Parser<HelloPayFront$GetAliOneStepPayInfoReq> p = parser;
                if (parser == null) {
                    synchronized (HelloPayFront$GetAliOneStepPayInfoReq.class) {
                        Parser<HelloPayFront$GetAliOneStepPayInfoReq> parser2 = PARSER;
                        p = parser2;
                        if (parser2 == null) {
                            Parser<HelloPayFront$GetAliOneStepPayInfoReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            p = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                            return defaultInstanceBasedParser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HelloPayFront$GetAliOneStepPayInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloPayFront$GetAliOneStepPayInfoReq.class, DEFAULT_INSTANCE);
    }
}
