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

public final class OrderSingSetPlayStatusReq extends GeneratedMessageLite<OrderSingSetPlayStatusReq, OrderSingSetPlayStatusReq.Builder> implements OrderSingSetPlayStatusReqOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final OrderSingSetPlayStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<OrderSingSetPlayStatusReq> PARSER;
    private long offset_;
    private long orderId_;
    private long roomid_;
    private long seqid_;

    private OrderSingSetPlayStatusReq() {
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long v) {
        this.seqid_ = v;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long v) {
        this.roomid_ = v;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusReqOrBuilder
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long v) {
        this.orderId_ = v;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusReqOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long v) {
        this.offset_ = v;
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    public static OrderSingSetPlayStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingSetPlayStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetPlayStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingSetPlayStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetPlayStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingSetPlayStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetPlayStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetPlayStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingSetPlayStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetPlayStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingSetPlayStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetPlayStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderSingSetPlayStatusReq prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSingSetPlayStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field names and the lite runtime's encoded field layout
                Object[] objects = {"seqid_", "roomid_", "orderId_", "offset_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSingSetPlayStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSingSetPlayStatusReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSingSetPlayStatusReq, Builder> implements OrderSingSetPlayStatusReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(OrderSingSetPlayStatusReq.getBuilderDefaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            OrderSingSetPlayStatusReq.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            OrderSingSetPlayStatusReq.resetSeqid(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusReqOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            OrderSingSetPlayStatusReq.applyRoomid(this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            OrderSingSetPlayStatusReq.resetRoomid(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusReqOrBuilder
        public long getOrderId() {
            return this.instance.getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            OrderSingSetPlayStatusReq.applyOrderId(this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            OrderSingSetPlayStatusReq.resetOrderId(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingSetPlayStatusReqOrBuilder
        public long getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            OrderSingSetPlayStatusReq.applyOffset(this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            OrderSingSetPlayStatusReq.resetOffset(this.instance);
            return this;
        }
    }

    public static OrderSingSetPlayStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderSingSetPlayStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        OrderSingSetPlayStatusReq defaultInstance = new OrderSingSetPlayStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OrderSingSetPlayStatusReq.class, defaultInstance);
    }

    // Static accessors through which the Builder reaches the private setters and clearers
    public static void applyOffset(OrderSingSetPlayStatusReq message, long value) {
        message.setOffset(value);
    }

    public static void applyOrderId(OrderSingSetPlayStatusReq message, long value) {
        message.setOrderId(value);
    }

    public static void applyRoomid(OrderSingSetPlayStatusReq message, long value) {
        message.setRoomid(value);
    }

    public static void applySeqid(OrderSingSetPlayStatusReq message, long value) {
        message.setSeqid(value);
    }

    public static void resetOffset(OrderSingSetPlayStatusReq message) {
        message.clearOffset();
    }

    public static void resetOrderId(OrderSingSetPlayStatusReq message) {
        message.clearOrderId();
    }

    public static void resetRoomid(OrderSingSetPlayStatusReq message) {
        message.clearRoomid();
    }

    public static void resetSeqid(OrderSingSetPlayStatusReq message) {
        message.clearSeqid();
    }

    public static OrderSingSetPlayStatusReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
