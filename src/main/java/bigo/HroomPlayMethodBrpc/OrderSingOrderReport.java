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

public final class OrderSingOrderReport extends GeneratedMessageLite<OrderSingOrderReport, OrderSingOrderReport.Builder> implements OrderSingOrderReportOrBuilder {
    private static final OrderSingOrderReport DEFAULT_INSTANCE = new OrderSingOrderReport();
    public static final int ORDER_LIST_FIELD_NUMBER = 1;
    private static volatile Parser<OrderSingOrderReport> PARSER;
    private Internal.ProtobufList<OrderSingReportOrderDetail> orderList_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSingOrderReport, Builder> implements OrderSingOrderReportOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OrderSingOrderReport.getBuilderDefaultInstance());
        }

        @Override
        public List<OrderSingReportOrderDetail> getOrderListList() {
            return Collections.unmodifiableList(((OrderSingOrderReport) this.instance).getOrderListList());
        }

        @Override
        public int getOrderListCount() {
            return this.instance.getOrderListCount();
        }

        @Override
        public OrderSingReportOrderDetail getOrderList(int index) {
            return this.instance.getOrderList(index);
        }

        public Builder setOrderList(int index, OrderSingReportOrderDetail value) {
            copyOnWrite();
            OrderSingOrderReport.setOrderListAt(this.instance, index, value);
            return this;
        }

        public Builder setOrderList(int index, OrderSingReportOrderDetail.Builder builderForValue) {
            copyOnWrite();
            OrderSingOrderReport.setOrderListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addOrderList(OrderSingReportOrderDetail value) {
            copyOnWrite();
            OrderSingOrderReport.addOrderListItem(this.instance, value);
            return this;
        }

        public Builder addOrderList(int index, OrderSingReportOrderDetail value) {
            copyOnWrite();
            OrderSingOrderReport.addOrderListAt(this.instance, index, value);
            return this;
        }

        public Builder addOrderList(OrderSingReportOrderDetail.Builder builderForValue) {
            copyOnWrite();
            OrderSingOrderReport.addOrderListItem(this.instance, builderForValue.build());
            return this;
        }

        public Builder addOrderList(int index, OrderSingReportOrderDetail.Builder builderForValue) {
            copyOnWrite();
            OrderSingOrderReport.addOrderListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllOrderList(Iterable<? extends OrderSingReportOrderDetail> values) {
            copyOnWrite();
            OrderSingOrderReport.addAllOrderListItems(this.instance, values);
            return this;
        }

        public Builder clearOrderList() {
            copyOnWrite();
            OrderSingOrderReport.clearOrderListOf(this.instance);
            return this;
        }

        public Builder removeOrderList(int index) {
            copyOnWrite();
            OrderSingOrderReport.removeOrderListAt(this.instance, index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderSingOrderReport.class, DEFAULT_INSTANCE);
    }

    private OrderSingOrderReport() {
    }

    @Override
    public List<OrderSingReportOrderDetail> getOrderListList() {
        return this.orderList_;
    }

    public List<? extends OrderSingReportOrderDetailOrBuilder> getOrderListOrBuilderList() {
        return this.orderList_;
    }

    @Override
    public int getOrderListCount() {
        return this.orderList_.size();
    }

    @Override
    public OrderSingReportOrderDetail getOrderList(int index) {
        return this.orderList_.get(index);
    }

    public OrderSingReportOrderDetailOrBuilder getOrderListOrBuilder(int index) {
        return this.orderList_.get(index);
    }

    private void ensureOrderListIsMutable() {
        Internal.ProtobufList<OrderSingReportOrderDetail> tmp = this.orderList_;
        if (!tmp.isModifiable()) {
            this.orderList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrderList(int index, OrderSingReportOrderDetail value) {
        value.getClass();
        ensureOrderListIsMutable();
        this.orderList_.set(index, value);
    }

    private void addOrderList(OrderSingReportOrderDetail value) {
        value.getClass();
        ensureOrderListIsMutable();
        this.orderList_.add(value);
    }

    private void addOrderList(int index, OrderSingReportOrderDetail value) {
        value.getClass();
        ensureOrderListIsMutable();
        this.orderList_.add(index, value);
    }

    private void addAllOrderList(Iterable<? extends OrderSingReportOrderDetail> values) {
        ensureOrderListIsMutable();
        AbstractMessageLite.addAll(values, this.orderList_);
    }

    private void clearOrderList() {
        this.orderList_ = emptyProtobufList();
    }

    private void removeOrderList(int index) {
        ensureOrderListIsMutable();
        this.orderList_.remove(index);
    }

    // Static accessors used by the Builder to mutate its instance
    public static void removeOrderListAt(OrderSingOrderReport report, int index) {
        report.removeOrderList(index);
    }

    public static void addOrderListAt(OrderSingOrderReport report, int index, OrderSingReportOrderDetail value) {
        report.addOrderList(index, value);
    }

    public static void clearOrderListOf(OrderSingOrderReport report) {
        report.clearOrderList();
    }

    public static void setOrderListAt(OrderSingOrderReport report, int index, OrderSingReportOrderDetail value) {
        report.setOrderList(index, value);
    }

    public static OrderSingOrderReport getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addOrderListItem(OrderSingOrderReport report, OrderSingReportOrderDetail value) {
        report.addOrderList(value);
    }

    public static void addAllOrderListItems(OrderSingOrderReport report, Iterable values) {
        report.addAllOrderList(values);
    }

    public static OrderSingOrderReport parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingOrderReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingOrderReport parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingOrderReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingOrderReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingOrderReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingOrderReport parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingOrderReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingOrderReport parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingOrderReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingOrderReport parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingOrderReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderSingOrderReport prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSingOrderReport();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"orderList_", OrderSingReportOrderDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSingOrderReport> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSingOrderReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static OrderSingOrderReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderSingOrderReport> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
