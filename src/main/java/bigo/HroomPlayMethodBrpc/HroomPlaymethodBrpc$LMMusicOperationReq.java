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

public final class HroomPlaymethodBrpc$LMMusicOperationReq extends GeneratedMessageLite<HroomPlaymethodBrpc$LMMusicOperationReq, HroomPlaymethodBrpc$LMMusicOperationReq.Builder> implements HroomPlaymethodBrpc$LMMusicOperationReqOrBuilder {
    public static final int OP_FIELD_NUMBER = 3;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPlaymethodBrpc$LMMusicOperationReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int op_;
    private long orderId_;
    private long roomid_;
    private long seqid_;
    private static final HroomPlaymethodBrpc$LMMusicOperationReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMMusicOperationReq();

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMMusicOperationReq, Builder> implements HroomPlaymethodBrpc$LMMusicOperationReqOrBuilder {
        public Builder clearOp() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).clearOp();
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).clearOrderId();
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).clearRoomid();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getOp() {
            return ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).getOp();
        }

        @Override
        public long getOrderId() {
            return ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).getOrderId();
        }

        @Override
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).getRoomid();
        }

        @Override
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).getSeqid();
        }

        public Builder setOp(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).setOp(i);
            return this;
        }

        public Builder setOrderId(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).setOrderId(j);
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).setRoomid(j);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMMusicOperationReq) this.instance).setSeqid(j);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$LMMusicOperationReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMMusicOperationReq.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$LMMusicOperationReq() {
    }

    private void clearOp() {
        this.op_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMMusicOperationReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$LMMusicOperationReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<HroomPlaymethodBrpc$LMMusicOperationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOp(int i) {
        this.op_ = i;
    }

    private void setOrderId(long j) {
        this.orderId_ = j;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMMusicOperationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in field-number order, described by the encoded schema string.
                Object[] objArr = {"seqid_", "roomid_", "op_", "orderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMMusicOperationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMMusicOperationReq.class) {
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

    @Override
    public int getOp() {
        return this.op_;
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }
}
