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

public final class HroomPlaymethodBrpc$KaraokeInfoCache extends GeneratedMessageLite<HroomPlaymethodBrpc$KaraokeInfoCache, HroomPlaymethodBrpc$KaraokeInfoCache.Builder> implements HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder {
    public static final int LAST_ORDER_ID_FIELD_NUMBER = 2;
    public static final int ORDER_LIST_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$KaraokeInfoCache> PARSER = null;
    public static final int ROUND_FIELD_NUMBER = 1;
    public static final int SING_PROCESS_DATA_FIELD_NUMBER = 4;
    private static final HroomPlaymethodBrpc$KaraokeInfoCache DEFAULT_INSTANCE = new HroomPlaymethodBrpc$KaraokeInfoCache();
    private long lastOrderId_;
    private int round_;
    private Internal.ProtobufList<HroomPlaymethodBrpc$OrderDetail> orderList_ = GeneratedMessageLite.emptyProtobufList();
    private HroomPlaymethodBrpc$SingProcessData singProcessData_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$KaraokeInfoCache.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$KaraokeInfoCache() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
    public int getRound() {
        return this.round_;
    }

    private void setRound(int i) {
        this.round_ = i;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
    public long getLastOrderId() {
        return this.lastOrderId_;
    }

    private void setLastOrderId(long j) {
        this.lastOrderId_ = j;
    }

    private void clearLastOrderId() {
        this.lastOrderId_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
    public List<HroomPlaymethodBrpc$OrderDetail> getOrderListList() {
        return this.orderList_;
    }

    public List<? extends HroomPlaymethodBrpc$OrderDetailOrBuilder> getOrderListOrBuilderList() {
        return this.orderList_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
    public int getOrderListCount() {
        return this.orderList_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
    public HroomPlaymethodBrpc$OrderDetail getOrderList(int i) {
        return this.orderList_.get(i);
    }

    public HroomPlaymethodBrpc$OrderDetailOrBuilder getOrderListOrBuilder(int i) {
        return this.orderList_.get(i);
    }

    private void ensureOrderListIsMutable() {
        if (!this.orderList_.isModifiable()) {
            this.orderList_ = GeneratedMessageLite.mutableCopy(this.orderList_);
        }
    }

    private void setOrderList(int i, HroomPlaymethodBrpc$OrderDetail hroomPlaymethodBrpc$OrderDetail) {
        hroomPlaymethodBrpc$OrderDetail.getClass();
        ensureOrderListIsMutable();
        this.orderList_.set(i, hroomPlaymethodBrpc$OrderDetail);
    }

    private void addOrderList(HroomPlaymethodBrpc$OrderDetail hroomPlaymethodBrpc$OrderDetail) {
        hroomPlaymethodBrpc$OrderDetail.getClass();
        ensureOrderListIsMutable();
        this.orderList_.add(hroomPlaymethodBrpc$OrderDetail);
    }

    private void addOrderList(int i, HroomPlaymethodBrpc$OrderDetail hroomPlaymethodBrpc$OrderDetail) {
        hroomPlaymethodBrpc$OrderDetail.getClass();
        ensureOrderListIsMutable();
        this.orderList_.add(i, hroomPlaymethodBrpc$OrderDetail);
    }

    private void addAllOrderList(Iterable<? extends HroomPlaymethodBrpc$OrderDetail> iterable) {
        ensureOrderListIsMutable();
        AbstractMessageLite.addAll(iterable, this.orderList_);
    }

    private void clearOrderList() {
        this.orderList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOrderList(int i) {
        ensureOrderListIsMutable();
        this.orderList_.remove(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
    public boolean hasSingProcessData() {
        return this.singProcessData_ != null;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
    public HroomPlaymethodBrpc$SingProcessData getSingProcessData() {
        HroomPlaymethodBrpc$SingProcessData hroomPlaymethodBrpc$SingProcessData = this.singProcessData_;
        return hroomPlaymethodBrpc$SingProcessData == null ? HroomPlaymethodBrpc$SingProcessData.getDefaultInstance() : hroomPlaymethodBrpc$SingProcessData;
    }

    private void setSingProcessData(HroomPlaymethodBrpc$SingProcessData hroomPlaymethodBrpc$SingProcessData) {
        hroomPlaymethodBrpc$SingProcessData.getClass();
        this.singProcessData_ = hroomPlaymethodBrpc$SingProcessData;
    }

    private void clearSingProcessData() {
        this.singProcessData_ = null;
    }

    private void mergeSingProcessData(HroomPlaymethodBrpc$SingProcessData hroomPlaymethodBrpc$SingProcessData) {
        hroomPlaymethodBrpc$SingProcessData.getClass();
        HroomPlaymethodBrpc$SingProcessData hroomPlaymethodBrpc$SingProcessData2 = this.singProcessData_;
        if (hroomPlaymethodBrpc$SingProcessData2 == null || hroomPlaymethodBrpc$SingProcessData2 == HroomPlaymethodBrpc$SingProcessData.getDefaultInstance()) {
            this.singProcessData_ = hroomPlaymethodBrpc$SingProcessData;
        } else {
            this.singProcessData_ = HroomPlaymethodBrpc$SingProcessData.newBuilder(this.singProcessData_).mergeFrom(hroomPlaymethodBrpc$SingProcessData).buildPartial();
        }
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$KaraokeInfoCache parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$KaraokeInfoCache) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$KaraokeInfoCache hroomPlaymethodBrpc$KaraokeInfoCache) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomPlaymethodBrpc$KaraokeInfoCache);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$KaraokeInfoCache();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"round_", "lastOrderId_", "orderList_", HroomPlaymethodBrpc$OrderDetail.class, "singProcessData_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003\u001b\u0004\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$KaraokeInfoCache> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$KaraokeInfoCache.class) {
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

    public static HroomPlaymethodBrpc$KaraokeInfoCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$KaraokeInfoCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$KaraokeInfoCache, Builder> implements HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$KaraokeInfoCache.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
        public int getRound() {
            return ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).getRound();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
        public long getLastOrderId() {
            return ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).getLastOrderId();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
        public List<HroomPlaymethodBrpc$OrderDetail> getOrderListList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).getOrderListList());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
        public int getOrderListCount() {
            return ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).getOrderListCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
        public HroomPlaymethodBrpc$OrderDetail getOrderList(int i) {
            return ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).getOrderList(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
        public boolean hasSingProcessData() {
            return ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).hasSingProcessData();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$KaraokeInfoCacheOrBuilder
        public HroomPlaymethodBrpc$SingProcessData getSingProcessData() {
            return ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).getSingProcessData();
        }

        public Builder setSingProcessData(HroomPlaymethodBrpc$SingProcessData hroomPlaymethodBrpc$SingProcessData) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).setSingProcessData(hroomPlaymethodBrpc$SingProcessData);
            return this;
        }

        public Builder setSingProcessData(HroomPlaymethodBrpc$SingProcessData.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).setSingProcessData(builder.build());
            return this;
        }

        public Builder setRound(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).setRound(i);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).clearRound();
            return this;
        }

        public Builder setLastOrderId(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).setLastOrderId(j);
            return this;
        }

        public Builder clearLastOrderId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).clearLastOrderId();
            return this;
        }

        public Builder addAllOrderList(Iterable<? extends HroomPlaymethodBrpc$OrderDetail> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).addAllOrderList(iterable);
            return this;
        }

        public Builder clearOrderList() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).clearOrderList();
            return this;
        }

        public Builder removeOrderList(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).removeOrderList(i);
            return this;
        }

        public Builder setOrderList(int i, HroomPlaymethodBrpc$OrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).setOrderList(i, builder.build());
            return this;
        }

        public Builder setOrderList(int i, HroomPlaymethodBrpc$OrderDetail hroomPlaymethodBrpc$OrderDetail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).setOrderList(i, hroomPlaymethodBrpc$OrderDetail);
            return this;
        }

        public Builder addOrderList(HroomPlaymethodBrpc$OrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).addOrderList(builder.build());
            return this;
        }

        public Builder addOrderList(HroomPlaymethodBrpc$OrderDetail hroomPlaymethodBrpc$OrderDetail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).addOrderList(hroomPlaymethodBrpc$OrderDetail);
            return this;
        }

        public Builder addOrderList(int i, HroomPlaymethodBrpc$OrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).addOrderList(i, builder.build());
            return this;
        }

        public Builder addOrderList(int i, HroomPlaymethodBrpc$OrderDetail hroomPlaymethodBrpc$OrderDetail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).addOrderList(i, hroomPlaymethodBrpc$OrderDetail);
            return this;
        }

        public Builder mergeSingProcessData(HroomPlaymethodBrpc$SingProcessData hroomPlaymethodBrpc$SingProcessData) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).mergeSingProcessData(hroomPlaymethodBrpc$SingProcessData);
            return this;
        }

        public Builder clearSingProcessData() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$KaraokeInfoCache) this.instance).clearSingProcessData();
            return this;
        }
    }
}
