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

public final class OrderSingInfoCache extends GeneratedMessageLite<OrderSingInfoCache, OrderSingInfoCache.Builder> implements OrderSingInfoCacheOrBuilder {
    public static final int ORDER_INFO_FIELD_NUMBER = 2;
    public static final int ROUND_FIELD_NUMBER = 1;
    public static final int SING_INFO_FIELD_NUMBER = 3;
    private OrderSingOrderInfo orderInfo_;
    private int round_;
    private OrderSingSingInfo singInfo_;
    private static final OrderSingInfoCache DEFAULT_INSTANCE = new OrderSingInfoCache();
    private static volatile Parser<OrderSingInfoCache> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderSingInfoCache.class, DEFAULT_INSTANCE);
    }

    private OrderSingInfoCache() {
    }

    public static void applyMergeOrderInfo(OrderSingInfoCache orderSingInfoCache, OrderSingOrderInfo orderSingOrderInfo) {
        orderSingInfoCache.mergeOrderInfo(orderSingOrderInfo);
    }

    public static void applyMergeSingInfo(OrderSingInfoCache orderSingInfoCache, OrderSingSingInfo orderSingSingInfo) {
        orderSingInfoCache.mergeSingInfo(orderSingSingInfo);
    }

    public static void applyOrderInfo(OrderSingInfoCache orderSingInfoCache, OrderSingOrderInfo orderSingOrderInfo) {
        orderSingInfoCache.setOrderInfo(orderSingOrderInfo);
    }

    public static void applyRound(OrderSingInfoCache orderSingInfoCache, int i) {
        orderSingInfoCache.setRound(i);
    }

    public static void applySingInfo(OrderSingInfoCache orderSingInfoCache, OrderSingSingInfo orderSingSingInfo) {
        orderSingInfoCache.setSingInfo(orderSingSingInfo);
    }

    private void clearOrderInfo() {
        this.orderInfo_ = null;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearSingInfo() {
        this.singInfo_ = null;
    }

    public static OrderSingInfoCache defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OrderSingInfoCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOrderInfo(OrderSingOrderInfo orderSingOrderInfo) {
        orderSingOrderInfo.getClass();
        OrderSingOrderInfo orderSingOrderInfo2 = this.orderInfo_;
        if (orderSingOrderInfo2 != null && orderSingOrderInfo2 != OrderSingOrderInfo.getDefaultInstance()) {
            this.orderInfo_ = OrderSingOrderInfo.newBuilder(this.orderInfo_).mergeFrom(orderSingOrderInfo).buildPartial();
        } else {
            this.orderInfo_ = orderSingOrderInfo;
        }
    }

    private void mergeSingInfo(OrderSingSingInfo orderSingSingInfo) {
        orderSingSingInfo.getClass();
        OrderSingSingInfo orderSingSingInfo2 = this.singInfo_;
        if (orderSingSingInfo2 != null && orderSingSingInfo2 != OrderSingSingInfo.getDefaultInstance()) {
            this.singInfo_ = OrderSingSingInfo.newBuilder(this.singInfo_).mergeFrom(orderSingSingInfo).buildPartial();
        } else {
            this.singInfo_ = orderSingSingInfo;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderSingInfoCache parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderSingInfoCache parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OrderSingInfoCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetOrderInfo(OrderSingInfoCache orderSingInfoCache) {
        orderSingInfoCache.clearOrderInfo();
    }

    public static void resetRound(OrderSingInfoCache orderSingInfoCache) {
        orderSingInfoCache.clearRound();
    }

    public static void resetSingInfo(OrderSingInfoCache orderSingInfoCache) {
        orderSingInfoCache.clearSingInfo();
    }

    private void setOrderInfo(OrderSingOrderInfo orderSingOrderInfo) {
        orderSingOrderInfo.getClass();
        this.orderInfo_ = orderSingOrderInfo;
    }

    private void setRound(int i) {
        this.round_ = i;
    }

    private void setSingInfo(OrderSingSingInfo orderSingSingInfo) {
        orderSingSingInfo.getClass();
        this.singInfo_ = orderSingSingInfo;
    }

    public static Builder newBuilder(OrderSingInfoCache orderSingInfoCache) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderSingInfoCache);
    }

    public static OrderSingInfoCache parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderSingInfoCache parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OrderSingInfoCache parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderSingInfoCache parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OrderSingInfoCache parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderSingInfoCache parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static OrderSingInfoCache parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderSingInfoCache parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderSingInfoCache parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderSingInfoCache parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSingInfoCache();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\t", new Object[]{"round_", "orderInfo_", "singInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSingInfoCache> jobberUtils = PARSER;
                if (jobberUtils == null) {
                    synchronized (OrderSingInfoCache.class) {
                        jobberUtils = PARSER;
                        if (jobberUtils == null) {
                            jobberUtils = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = jobberUtils;
                        }
                    }
                }
                return jobberUtils;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingInfoCacheOrBuilder
    public OrderSingOrderInfo getOrderInfo() {
        OrderSingOrderInfo orderSingOrderInfo = this.orderInfo_;
        return orderSingOrderInfo == null ? OrderSingOrderInfo.getDefaultInstance() : orderSingOrderInfo;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingInfoCacheOrBuilder
    public int getRound() {
        return this.round_;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingInfoCacheOrBuilder
    public OrderSingSingInfo getSingInfo() {
        OrderSingSingInfo orderSingSingInfo = this.singInfo_;
        return orderSingSingInfo == null ? OrderSingSingInfo.getDefaultInstance() : orderSingSingInfo;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingInfoCacheOrBuilder
    public boolean hasOrderInfo() {
        return this.orderInfo_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingInfoCacheOrBuilder
    public boolean hasSingInfo() {
        return this.singInfo_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSingInfoCache, Builder> implements OrderSingInfoCacheOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearOrderInfo() {
            copyOnWrite();
            OrderSingInfoCache.resetOrderInfo(this.instance);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            OrderSingInfoCache.resetRound(this.instance);
            return this;
        }

        public Builder clearSingInfo() {
            copyOnWrite();
            OrderSingInfoCache.resetSingInfo(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingInfoCacheOrBuilder
        public OrderSingOrderInfo getOrderInfo() {
            return this.instance.getOrderInfo();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingInfoCacheOrBuilder
        public int getRound() {
            return this.instance.getRound();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingInfoCacheOrBuilder
        public OrderSingSingInfo getSingInfo() {
            return this.instance.getSingInfo();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingInfoCacheOrBuilder
        public boolean hasOrderInfo() {
            return this.instance.hasOrderInfo();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingInfoCacheOrBuilder
        public boolean hasSingInfo() {
            return this.instance.hasSingInfo();
        }

        public Builder mergeOrderInfo(OrderSingOrderInfo orderSingOrderInfo) {
            copyOnWrite();
            OrderSingInfoCache.applyMergeOrderInfo(this.instance, orderSingOrderInfo);
            return this;
        }

        public Builder mergeSingInfo(OrderSingSingInfo orderSingSingInfo) {
            copyOnWrite();
            OrderSingInfoCache.applyMergeSingInfo(this.instance, orderSingSingInfo);
            return this;
        }

        public Builder setOrderInfo(OrderSingOrderInfo orderSingOrderInfo) {
            copyOnWrite();
            OrderSingInfoCache.applyOrderInfo(this.instance, orderSingOrderInfo);
            return this;
        }

        public Builder setRound(int i) {
            copyOnWrite();
            OrderSingInfoCache.applyRound(this.instance, i);
            return this;
        }

        public Builder setSingInfo(OrderSingSingInfo orderSingSingInfo) {
            copyOnWrite();
            OrderSingInfoCache.applySingInfo(this.instance, orderSingSingInfo);
            return this;
        }

        private Builder() {
            super(OrderSingInfoCache.defaultInstance());
        }

        public Builder setOrderInfo(OrderSingOrderInfo.Builder builder) {
            copyOnWrite();
            OrderSingInfoCache.applyOrderInfo(this.instance, builder.build());
            return this;
        }

        public Builder setSingInfo(OrderSingSingInfo.Builder builder) {
            copyOnWrite();
            OrderSingInfoCache.applySingInfo(this.instance, builder.build());
            return this;
        }
    }
}
