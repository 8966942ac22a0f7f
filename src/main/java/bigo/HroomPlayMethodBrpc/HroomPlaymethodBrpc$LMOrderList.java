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

public final class HroomPlaymethodBrpc$LMOrderList extends GeneratedMessageLite<HroomPlaymethodBrpc$LMOrderList, HroomPlaymethodBrpc$LMOrderList.Builder> implements HroomPlaymethodBrpc$LMOrderListOrBuilder {
    public static final int LAST_ORDER_ID_FIELD_NUMBER = 2;
    public static final int ORDERS_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$LMOrderList DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMOrderList();
    private static volatile Parser<HroomPlaymethodBrpc$LMOrderList> PARSER;
    private long lastOrderId_;
    private Internal.ProtobufList<LMOrderDetail> orders_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMOrderList.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$LMOrderList() {
    }

    private void addAllOrders(Iterable<? extends LMOrderDetail> iterable) {
        ensureOrdersIsMutable();
        AbstractMessageLite.addAll(iterable, this.orders_);
    }

    private void addOrders(LMOrderDetail hroomPlaymethodBrpc$LMOrderDetail) {
        hroomPlaymethodBrpc$LMOrderDetail.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(hroomPlaymethodBrpc$LMOrderDetail);
    }

    private void ensureOrdersIsMutable() {
        Internal.ProtobufList<LMOrderDetail> protobufList = this.orders_;
        if (!protobufList.isModifiable()) {
            this.orders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$LMOrderList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMOrderList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeOrders(int i) {
        ensureOrdersIsMutable();
        this.orders_.remove(i);
    }

    private void setOrders(int i, LMOrderDetail hroomPlaymethodBrpc$LMOrderDetail) {
        hroomPlaymethodBrpc$LMOrderDetail.getClass();
        ensureOrdersIsMutable();
        this.orders_.set(i, hroomPlaymethodBrpc$LMOrderDetail);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMOrderList();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0003", new Object[]{"orders_", LMOrderDetail.class, "lastOrderId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMOrderList> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMOrderList.class) {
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

    public static Builder newBuilder(HroomPlaymethodBrpc$LMOrderList hroomPlaymethodBrpc$LMOrderList) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpc$LMOrderList);
    }

    public static HroomPlaymethodBrpc$LMOrderList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addOrders(int i, LMOrderDetail hroomPlaymethodBrpc$LMOrderDetail) {
        hroomPlaymethodBrpc$LMOrderDetail.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(i, hroomPlaymethodBrpc$LMOrderDetail);
    }

    private void clearOrders() {
        this.orders_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HroomPlaymethodBrpc$LMOrderList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$LMOrderList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$LMOrderList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastOrderId(long j) {
        this.lastOrderId_ = j;
    }

    public static HroomPlaymethodBrpc$LMOrderList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderList parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMOrderList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$LMOrderList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$LMOrderList) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearLastOrderId() {
        this.lastOrderId_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMOrderListOrBuilder
    public long getLastOrderId() {
        return this.lastOrderId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMOrderListOrBuilder
    public LMOrderDetail getOrders(int i) {
        return (LMOrderDetail) this.orders_.get(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMOrderListOrBuilder
    public int getOrdersCount() {
        return this.orders_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMOrderListOrBuilder
    public List<LMOrderDetail> getOrdersList() {
        return this.orders_;
    }

    public LMOrderDetailOrBuilder getOrdersOrBuilder(int i) {
        return (LMOrderDetailOrBuilder) this.orders_.get(i);
    }

    public List<? extends LMOrderDetailOrBuilder> getOrdersOrBuilderList() {
        return this.orders_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMOrderList, Builder> implements HroomPlaymethodBrpc$LMOrderListOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$LMOrderList.DEFAULT_INSTANCE);
        }

        public Builder addAllOrders(Iterable<? extends LMOrderDetail> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).addAllOrders(iterable);
            return this;
        }

        public Builder addOrders(LMOrderDetail hroomPlaymethodBrpc$LMOrderDetail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).addOrders(hroomPlaymethodBrpc$LMOrderDetail);
            return this;
        }

        public Builder clearLastOrderId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).clearLastOrderId();
            return this;
        }

        public Builder clearOrders() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).clearOrders();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMOrderListOrBuilder
        public long getLastOrderId() {
            return ((HroomPlaymethodBrpc$LMOrderList) this.instance).getLastOrderId();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMOrderListOrBuilder
        public LMOrderDetail getOrders(int i) {
            return ((HroomPlaymethodBrpc$LMOrderList) this.instance).getOrders(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMOrderListOrBuilder
        public int getOrdersCount() {
            return ((HroomPlaymethodBrpc$LMOrderList) this.instance).getOrdersCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMOrderListOrBuilder
        public List<LMOrderDetail> getOrdersList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$LMOrderList) this.instance).getOrdersList());
        }

        public Builder removeOrders(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).removeOrders(i);
            return this;
        }

        public Builder setLastOrderId(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).setLastOrderId(j);
            return this;
        }

        public Builder setOrders(int i, LMOrderDetail hroomPlaymethodBrpc$LMOrderDetail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).setOrders(i, hroomPlaymethodBrpc$LMOrderDetail);
            return this;
        }

        // The accessor argument is only a marker; creation goes through the private constructor.

        public Builder addOrders(int i, LMOrderDetail hroomPlaymethodBrpc$LMOrderDetail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).addOrders(i, hroomPlaymethodBrpc$LMOrderDetail);
            return this;
        }

        public Builder setOrders(int i, LMOrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).setOrders(i, (LMOrderDetail) builder.build());
            return this;
        }

        public Builder addOrders(LMOrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).addOrders((LMOrderDetail) builder.build());
            return this;
        }

        public Builder addOrders(int i, LMOrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderList) this.instance).addOrders(i, (LMOrderDetail) builder.build());
            return this;
        }
    }
}
