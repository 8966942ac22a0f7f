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

public final class LMOrderList extends GeneratedMessageLite<LMOrderList, LMOrderList.Builder> implements LMOrderListOrBuilder {
    private static final LMOrderList DEFAULT_INSTANCE;
    public static final int LAST_ORDER_ID_FIELD_NUMBER = 2;
    public static final int ORDERS_FIELD_NUMBER = 1;
    private static volatile Parser<LMOrderList> PARSER;
    private long lastOrderId_;
    private Internal.ProtobufList<LMOrderDetail> orders_ = GeneratedMessageLite.emptyProtobufList();

    private LMOrderList() {
    }

    @Override // bigo.HroomPlayMethodBrpc.LMOrderListOrBuilder
    public List<LMOrderDetail> getOrdersList() {
        return this.orders_;
    }

    public List<? extends LMOrderDetailOrBuilder> getOrdersOrBuilderList() {
        return this.orders_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMOrderListOrBuilder
    public int getOrdersCount() {
        return this.orders_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.LMOrderListOrBuilder
    public LMOrderDetail getOrders(int index) {
        return this.orders_.get(index);
    }

    public LMOrderDetailOrBuilder getOrdersOrBuilder(int index) {
        return this.orders_.get(index);
    }

    private void ensureOrdersIsMutable() {
        Internal.ProtobufList<LMOrderDetail> tmp = this.orders_;
        if (!tmp.isModifiable()) {
            this.orders_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrders(int index, LMOrderDetail value) {
        value.getClass();
        ensureOrdersIsMutable();
        this.orders_.set(index, value);
    }

    private void addOrders(LMOrderDetail value) {
        value.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(value);
    }

    private void addOrders(int index, LMOrderDetail value) {
        value.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(index, value);
    }

    private void addAllOrders(Iterable<? extends LMOrderDetail> values) {
        ensureOrdersIsMutable();
        AbstractMessageLite.addAll(values, this.orders_);
    }

    private void clearOrders() {
        this.orders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOrders(int index) {
        ensureOrdersIsMutable();
        this.orders_.remove(index);
    }

    @Override // bigo.HroomPlayMethodBrpc.LMOrderListOrBuilder
    public long getLastOrderId() {
        return this.lastOrderId_;
    }

    private void setLastOrderId(long value) {
        this.lastOrderId_ = value;
    }

    private void clearLastOrderId() {
        this.lastOrderId_ = 0L;
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void clearOrdersOf(LMOrderList list) {
        list.clearOrders();
    }

    public static void addOrdersAt(LMOrderList list, int index, LMOrderDetail value) {
        list.addOrders(index, value);
    }

    public static void setOrdersAt(LMOrderList list, int index, LMOrderDetail value) {
        list.setOrders(index, value);
    }

    public static LMOrderList sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearLastOrderIdOf(LMOrderList list) {
        list.clearLastOrderId();
    }

    public static void removeOrdersOf(LMOrderList list, int index) {
        list.removeOrders(index);
    }

    public static void setLastOrderIdOf(LMOrderList list, long value) {
        list.setLastOrderId(value);
    }

    public static void addOrdersOf(LMOrderList list, LMOrderDetail value) {
        list.addOrders(value);
    }

    public static void addAllOrdersOf(LMOrderList list, Iterable values) {
        list.addAllOrders(values);
    }

    public static LMOrderList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMOrderList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMOrderList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMOrderList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMOrderList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMOrderList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMOrderList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMOrderList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMOrderList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LMOrderList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMOrderList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMOrderList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LMOrderList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMOrderList, Builder> implements LMOrderListOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LMOrderList.sharedDefaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.LMOrderListOrBuilder
        public List<LMOrderDetail> getOrdersList() {
            return Collections.unmodifiableList(this.instance.getOrdersList());
        }

        @Override // bigo.HroomPlayMethodBrpc.LMOrderListOrBuilder
        public int getOrdersCount() {
            return this.instance.getOrdersCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMOrderListOrBuilder
        public LMOrderDetail getOrders(int index) {
            return this.instance.getOrders(index);
        }

        public Builder setOrders(int index, LMOrderDetail value) {
            copyOnWrite();
            LMOrderList.setOrdersAt(this.instance, index, value);
            return this;
        }

        public Builder setOrders(int index, LMOrderDetail.Builder builderForValue) {
            copyOnWrite();
            LMOrderList.setOrdersAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addOrders(LMOrderDetail value) {
            copyOnWrite();
            LMOrderList.addOrdersOf(this.instance, value);
            return this;
        }

        public Builder addOrders(int index, LMOrderDetail value) {
            copyOnWrite();
            LMOrderList.addOrdersAt(this.instance, index, value);
            return this;
        }

        public Builder addOrders(LMOrderDetail.Builder builderForValue) {
            copyOnWrite();
            LMOrderList.addOrdersOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addOrders(int index, LMOrderDetail.Builder builderForValue) {
            copyOnWrite();
            LMOrderList.addOrdersAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllOrders(Iterable<? extends LMOrderDetail> values) {
            copyOnWrite();
            LMOrderList.addAllOrdersOf(this.instance, values);
            return this;
        }

        public Builder clearOrders() {
            copyOnWrite();
            LMOrderList.clearOrdersOf(this.instance);
            return this;
        }

        public Builder removeOrders(int index) {
            copyOnWrite();
            LMOrderList.removeOrdersOf(this.instance, index);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMOrderListOrBuilder
        public long getLastOrderId() {
            return this.instance.getLastOrderId();
        }

        public Builder setLastOrderId(long value) {
            copyOnWrite();
            LMOrderList.setLastOrderIdOf(this.instance, value);
            return this;
        }

        public Builder clearLastOrderId() {
            copyOnWrite();
            LMOrderList.clearLastOrderIdOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LMOrderList();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"orders_", LMOrderDetail.class, "lastOrderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMOrderList> parser = PARSER;
                if (parser == null) {
                    synchronized (LMOrderList.class) {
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

    static {
        LMOrderList defaultInstance = new LMOrderList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LMOrderList.class, defaultInstance);
    }

    public static LMOrderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LMOrderList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
