package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class OrderInfo extends GeneratedMessageLite<OrderInfo, OrderInfo.Builder> implements OrderInfoOrBuilder {
    public static final int ORDER_LIST_FIELD_NUMBER = 2;
    public static final int ORDER_LIST_REFRESH_FIELD_NUMBER = 1;
    private static volatile Parser<OrderInfo> PARSER = null;
    private static final OrderInfo DEFAULT_INSTANCE = new OrderInfo();
    private int orderListRefresh_;
    private Internal.ProtobufList<OrderDetail> orderList_ = emptyProtobufList();

    private OrderInfo() {
    }

    private void addAllOrderList(Iterable<? extends OrderDetail> values) {
        ensureOrderListIsMutable();
        AbstractMessageLite.addAll(values, this.orderList_);
    }

    private void addOrderList(OrderDetail value) {
        if (value != null) {
            ensureOrderListIsMutable();
            this.orderList_.add(value);
            return;
        }
        throw null;
    }

    private void clearOrderList() {
        this.orderList_ = emptyProtobufList();
    }

    private void clearOrderListRefresh() {
        this.orderListRefresh_ = 0;
    }

    private void ensureOrderListIsMutable() {
        Internal.ProtobufList<OrderDetail> orderDetailListMutable = this.orderList_;
        if (!orderDetailListMutable.isModifiable()) {
            this.orderList_ = GeneratedMessageLite.mutableCopy(orderDetailListMutable);
        }
    }

    public static OrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderInfo parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOrderList(int index) {
        ensureOrderListIsMutable();
        this.orderList_.remove(index);
    }

    private void setOrderList(int index, OrderDetail value) {
        if (value != null) {
            ensureOrderListIsMutable();
            this.orderList_.set(index, value);
            return;
        }
        throw null;
    }

    private void setOrderListRefresh(int value) {
        this.orderListRefresh_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", new Object[]{"orderListRefresh_", "orderList_", OrderDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderInfo> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (OrderInfo.class) {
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
    public OrderDetail getOrderList(int index) {
        return this.orderList_.get(index);
    }

    @Override
    public int getOrderListCount() {
        return this.orderList_.size();
    }

    @Override
    public List<OrderDetail> getOrderListList() {
        return this.orderList_;
    }

    public OrderDetailOrBuilder getOrderListOrBuilder(int index) {
        return this.orderList_.get(index);
    }

    public List<? extends OrderDetailOrBuilder> getOrderListOrBuilderList() {
        return this.orderList_;
    }

    @Override
    public int getOrderListRefresh() {
        return this.orderListRefresh_;
    }

    public static Builder newBuilder(OrderInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addOrderList(int index, OrderDetail value) {
        if (value != null) {
            ensureOrderListIsMutable();
            this.orderList_.add(index, value);
            return;
        }
        throw null;
    }

    public static OrderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderInfo.class, DEFAULT_INSTANCE);
    }

    public static void clearOrderListRefreshOf(OrderInfo info) {
        info.clearOrderListRefresh();
    }

    public static void addOrderListAt(OrderInfo info, int index, OrderDetail value) {
        info.addOrderList(index, value);
    }

    public static void setOrderListRefreshOf(OrderInfo info, int value) {
        info.setOrderListRefresh(value);
    }

    public static OrderInfo defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void clearOrderListOf(OrderInfo info) {
        info.clearOrderList();
    }

    public static void removeOrderListAt(OrderInfo info, int index) {
        info.removeOrderList(index);
    }

    public static void setOrderListAt(OrderInfo info, int index, OrderDetail value) {
        info.setOrderList(index, value);
    }

    public static void addOrderListOf(OrderInfo info, OrderDetail value) {
        info.addOrderList(value);
    }

    public static void addAllOrderListOf(OrderInfo info, Iterable values) {
        info.addAllOrderList(values);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderInfo, Builder> implements OrderInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OrderInfo.defaultInstanceRef());
        }

        @Override
        public int getOrderListRefresh() {
            return this.instance.getOrderListRefresh();
        }

        public Builder setOrderListRefresh(int value) {
            copyOnWrite();
            OrderInfo.setOrderListRefreshOf(this.instance, value);
            return this;
        }

        public Builder clearOrderListRefresh() {
            copyOnWrite();
            OrderInfo.clearOrderListRefreshOf(this.instance);
            return this;
        }

        @Override
        public List<OrderDetail> getOrderListList() {
            return Collections.unmodifiableList(((OrderInfo) this.instance).getOrderListList());
        }

        @Override
        public int getOrderListCount() {
            return this.instance.getOrderListCount();
        }

        @Override
        public OrderDetail getOrderList(int index) {
            return this.instance.getOrderList(index);
        }

        public Builder setOrderList(int index, OrderDetail value) {
            copyOnWrite();
            OrderInfo.setOrderListAt(this.instance, index, value);
            return this;
        }

        public Builder setOrderList(int index, bigo.HroomPlayMethodBrpc.OrderDetail.Builder builderForValue) {
            copyOnWrite();
            OrderInfo.setOrderListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addOrderList(OrderDetail value) {
            copyOnWrite();
            OrderInfo.addOrderListOf(this.instance, value);
            return this;
        }

        public Builder addOrderList(int index, OrderDetail value) {
            copyOnWrite();
            OrderInfo.addOrderListAt(this.instance, index, value);
            return this;
        }

        public Builder addOrderList(bigo.HroomPlayMethodBrpc.OrderDetail.Builder builderForValue) {
            copyOnWrite();
            OrderInfo.addOrderListOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addOrderList(int index, bigo.HroomPlayMethodBrpc.OrderDetail.Builder builderForValue) {
            copyOnWrite();
            OrderInfo.addOrderListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllOrderList(Iterable<? extends OrderDetail> values) {
            copyOnWrite();
            OrderInfo.addAllOrderListOf(this.instance, values);
            return this;
        }

        public Builder clearOrderList() {
            copyOnWrite();
            OrderInfo.clearOrderListOf(this.instance);
            return this;
        }

        public Builder removeOrderList(int index) {
            copyOnWrite();
            OrderInfo.removeOrderListAt(this.instance, index);
            return this;
        }
    }
}
