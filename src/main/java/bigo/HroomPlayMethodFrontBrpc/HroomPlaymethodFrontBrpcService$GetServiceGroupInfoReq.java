package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq, HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq.Builder>
        implements HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReqOrBuilder {
    private static final HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq, Builder> implements HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq.resetSeqid(this.instance);
            return this;
        }
    }

    private HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    // Static accessors used by Builder to reach the private mutators.
    public static void assignSeqid(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq req, int value) {
        req.setSeqid(value);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq req) {
        req.clearSeqid();
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq defaultInstance = new HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq.class, defaultInstance);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
