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

public final class KaraokeInfoCache extends GeneratedMessageLite<KaraokeInfoCache, KaraokeInfoCache.Builder> implements KaraokeInfoCacheOrBuilder {
    public static final int LAST_ORDER_ID_FIELD_NUMBER = 2;
    public static final int ORDER_LIST_FIELD_NUMBER = 3;
    private static final KaraokeInfoCache DEFAULT_INSTANCE;
    private static volatile Parser<KaraokeInfoCache> PARSER = null;
    public static final int ROUND_FIELD_NUMBER = 1;
    public static final int SING_PROCESS_DATA_FIELD_NUMBER = 4;
    private long lastOrderId_;
    private Internal.ProtobufList<OrderDetail> orderList_ = GeneratedMessageLite.emptyProtobufList();
    private int round_;
    private SingProcessData singProcessData_;

    private KaraokeInfoCache() {
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
    public int getRound() {
        return this.round_;
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
    public long getLastOrderId() {
        return this.lastOrderId_;
    }

    private void setLastOrderId(long value) {
        this.lastOrderId_ = value;
    }

    private void clearLastOrderId() {
        this.lastOrderId_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
    public List<OrderDetail> getOrderListList() {
        return this.orderList_;
    }

    public List<? extends OrderDetailOrBuilder> getOrderListOrBuilderList() {
        return this.orderList_;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
    public int getOrderListCount() {
        return this.orderList_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
    public OrderDetail getOrderList(int index) {
        return this.orderList_.get(index);
    }

    public OrderDetailOrBuilder getOrderListOrBuilder(int index) {
        return this.orderList_.get(index);
    }

    private void ensureOrderListIsMutable() {
        Internal.ProtobufList<OrderDetail> tmp = this.orderList_;
        if (!tmp.isModifiable()) {
            this.orderList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOrderList(int index, OrderDetail value) {
        if (value != null) {
            ensureOrderListIsMutable();
            this.orderList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOrderList(OrderDetail value) {
        if (value != null) {
            ensureOrderListIsMutable();
            this.orderList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOrderList(int index, OrderDetail value) {
        if (value != null) {
            ensureOrderListIsMutable();
            this.orderList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllOrderList(Iterable<? extends OrderDetail> values) {
        ensureOrderListIsMutable();
        AbstractMessageLite.addAll(values, this.orderList_);
    }

    private void clearOrderList() {
        this.orderList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOrderList(int index) {
        ensureOrderListIsMutable();
        this.orderList_.remove(index);
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
    public boolean hasSingProcessData() {
        return this.singProcessData_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
    public SingProcessData getSingProcessData() {
        SingProcessData singProcessData = this.singProcessData_;
        return singProcessData == null ? SingProcessData.getDefaultInstance() : singProcessData;
    }

    private void setSingProcessData(SingProcessData value) {
        if (value != null) {
            this.singProcessData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSingProcessData(SingProcessData value) {
        if (value != null) {
            SingProcessData singProcessData = this.singProcessData_;
            if (singProcessData == null || singProcessData == SingProcessData.getDefaultInstance()) {
                this.singProcessData_ = value;
            } else {
                this.singProcessData_ = SingProcessData.newBuilder(this.singProcessData_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearSingProcessData() {
        this.singProcessData_ = null;
    }

    public static KaraokeInfoCache parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeInfoCache parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeInfoCache parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeInfoCache parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeInfoCache parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeInfoCache parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeInfoCache parseFrom(InputStream input) throws IOException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeInfoCache parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaraokeInfoCache parseDelimitedFrom(InputStream input) throws IOException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeInfoCache parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaraokeInfoCache parseFrom(CodedInputStream input) throws IOException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeInfoCache parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KaraokeInfoCache prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KaraokeInfoCache, Builder> implements KaraokeInfoCacheOrBuilder {
        private Builder() {
            super(KaraokeInfoCache.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
        public int getRound() {
            return ((KaraokeInfoCache) this.instance).getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).setRound(value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).clearRound();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
        public long getLastOrderId() {
            return ((KaraokeInfoCache) this.instance).getLastOrderId();
        }

        public Builder setLastOrderId(long value) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).setLastOrderId(value);
            return this;
        }

        public Builder clearLastOrderId() {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).clearLastOrderId();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
        public List<OrderDetail> getOrderListList() {
            return Collections.unmodifiableList(((KaraokeInfoCache) this.instance).getOrderListList());
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
        public int getOrderListCount() {
            return ((KaraokeInfoCache) this.instance).getOrderListCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
        public OrderDetail getOrderList(int index) {
            return ((KaraokeInfoCache) this.instance).getOrderList(index);
        }

        public Builder setOrderList(int index, OrderDetail value) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).setOrderList(index, value);
            return this;
        }

        public Builder setOrderList(int index, OrderDetail.Builder builderForValue) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).setOrderList(index, builderForValue.build());
            return this;
        }

        public Builder addOrderList(OrderDetail value) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).addOrderList(value);
            return this;
        }

        public Builder addOrderList(int index, OrderDetail value) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).addOrderList(index, value);
            return this;
        }

        public Builder addOrderList(OrderDetail.Builder builderForValue) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).addOrderList(builderForValue.build());
            return this;
        }

        public Builder addOrderList(int index, OrderDetail.Builder builderForValue) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).addOrderList(index, builderForValue.build());
            return this;
        }

        public Builder addAllOrderList(Iterable<? extends OrderDetail> values) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).addAllOrderList(values);
            return this;
        }

        public Builder clearOrderList() {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).clearOrderList();
            return this;
        }

        public Builder removeOrderList(int index) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).removeOrderList(index);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
        public boolean hasSingProcessData() {
            return ((KaraokeInfoCache) this.instance).hasSingProcessData();
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeInfoCacheOrBuilder
        public SingProcessData getSingProcessData() {
            return ((KaraokeInfoCache) this.instance).getSingProcessData();
        }

        public Builder setSingProcessData(SingProcessData value) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).setSingProcessData(value);
            return this;
        }

        public Builder setSingProcessData(SingProcessData.Builder builderForValue) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).setSingProcessData(builderForValue.build());
            return this;
        }

        public Builder mergeSingProcessData(SingProcessData value) {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).mergeSingProcessData(value);
            return this;
        }

        public Builder clearSingProcessData() {
            copyOnWrite();
            ((KaraokeInfoCache) this.instance).clearSingProcessData();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeInfoCache();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u001b\u0004\t", new Object[]{"round_", "lastOrderId_", "orderList_", OrderDetail.class, "singProcessData_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeInfoCache> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeInfoCache.class) {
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
        KaraokeInfoCache defaultInstance = new KaraokeInfoCache();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KaraokeInfoCache.class, defaultInstance);
    }

    public static KaraokeInfoCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KaraokeInfoCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
