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

public final class GetAllMiniGameCustomConfigReq extends GeneratedMessageLite<GetAllMiniGameCustomConfigReq, GetAllMiniGameCustomConfigReq.Builder> implements GetAllMiniGameCustomConfigReqOrBuilder {
    private static final GetAllMiniGameCustomConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<GetAllMiniGameCustomConfigReq> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetAllMiniGameCustomConfigReq, Builder> implements GetAllMiniGameCustomConfigReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GetAllMiniGameCustomConfigReq.defaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.GetAllMiniGameCustomConfigReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            GetAllMiniGameCustomConfigReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GetAllMiniGameCustomConfigReq.resetSeqid(this.instance);
            return this;
        }
    }

    public static void assignSeqid(GetAllMiniGameCustomConfigReq req, long value) {
        req.setSeqid(value);
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void resetSeqid(GetAllMiniGameCustomConfigReq req) {
        req.clearSeqid();
    }

    public static GetAllMiniGameCustomConfigReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static GetAllMiniGameCustomConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllMiniGameCustomConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllMiniGameCustomConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllMiniGameCustomConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllMiniGameCustomConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAllMiniGameCustomConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAllMiniGameCustomConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllMiniGameCustomConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllMiniGameCustomConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllMiniGameCustomConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAllMiniGameCustomConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAllMiniGameCustomConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetAllMiniGameCustomConfigReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object canMergeFrom, Object extensionRegistry) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetAllMiniGameCustomConfigReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAllMiniGameCustomConfigReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GetAllMiniGameCustomConfigReq defaultInstance = new GetAllMiniGameCustomConfigReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetAllMiniGameCustomConfigReq.class, defaultInstance);
    }

    public static GetAllMiniGameCustomConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetAllMiniGameCustomConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
