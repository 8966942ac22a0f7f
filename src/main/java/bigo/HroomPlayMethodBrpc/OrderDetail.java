package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderDetail extends GeneratedMessageLite<OrderDetail, OrderDetail.Builder> implements OrderDetailOrBuilder {
    public static final int ORDERER_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    public static final int ORDER_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<OrderDetail> PARSER = null;
    public static final int SONGID_FIELD_NUMBER = 1;
    private static final OrderDetail DEFAULT_INSTANCE = new OrderDetail();
    private long orderId_;
    private int orderType_;
    private long orderer_;
    private long songid_;

    private OrderDetail() {
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    private void clearOrderType() {
        this.orderType_ = 0;
    }

    private void clearOrderer() {
        this.orderer_ = 0;
    }

    private void clearSongid() {
        this.songid_ = 0;
    }

    public static OrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void setOrderType(int value) {
        this.orderType_ = value;
    }

    private void setOrderer(long value) {
        this.orderer_ = value;
    }

    private void setSongid(long value) {
        this.songid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderDetail();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", new Object[]{"songid_", "orderer_", "orderId_", "orderType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderDetail> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (OrderDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    cachedParser = parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    @Override
    public int getOrderType() {
        return this.orderType_;
    }

    @Override
    public long getOrderer() {
        return this.orderer_;
    }

    @Override
    public long getSongid() {
        return this.songid_;
    }

    public static Builder newBuilder(OrderDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderDetail.class, DEFAULT_INSTANCE);
    }

    public static void setOrderIdOf(OrderDetail detail, long value) {
        detail.setOrderId(value);
    }

    public static void clearOrderTypeOf(OrderDetail detail) {
        detail.clearOrderType();
    }

    public static void setSongidOf(OrderDetail detail, long value) {
        detail.setSongid(value);
    }

    public static OrderDetail defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSongidOf(OrderDetail detail) {
        detail.clearSongid();
    }

    public static void setOrderTypeOf(int value, OrderDetail detail) {
        detail.setOrderType(value);
    }

    public static void setOrdererOf(OrderDetail detail, long value) {
        detail.setOrderer(value);
    }

    public static void clearOrdererOf(OrderDetail detail) {
        detail.clearOrderer();
    }

    public static void clearOrderIdOf(OrderDetail detail) {
        detail.clearOrderId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderDetail, Builder> implements OrderDetailOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OrderDetail.defaultInstanceRef());
        }

        @Override
        public long getSongid() {
            return this.instance.getSongid();
        }

        public Builder setSongid(long value) {
            copyOnWrite();
            OrderDetail.setSongidOf(this.instance, value);
            return this;
        }

        public Builder clearSongid() {
            copyOnWrite();
            OrderDetail.clearSongidOf(this.instance);
            return this;
        }

        @Override
        public long getOrderer() {
            return this.instance.getOrderer();
        }

        public Builder setOrderer(long value) {
            copyOnWrite();
            OrderDetail.setOrdererOf(this.instance, value);
            return this;
        }

        public Builder clearOrderer() {
            copyOnWrite();
            OrderDetail.clearOrdererOf(this.instance);
            return this;
        }

        @Override
        public long getOrderId() {
            return this.instance.getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            OrderDetail.setOrderIdOf(this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            OrderDetail.clearOrderIdOf(this.instance);
            return this;
        }

        @Override
        public int getOrderType() {
            return this.instance.getOrderType();
        }

        public Builder setOrderType(int value) {
            copyOnWrite();
            OrderDetail.setOrderTypeOf(value, this.instance);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            OrderDetail.clearOrderTypeOf(this.instance);
            return this;
        }
    }
}
