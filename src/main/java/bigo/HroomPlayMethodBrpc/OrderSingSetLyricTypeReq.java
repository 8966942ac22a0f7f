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

public final class OrderSingSetLyricTypeReq extends GeneratedMessageLite<OrderSingSetLyricTypeReq, OrderSingSetLyricTypeReq.Builder> implements OrderSingSetLyricTypeReqOrBuilder {
    public static final int LYRIC_TYPE_FIELD_NUMBER = 3;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<OrderSingSetLyricTypeReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final OrderSingSetLyricTypeReq DEFAULT_INSTANCE = new OrderSingSetLyricTypeReq();
    private long lyricType_;
    private long orderId_;
    private long roomid_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderSingSetLyricTypeReq.class, DEFAULT_INSTANCE);
    }

    private OrderSingSetLyricTypeReq() {
    }

    private void clearLyricType() {
        this.lyricType_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static OrderSingSetLyricTypeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderSingSetLyricTypeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetLyricTypeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderSingSetLyricTypeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLyricType(long value) {
        this.lyricType_ = value;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSingSetLyricTypeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"seqid_", "roomid_", "lyricType_", "orderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSingSetLyricTypeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSingSetLyricTypeReq.class) {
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
    public long getLyricType() {
        return this.lyricType_;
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

    public static Builder newBuilder(OrderSingSetLyricTypeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderSingSetLyricTypeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingSetLyricTypeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetLyricTypeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingSetLyricTypeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetLyricTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingSetLyricTypeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingSetLyricTypeReq parseFrom(InputStream input) throws IOException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetLyricTypeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingSetLyricTypeReq parseFrom(CodedInputStream input) throws IOException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingSetLyricTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingSetLyricTypeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSingSetLyricTypeReq, Builder> implements OrderSingSetLyricTypeReqOrBuilder {
        private Builder() {
            super(OrderSingSetLyricTypeReq.defaultInstance());
        }

        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        public Builder clearLyricType() {
            copyOnWrite();
            ((OrderSingSetLyricTypeReq) this.instance).clearLyricType();
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((OrderSingSetLyricTypeReq) this.instance).clearOrderId();
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((OrderSingSetLyricTypeReq) this.instance).clearRoomid();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((OrderSingSetLyricTypeReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public long getLyricType() {
            return ((OrderSingSetLyricTypeReq) this.instance).getLyricType();
        }

        @Override
        public long getOrderId() {
            return ((OrderSingSetLyricTypeReq) this.instance).getOrderId();
        }

        @Override
        public long getRoomid() {
            return ((OrderSingSetLyricTypeReq) this.instance).getRoomid();
        }

        @Override
        public long getSeqid() {
            return ((OrderSingSetLyricTypeReq) this.instance).getSeqid();
        }

        public Builder setLyricType(long value) {
            copyOnWrite();
            ((OrderSingSetLyricTypeReq) this.instance).setLyricType(value);
            return this;
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            ((OrderSingSetLyricTypeReq) this.instance).setOrderId(value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((OrderSingSetLyricTypeReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((OrderSingSetLyricTypeReq) this.instance).setSeqid(value);
            return this;
        }
    }

    public static OrderSingSetLyricTypeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
