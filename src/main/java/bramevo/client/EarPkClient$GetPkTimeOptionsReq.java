package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$GetPkTimeOptionsReq extends GeneratedMessageLite<EarPkClient$GetPkTimeOptionsReq, EarPkClient$GetPkTimeOptionsReq.Builder> implements EarPkClient$GetPkTimeOptionsReqOrBuilder {
    private static final EarPkClient$GetPkTimeOptionsReq DEFAULT_INSTANCE;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<EarPkClient$GetPkTimeOptionsReq> PARSER;
    private long seqId_;

    private EarPkClient$GetPkTimeOptionsReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static EarPkClient$GetPkTimeOptionsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$GetPkTimeOptionsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarPkClient$GetPkTimeOptionsReq.Builder newBuilder() {
        return (EarPkClient$GetPkTimeOptionsReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$GetPkTimeOptionsReq.Builder newBuilder(EarPkClient$GetPkTimeOptionsReq prototype) {
        return (EarPkClient$GetPkTimeOptionsReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GetPkTimeOptionsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GetPkTimeOptionsReq();
            case NEW_BUILDER:
                return new EarPkClient$GetPkTimeOptionsReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GetPkTimeOptionsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GetPkTimeOptionsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<EarPkClient$GetPkTimeOptionsReq> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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

    static {
        EarPkClient$GetPkTimeOptionsReq defaultInstance = new EarPkClient$GetPkTimeOptionsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GetPkTimeOptionsReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GetPkTimeOptionsReq, EarPkClient$GetPkTimeOptionsReq.Builder> implements EarPkClient$GetPkTimeOptionsReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarPkClient$GetPkTimeOptionsReq.getDefaultInstanceRef());
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public EarPkClient$GetPkTimeOptionsReq.Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GetPkTimeOptionsReq.applySeqId(instance, value);
            return this;
        }

        public EarPkClient$GetPkTimeOptionsReq.Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GetPkTimeOptionsReq.resetSeqId(instance);
            return this;
        }
    }

    public static void applySeqId(EarPkClient$GetPkTimeOptionsReq req, long value) {
        req.setSeqId(value);
    }

    public static void resetSeqId(EarPkClient$GetPkTimeOptionsReq req) {
        req.clearSeqId();
    }

    public static EarPkClient$GetPkTimeOptionsReq getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
