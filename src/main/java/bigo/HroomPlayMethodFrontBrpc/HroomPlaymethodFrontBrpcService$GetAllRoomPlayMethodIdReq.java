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

public final class HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq, HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq.Builder> implements HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReqOrBuilder {
    private static final HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq();
    private static volatile Parser<HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq() {
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applySeqid(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq req, int i) {
        req.setSeqid(i);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq req) {
        req.clearSeqid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                        parser = PARSER;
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

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq, Builder> implements HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq.fetchDefaultInstance());
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq.resetSeqid(instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdReq.applySeqid(instance, i);
            return this;
        }
    }
}
