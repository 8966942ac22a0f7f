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

public final class LMGetOrderListReq extends GeneratedMessageLite<LMGetOrderListReq, LMGetOrderListReq.Builder> implements LMGetOrderListReqOrBuilder {
    private static final LMGetOrderListReq DEFAULT_INSTANCE = new LMGetOrderListReq();
    private static volatile Parser<LMGetOrderListReq> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long roomid_;
    private long seqid_;

    private LMGetOrderListReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LMGetOrderListReq.class, DEFAULT_INSTANCE);
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static LMGetOrderListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRoomid(long roomid) {
        this.roomid_ = roomid;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    public static LMGetOrderListReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidFor(LMGetOrderListReq req) {
        req.clearSeqid();
    }

    public static void setSeqidFor(LMGetOrderListReq req, long seqid) {
        req.setSeqid(seqid);
    }

    public static void setRoomidFor(LMGetOrderListReq req, long roomid) {
        req.setRoomid(roomid);
    }

    public static void clearRoomidFor(LMGetOrderListReq req) {
        req.clearRoomid();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<LMGetOrderListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(LMGetOrderListReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static LMGetOrderListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMGetOrderListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMGetOrderListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMGetOrderListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LMGetOrderListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMGetOrderListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMGetOrderListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMGetOrderListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMGetOrderListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMGetOrderListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMGetOrderListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMGetOrderListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<LMGetOrderListReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMGetOrderListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded message info refers to them
                Object[] objects = {"seqid_", "roomid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LMGetOrderListReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                        parser = PARSER;
                    }
                    return parser;
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMGetOrderListReq, Builder> implements LMGetOrderListReqOrBuilder {
        @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListReqOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMGetOrderListReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        private Builder() {
            super(LMGetOrderListReq.sharedDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMGetOrderListReq.clearSeqidFor(this.instance);
            return this;
        }

        public Builder setSeqid(long seqid) {
            copyOnWrite();
            LMGetOrderListReq.setSeqidFor(this.instance, seqid);
            return this;
        }

        public Builder setRoomid(long roomid) {
            copyOnWrite();
            LMGetOrderListReq.setRoomidFor(this.instance, roomid);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            LMGetOrderListReq.clearRoomidFor(this.instance);
            return this;
        }
    }
}
