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

public final class HroomPlaymethodBrpc$OrderInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$OrderInfo, HroomPlaymethodBrpc$OrderInfo.Builder> implements HroomPlaymethodBrpc$OrderInfoOrBuilder {
    private static final HroomPlaymethodBrpc$OrderInfo DEFAULT_INSTANCE;
    public static final int ORDER_LIST_FIELD_NUMBER = 2;
    public static final int ORDER_LIST_REFRESH_FIELD_NUMBER = 1;
    private static volatile Parser<HroomPlaymethodBrpc$OrderInfo> PARSER;
    private int orderListRefresh_;
    private Internal.ProtobufList<HroomPlaymethodBrpc$OrderDetail> orderList_ = GeneratedMessageLite.emptyProtobufList();

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$OrderInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private HroomPlaymethodBrpc$OrderInfo() {
    }

    private void addAllOrderList(Iterable<? extends HroomPlaymethodBrpc$OrderDetail> iterable) {
        ensureOrderListIsMutable();
        AbstractMessageLite.addAll(iterable, this.orderList_);
    }

    private void addOrderList(HroomPlaymethodBrpc$OrderDetail detail) {
        detail.getClass();
        ensureOrderListIsMutable();
        this.orderList_.add(detail);
    }

    private void clearOrderList() {
        this.orderList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearOrderListRefresh() {
        this.orderListRefresh_ = 0;
    }

    private void ensureOrderListIsMutable() {
        Internal.ProtobufList<HroomPlaymethodBrpc$OrderDetail> list = this.orderList_;
        if (list.isModifiable()) {
            return;
        }
        this.orderList_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static HroomPlaymethodBrpc$OrderInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$OrderInfo info) {
        return DEFAULT_INSTANCE.createBuilder(info);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void removeOrderList(int i) {
        ensureOrderListIsMutable();
        this.orderList_.remove(i);
    }

    private void setOrderList(int i, HroomPlaymethodBrpc$OrderDetail detail) {
        detail.getClass();
        ensureOrderListIsMutable();
        this.orderList_.set(i, detail);
    }

    private void setOrderListRefresh(int i) {
        this.orderListRefresh_ = i;
    }

    private void addOrderList(int i, HroomPlaymethodBrpc$OrderDetail detail) {
        detail.getClass();
        ensureOrderListIsMutable();
        this.orderList_.add(i, detail);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$OrderInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$OrderInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$OrderInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime: orderListRefresh_ (field 1) and the repeated orderList_ (field 2).
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", new Object[]{"orderListRefresh_", "orderList_", HroomPlaymethodBrpc$OrderDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<HroomPlaymethodBrpc$OrderInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$OrderInfo.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderInfoOrBuilder
    public HroomPlaymethodBrpc$OrderDetail getOrderList(int i) {
        return this.orderList_.get(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderInfoOrBuilder
    public int getOrderListCount() {
        return this.orderList_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderInfoOrBuilder
    public List<HroomPlaymethodBrpc$OrderDetail> getOrderListList() {
        return this.orderList_;
    }

    public HroomPlaymethodBrpc$OrderDetailOrBuilder getOrderListOrBuilder(int i) {
        return this.orderList_.get(i);
    }

    public List<? extends HroomPlaymethodBrpc$OrderDetailOrBuilder> getOrderListOrBuilderList() {
        return this.orderList_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderInfoOrBuilder
    public int getOrderListRefresh() {
        return this.orderListRefresh_;
    }

    public static Parser<HroomPlaymethodBrpc$OrderInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$OrderInfo, Builder> implements HroomPlaymethodBrpc$OrderInfoOrBuilder {
        public Builder addAllOrderList(Iterable<? extends HroomPlaymethodBrpc$OrderDetail> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).addAllOrderList(iterable);
            return this;
        }

        public Builder addOrderList(int i, HroomPlaymethodBrpc$OrderDetail detail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).addOrderList(i, detail);
            return this;
        }

        public Builder clearOrderList() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).clearOrderList();
            return this;
        }

        public Builder clearOrderListRefresh() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).clearOrderListRefresh();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderInfoOrBuilder
        public HroomPlaymethodBrpc$OrderDetail getOrderList(int i) {
            return ((HroomPlaymethodBrpc$OrderInfo) this.instance).getOrderList(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderInfoOrBuilder
        public int getOrderListCount() {
            return ((HroomPlaymethodBrpc$OrderInfo) this.instance).getOrderListCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderInfoOrBuilder
        public List<HroomPlaymethodBrpc$OrderDetail> getOrderListList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$OrderInfo) this.instance).getOrderListList());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$OrderInfoOrBuilder
        public int getOrderListRefresh() {
            return ((HroomPlaymethodBrpc$OrderInfo) this.instance).getOrderListRefresh();
        }

        public Builder removeOrderList(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).removeOrderList(i);
            return this;
        }

        public Builder setOrderList(int i, HroomPlaymethodBrpc$OrderDetail detail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).setOrderList(i, detail);
            return this;
        }

        public Builder setOrderListRefresh(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).setOrderListRefresh(i);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$OrderInfo.DEFAULT_INSTANCE);
        }

        public Builder addOrderList(HroomPlaymethodBrpc$OrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).addOrderList(builder.build());
            return this;
        }

        public Builder setOrderList(int i, HroomPlaymethodBrpc$OrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).setOrderList(i, builder.build());
            return this;
        }

        public Builder addOrderList(HroomPlaymethodBrpc$OrderDetail detail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).addOrderList(detail);
            return this;
        }

        public Builder addOrderList(int i, HroomPlaymethodBrpc$OrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$OrderInfo) this.instance).addOrderList(i, builder.build());
            return this;
        }
    }

    static {
        HroomPlaymethodBrpc$OrderInfo defaultInstance = new HroomPlaymethodBrpc$OrderInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$OrderInfo.class, defaultInstance);
    }
}
