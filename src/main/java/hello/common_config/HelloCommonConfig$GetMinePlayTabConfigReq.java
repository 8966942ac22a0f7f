package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloCommonConfig$GetMinePlayTabConfigReq extends GeneratedMessageLite<HelloCommonConfig$GetMinePlayTabConfigReq, HelloCommonConfig$GetMinePlayTabConfigReq.Builder> implements HelloCommonConfig$GetMinePlayTabConfigReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final HelloCommonConfig$GetMinePlayTabConfigReq DEFAULT_INSTANCE = new HelloCommonConfig$GetMinePlayTabConfigReq();
    private static volatile Parser<HelloCommonConfig$GetMinePlayTabConfigReq> PARSER;
    private int seqId_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCommonConfig$GetMinePlayTabConfigReq.class, DEFAULT_INSTANCE);
    }

    private HelloCommonConfig$GetMinePlayTabConfigReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloCommonConfig$GetMinePlayTabConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCommonConfig$GetMinePlayTabConfigReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "uid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCommonConfig$GetMinePlayTabConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCommonConfig$GetMinePlayTabConfigReq.class) {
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

    @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static HelloCommonConfig$GetMinePlayTabConfigReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(HelloCommonConfig$GetMinePlayTabConfigReq message) {
        message.clearUid();
    }

    public static void setUidOf(HelloCommonConfig$GetMinePlayTabConfigReq message, long value) {
        message.setUid(value);
    }

    public static void setSeqIdOf(HelloCommonConfig$GetMinePlayTabConfigReq message, int value) {
        message.setSeqId(value);
    }

    public static void clearSeqIdOf(HelloCommonConfig$GetMinePlayTabConfigReq message) {
        message.clearSeqId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCommonConfig$GetMinePlayTabConfigReq, Builder> implements HelloCommonConfig$GetMinePlayTabConfigReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCommonConfig$GetMinePlayTabConfigReq.defaultInstanceForBuilder());
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigReq.clearUidOf((HelloCommonConfig$GetMinePlayTabConfigReq) this.instance);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigReq.setUidOf((HelloCommonConfig$GetMinePlayTabConfigReq) this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigReq.setSeqIdOf((HelloCommonConfig$GetMinePlayTabConfigReq) this.instance, value);
            return this;
        }

        @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigReqOrBuilder
        public int getSeqId() {
            return ((HelloCommonConfig$GetMinePlayTabConfigReq) this.instance).getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloCommonConfig$GetMinePlayTabConfigReq.clearSeqIdOf((HelloCommonConfig$GetMinePlayTabConfigReq) this.instance);
            return this;
        }

        @Override // hello.common_config.HelloCommonConfig$GetMinePlayTabConfigReqOrBuilder
        public long getUid() {
            return ((HelloCommonConfig$GetMinePlayTabConfigReq) this.instance).getUid();
        }
    }

    public static Builder newBuilder(HelloCommonConfig$GetMinePlayTabConfigReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseFrom(InputStream input) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCommonConfig$GetMinePlayTabConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCommonConfig$GetMinePlayTabConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
