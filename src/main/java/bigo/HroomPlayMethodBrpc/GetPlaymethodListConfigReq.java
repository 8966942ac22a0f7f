package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetPlaymethodListConfigReq extends GeneratedMessageLite<GetPlaymethodListConfigReq, GetPlaymethodListConfigReq.Builder> implements GetPlaymethodListConfigReqOrBuilder {
    private static final GetPlaymethodListConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<GetPlaymethodListConfigReq> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;

    private GetPlaymethodListConfigReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPlaymethodListConfigReq, Builder> implements GetPlaymethodListConfigReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GetPlaymethodListConfigReq.getSharedDefaultInstance());
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            GetPlaymethodListConfigReq.setSeqidOf(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GetPlaymethodListConfigReq.clearSeqidOf(instance);
            return this;
        }
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static GetPlaymethodListConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPlaymethodListConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPlaymethodListConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlaymethodListConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlaymethodListConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlaymethodListConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlaymethodListConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlaymethodListConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlaymethodListConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlaymethodListConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlaymethodListConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlaymethodListConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlaymethodListConfigReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPlaymethodListConfigReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPlaymethodListConfigReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPlaymethodListConfigReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlaymethodListConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlaymethodListConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static void clearSeqidOf(GetPlaymethodListConfigReq instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOf(GetPlaymethodListConfigReq instance, long value) {
        instance.setSeqid(value);
    }

    public static GetPlaymethodListConfigReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetPlaymethodListConfigReq getPlaymethodListConfigReq = new GetPlaymethodListConfigReq();
        DEFAULT_INSTANCE = getPlaymethodListConfigReq;
        GeneratedMessageLite.registerDefaultInstance(GetPlaymethodListConfigReq.class, getPlaymethodListConfigReq);
    }
}
