package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class OrderSingOrderInfo extends GeneratedMessageLite<OrderSingOrderInfo, OrderSingOrderInfo.Builder> implements OrderSingOrderInfoOrBuilder {
    public static final int CLIENT_MAX_ORDER_NUM_FIELD_NUMBER = 4;
    public static final int LAST_ORDER_ID_FIELD_NUMBER = 5;
    public static final int ORDER_GIFT_ID_FIELD_NUMBER = 3;
    public static final int ORDER_LIST_FIELD_NUMBER = 2;
    public static final int ORDER_LIST_REFRESH_FIELD_NUMBER = 1;
    private long clientMaxOrderNum_;
    private long lastOrderId_;
    private long orderGiftId_;
    private int orderListRefresh_;
    private Internal.ProtobufList<OrderSingOrderDetail> orderList_ = GeneratedMessageLite.emptyProtobufList();
    private static final OrderSingOrderInfo DEFAULT_INSTANCE = new OrderSingOrderInfo();
    private static volatile Parser<OrderSingOrderInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderSingOrderInfo.class, DEFAULT_INSTANCE);
    }

    private OrderSingOrderInfo() {
    }

    private void addAllOrderList(Iterable<? extends OrderSingOrderDetail> iterable) {
        ensureOrderListIsMutable();
        AbstractMessageLite.addAll(iterable, this.orderList_);
    }

    private void addOrderList(OrderSingOrderDetail orderSingOrderDetail) {
        Objects.requireNonNull(orderSingOrderDetail);
        ensureOrderListIsMutable();
        this.orderList_.add(orderSingOrderDetail);
    }

    private void clearClientMaxOrderNum() {
        this.clientMaxOrderNum_ = 0L;
    }

    private void clearLastOrderId() {
        this.lastOrderId_ = 0L;
    }

    private void clearOrderGiftId() {
        this.orderGiftId_ = 0L;
    }

    private void clearOrderList() {
        this.orderList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderListRefresh() {
        this.orderListRefresh_ = 0;
    }

    private void ensureOrderListIsMutable() {
        Internal.ProtobufList<OrderSingOrderDetail> protobufList = this.orderList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.orderList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static OrderSingOrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderSingOrderInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderSingOrderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderSingOrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeOrderList(int i) {
        ensureOrderListIsMutable();
        this.orderList_.remove(i);
    }

    private void setClientMaxOrderNum(long j) {
        this.clientMaxOrderNum_ = j;
    }

    private void setLastOrderId(long j) {
        this.lastOrderId_ = j;
    }

    private void setOrderGiftId(long j) {
        this.orderGiftId_ = j;
    }

    private void setOrderList(int i, OrderSingOrderDetail orderSingOrderDetail) {
        Objects.requireNonNull(orderSingOrderDetail);
        ensureOrderListIsMutable();
        this.orderList_.set(i, orderSingOrderDetail);
    }

    private void setOrderListRefresh(int i) {
        this.orderListRefresh_ = i;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearLastOrderId3(OrderSingOrderInfo orderSingOrderInfo) {
        orderSingOrderInfo.clearLastOrderId();
    }

    public static void addOrderList3(OrderSingOrderInfo orderSingOrderInfo, int i, OrderSingOrderDetail orderSingOrderDetail) {
        orderSingOrderInfo.addOrderList(i, orderSingOrderDetail);
    }

    public static void clearOrderListRefresh2(OrderSingOrderInfo orderSingOrderInfo) {
        orderSingOrderInfo.clearOrderListRefresh();
    }

    public static OrderSingOrderInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setOrderGiftId2(OrderSingOrderInfo orderSingOrderInfo, long j) {
        orderSingOrderInfo.setOrderGiftId(j);
    }

    public static void removeOrderList2(OrderSingOrderInfo orderSingOrderInfo, int i) {
        orderSingOrderInfo.removeOrderList(i);
    }

    public static void setClientMaxOrderNum2(OrderSingOrderInfo orderSingOrderInfo, long j) {
        orderSingOrderInfo.setClientMaxOrderNum(j);
    }

    public static void setOrderListRefresh2(OrderSingOrderInfo orderSingOrderInfo, int i) {
        orderSingOrderInfo.setOrderListRefresh(i);
    }

    public static void setLastOrderId3(OrderSingOrderInfo orderSingOrderInfo, long j) {
        orderSingOrderInfo.setLastOrderId(j);
    }

    public static void clearClientMaxOrderNum2(OrderSingOrderInfo orderSingOrderInfo) {
        orderSingOrderInfo.clearClientMaxOrderNum();
    }

    public static void clearOrderGiftId2(OrderSingOrderInfo orderSingOrderInfo) {
        orderSingOrderInfo.clearOrderGiftId();
    }

    public static void clearOrderList2(OrderSingOrderInfo orderSingOrderInfo) {
        orderSingOrderInfo.clearOrderList();
    }

    public static void setOrderList2(OrderSingOrderInfo orderSingOrderInfo, int i, OrderSingOrderDetail orderSingOrderDetail) {
        orderSingOrderInfo.setOrderList(i, orderSingOrderDetail);
    }

    public static void addOrderList2(OrderSingOrderInfo orderSingOrderInfo, OrderSingOrderDetail orderSingOrderDetail) {
        orderSingOrderInfo.addOrderList(orderSingOrderDetail);
    }

    public static void addAllOrderList2(OrderSingOrderInfo orderSingOrderInfo, Iterable<? extends OrderSingOrderDetail> iterable) {
        orderSingOrderInfo.addAllOrderList(iterable);
    }

    public static Builder newBuilder(OrderSingOrderInfo orderSingOrderInfo) {
        return DEFAULT_INSTANCE.createBuilder(orderSingOrderInfo);
    }

    public static OrderSingOrderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderSingOrderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addOrderList(int i, OrderSingOrderDetail orderSingOrderDetail) {
        Objects.requireNonNull(orderSingOrderDetail);
        ensureOrderListIsMutable();
        this.orderList_.add(i, orderSingOrderDetail);
    }

    public static OrderSingOrderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderSingOrderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OrderSingOrderInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderSingOrderInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static OrderSingOrderInfo parseFrom(InputStream inputStream) throws IOException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderSingOrderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OrderSingOrderInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderSingOrderInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (OrderSingOrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSingOrderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"orderListRefresh_", "orderList_", OrderSingOrderDetail.class, "orderGiftId_", "clientMaxOrderNum_", "lastOrderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u0003\u0004\u0003\u0005\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSingOrderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSingOrderInfo.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
    public long getClientMaxOrderNum() {
        return this.clientMaxOrderNum_;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
    public long getLastOrderId() {
        return this.lastOrderId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
    public long getOrderGiftId() {
        return this.orderGiftId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
    public OrderSingOrderDetail getOrderList(int i) {
        return this.orderList_.get(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
    public int getOrderListCount() {
        return this.orderList_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
    public List<OrderSingOrderDetail> getOrderListList() {
        return this.orderList_;
    }

    public OrderSingOrderDetailOrBuilder getOrderListOrBuilder(int i) {
        return this.orderList_.get(i);
    }

    public List<? extends OrderSingOrderDetailOrBuilder> getOrderListOrBuilderList() {
        return this.orderList_;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
    public int getOrderListRefresh() {
        return this.orderListRefresh_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSingOrderInfo, Builder> implements OrderSingOrderInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllOrderList(Iterable<? extends OrderSingOrderDetail> iterable) {
            copyOnWrite();
            OrderSingOrderInfo.addAllOrderList2((OrderSingOrderInfo) this.instance, iterable);
            return this;
        }

        public Builder addOrderList(OrderSingOrderDetail orderSingOrderDetail) {
            copyOnWrite();
            OrderSingOrderInfo.addOrderList2((OrderSingOrderInfo) this.instance, orderSingOrderDetail);
            return this;
        }

        public Builder clearClientMaxOrderNum() {
            copyOnWrite();
            OrderSingOrderInfo.clearClientMaxOrderNum2((OrderSingOrderInfo) this.instance);
            return this;
        }

        public Builder clearLastOrderId() {
            copyOnWrite();
            OrderSingOrderInfo.clearLastOrderId3((OrderSingOrderInfo) this.instance);
            return this;
        }

        public Builder clearOrderGiftId() {
            copyOnWrite();
            OrderSingOrderInfo.clearOrderGiftId2((OrderSingOrderInfo) this.instance);
            return this;
        }

        public Builder clearOrderList() {
            copyOnWrite();
            OrderSingOrderInfo.clearOrderList2((OrderSingOrderInfo) this.instance);
            return this;
        }

        public Builder clearOrderListRefresh() {
            copyOnWrite();
            OrderSingOrderInfo.clearOrderListRefresh2((OrderSingOrderInfo) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
        public long getClientMaxOrderNum() {
            return ((OrderSingOrderInfo) this.instance).getClientMaxOrderNum();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
        public long getLastOrderId() {
            return ((OrderSingOrderInfo) this.instance).getLastOrderId();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
        public long getOrderGiftId() {
            return ((OrderSingOrderInfo) this.instance).getOrderGiftId();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
        public OrderSingOrderDetail getOrderList(int i) {
            return ((OrderSingOrderInfo) this.instance).getOrderList(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
        public int getOrderListCount() {
            return ((OrderSingOrderInfo) this.instance).getOrderListCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
        public List<OrderSingOrderDetail> getOrderListList() {
            return Collections.unmodifiableList(((OrderSingOrderInfo) this.instance).getOrderListList());
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderInfoOrBuilder
        public int getOrderListRefresh() {
            return ((OrderSingOrderInfo) this.instance).getOrderListRefresh();
        }

        public Builder removeOrderList(int i) {
            copyOnWrite();
            OrderSingOrderInfo.removeOrderList2((OrderSingOrderInfo) this.instance, i);
            return this;
        }

        public Builder setClientMaxOrderNum(long j) {
            copyOnWrite();
            OrderSingOrderInfo.setClientMaxOrderNum2((OrderSingOrderInfo) this.instance, j);
            return this;
        }

        public Builder setLastOrderId(long j) {
            copyOnWrite();
            OrderSingOrderInfo.setLastOrderId3((OrderSingOrderInfo) this.instance, j);
            return this;
        }

        public Builder setOrderGiftId(long j) {
            copyOnWrite();
            OrderSingOrderInfo.setOrderGiftId2((OrderSingOrderInfo) this.instance, j);
            return this;
        }

        public Builder setOrderList(int i, OrderSingOrderDetail orderSingOrderDetail) {
            copyOnWrite();
            OrderSingOrderInfo.setOrderList2((OrderSingOrderInfo) this.instance, i, orderSingOrderDetail);
            return this;
        }

        public Builder setOrderListRefresh(int i) {
            copyOnWrite();
            OrderSingOrderInfo.setOrderListRefresh2((OrderSingOrderInfo) this.instance, i);
            return this;
        }

        private Builder() {
            super(OrderSingOrderInfo.defaultInstance());
        }

        public Builder addOrderList(int i, OrderSingOrderDetail orderSingOrderDetail) {
            copyOnWrite();
            OrderSingOrderInfo.addOrderList3((OrderSingOrderInfo) this.instance, i, orderSingOrderDetail);
            return this;
        }

        public Builder setOrderList(int i, OrderSingOrderDetail.Builder builder) {
            copyOnWrite();
            OrderSingOrderInfo.setOrderList2((OrderSingOrderInfo) this.instance, i, builder.build());
            return this;
        }

        public Builder addOrderList(OrderSingOrderDetail.Builder builder) {
            copyOnWrite();
            OrderSingOrderInfo.addOrderList2((OrderSingOrderInfo) this.instance, builder.build());
            return this;
        }

        public Builder addOrderList(int i, OrderSingOrderDetail.Builder builder) {
            copyOnWrite();
            OrderSingOrderInfo.addOrderList3((OrderSingOrderInfo) this.instance, i, builder.build());
            return this;
        }
    }
}
