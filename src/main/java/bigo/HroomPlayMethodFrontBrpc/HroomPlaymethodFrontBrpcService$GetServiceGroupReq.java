package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodFrontBrpcService$GetServiceGroupReq extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$GetServiceGroupReq, HroomPlaymethodFrontBrpcService$GetServiceGroupReq.Builder> implements HroomPlaymethodFrontBrpcService$GetServiceGroupReqOrBuilder {
    private static final HroomPlaymethodFrontBrpcService$GetServiceGroupReq DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupReq> PARSER;
    private long roomId_;
    private int seqid_;

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$GetServiceGroupReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        HroomPlaymethodFrontBrpcService$GetServiceGroupReq defaultInstance = new HroomPlaymethodFrontBrpcService$GetServiceGroupReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$GetServiceGroupReq.class, defaultInstance);
    }

    private HroomPlaymethodFrontBrpcService$GetServiceGroupReq() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$GetServiceGroupReq();
            case NEW_BUILDER:
                return new HroomPlaymethodFrontBrpcService$GetServiceGroupReq.Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupReq> parser = PARSER;
                if (parser == null) {
                    Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupReq> localParser;
                    synchronized (HroomPlaymethodFrontBrpcService$GetServiceGroupReq.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                    return localParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodFrontBrpcService$GetServiceGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomPlaymethodFrontBrpcService$GetServiceGroupReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(HroomPlaymethodFrontBrpcService$GetServiceGroupReq req) {
        req.clearSeqid();
    }

    public static void setSeqidOf(HroomPlaymethodFrontBrpcService$GetServiceGroupReq req, int value) {
        req.setSeqid(value);
    }

    public static void setRoomIdOf(HroomPlaymethodFrontBrpcService$GetServiceGroupReq req, long value) {
        req.setRoomId(value);
    }

    public static void clearRoomIdOf(HroomPlaymethodFrontBrpcService$GetServiceGroupReq req) {
        req.clearRoomId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$GetServiceGroupReq, HroomPlaymethodFrontBrpcService$GetServiceGroupReq.Builder> implements HroomPlaymethodFrontBrpcService$GetServiceGroupReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$GetServiceGroupReq.defaultInstanceForBuilder());
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupReq.clearRoomIdOf(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupReq.clearSeqidOf(instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupReq.setRoomIdOf(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetServiceGroupReq.setSeqidOf(instance, value);
            return this;
        }
    }
}
