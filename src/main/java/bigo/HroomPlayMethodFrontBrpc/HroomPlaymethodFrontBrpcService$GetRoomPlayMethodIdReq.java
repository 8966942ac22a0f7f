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

public final class HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq, HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder> implements HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReqOrBuilder {
    private static final HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq DEFAULT_INSTANCE;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long roomId_;
    private int seqid_;

    private HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq() {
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

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Accessors used by the Builder to reach the message's private mutators.
    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq req) {
        req.clearSeqid();
    }

    public static void setSeqidOf(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq req, int value) {
        req.setSeqid(value);
    }

    public static void setRoomIdOf(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq req, long value) {
        req.setRoomId(value);
    }

    public static void clearRoomIdOf(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq req) {
        req.clearRoomId();
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder newBuilder() {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder newBuilder(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq prototype) {
        return (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq();
            case NEW_BUILDER:
                return new HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.class) {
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

    static {
        DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq();
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq, HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder> implements HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReqOrBuilder {
        private Builder() {
            super(HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.defaultInstanceForBuilder());
        }

        // The argument is ignored; this constructor is used by dynamicMethod.
        public Builder(int ignored) {
            this();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder setSeqid(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.setSeqidOf(this.instance, value);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder setRoomId(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.setRoomIdOf(this.instance, value);
            return this;
        }

        public HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.Builder clearRoomId() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomPlayMethodIdReq.clearRoomIdOf(this.instance);
            return this;
        }
    }
}
