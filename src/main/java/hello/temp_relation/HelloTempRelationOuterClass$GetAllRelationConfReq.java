package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloTempRelationOuterClass$GetAllRelationConfReq extends GeneratedMessageLite<HelloTempRelationOuterClass$GetAllRelationConfReq, HelloTempRelationOuterClass$GetAllRelationConfReq.Builder> implements HelloTempRelationOuterClass$GetAllRelationConfReqOrBuilder {
    private static final HelloTempRelationOuterClass$GetAllRelationConfReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloTempRelationOuterClass$GetAllRelationConfReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;

    private HelloTempRelationOuterClass$GetAllRelationConfReq() {
    }

    public static void clearSeqIdOf(HelloTempRelationOuterClass$GetAllRelationConfReq message) {
        message.clearSeqId();
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(HelloTempRelationOuterClass$GetAllRelationConfReq message, long value) {
        message.setSeqId(value);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloTempRelationOuterClass$GetAllRelationConfReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$GetAllRelationConfReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$GetAllRelationConfReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (HelloTempRelationOuterClass$GetAllRelationConfReq.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$GetAllRelationConfReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$GetAllRelationConfReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$GetAllRelationConfReq, Builder> implements HelloTempRelationOuterClass$GetAllRelationConfReqOrBuilder {
        @Override
        public long getSeqId() {
            return ((HelloTempRelationOuterClass$GetAllRelationConfReq) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            this.copyOnWrite();
            HelloTempRelationOuterClass$GetAllRelationConfReq.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            this.copyOnWrite();
            HelloTempRelationOuterClass$GetAllRelationConfReq.clearSeqIdOf(this.instance);
            return this;
        }

        private Builder() {
            super(HelloTempRelationOuterClass$GetAllRelationConfReq.getDefaultInstanceRef());
        }

        // The int argument is ignored; used by dynamicMethod for NEW_BUILDER.
        public Builder(int unused) {
            this();
        }
    }

    static {
        HelloTempRelationOuterClass$GetAllRelationConfReq defaultInstance = new HelloTempRelationOuterClass$GetAllRelationConfReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$GetAllRelationConfReq.class, defaultInstance);
    }
}
