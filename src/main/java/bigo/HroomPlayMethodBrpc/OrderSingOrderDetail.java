package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OrderSingOrderDetail extends GeneratedMessageLite<OrderSingOrderDetail, OrderSingOrderDetail.Builder> implements OrderSingOrderDetailOrBuilder {
    public static final int CUSTOM_NAME_FIELD_NUMBER = 7;
    private static final OrderSingOrderDetail DEFAULT_INSTANCE = new OrderSingOrderDetail();
    public static final int MUSIC_ID_FIELD_NUMBER = 6;
    public static final int ORDERER_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<OrderSingOrderDetail> PARSER;
    public static final int SINGER_FIELD_NUMBER = 5;
    public static final int TARGET_ID_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 2;
    private String customName_ = "";
    private long musicId_;
    private long orderId_;
    private long orderer_;
    private long singer_;
    private long targetId_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(OrderSingOrderDetail.class, DEFAULT_INSTANCE);
    }

    private OrderSingOrderDetail() {
    }

    public String getCustomName() {
        return this.customName_;
    }

    public ByteString getCustomNameBytes() {
        return ByteString.copyFromUtf8(this.customName_);
    }

    private void setCustomName(String str) {
        str.getClass();
        this.customName_ = str;
    }

    private void clearCustomName() {
        this.customName_ = getDefaultInstance().getCustomName();
    }

    private void setCustomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customName_ = byteString.toStringUtf8();
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
    public long getMusicId() {
        return this.musicId_;
    }

    private void setMusicId(long j) {
        this.musicId_ = j;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long j) {
        this.orderId_ = j;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
    public long getOrderer() {
        return this.orderer_;
    }

    private void setOrderer(long j) {
        this.orderer_ = j;
    }

    private void clearOrderer() {
        this.orderer_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
    public long getSinger() {
        return this.singer_;
    }

    private void setSinger(long j) {
        this.singer_ = j;
    }

    private void clearSinger() {
        this.singer_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
    public long getTargetId() {
        return this.targetId_;
    }

    private void setTargetId(long j) {
        this.targetId_ = j;
    }

    private void clearTargetId() {
        this.targetId_ = 0;
    }

    public static OrderSingOrderDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderSingOrderDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OrderSingOrderDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderSingOrderDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OrderSingOrderDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderSingOrderDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static OrderSingOrderDetail parseFrom(InputStream inputStream) throws IOException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderSingOrderDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderSingOrderDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderSingOrderDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderSingOrderDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderSingOrderDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingOrderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderSingOrderDetail orderSingOrderDetail) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderSingOrderDetail);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSingOrderDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007Ȉ", new Object[]{"orderId_", "type_", "targetId_", "orderer_", "singer_", "musicId_", "customName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OrderSingOrderDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSingOrderDetail.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<OrderSingOrderDetail, Builder> implements OrderSingOrderDetailOrBuilder {
        private Builder() {
            super(OrderSingOrderDetail.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
        public long getOrderId() {
            return ((OrderSingOrderDetail) this.instance).getOrderId();
        }

        public Builder setOrderId(long j) {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).setOrderId(j);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).clearOrderId();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
        public long getOrderer() {
            return ((OrderSingOrderDetail) this.instance).getOrderer();
        }

        public Builder setOrderer(long j) {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).setOrderer(j);
            return this;
        }

        public Builder clearOrderer() {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).clearOrderer();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
        public long getSinger() {
            return ((OrderSingOrderDetail) this.instance).getSinger();
        }

        public Builder setSinger(long j) {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).setSinger(j);
            return this;
        }

        public Builder clearSinger() {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).clearSinger();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
        public int getType() {
            return ((OrderSingOrderDetail) this.instance).getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).setType(i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).clearType();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
        public long getTargetId() {
            return ((OrderSingOrderDetail) this.instance).getTargetId();
        }

        public Builder setTargetId(long j) {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).setTargetId(j);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).clearTargetId();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
        public String getCustomName() {
            return ((OrderSingOrderDetail) this.instance).getCustomName();
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
        public ByteString getCustomNameBytes() {
            return ((OrderSingOrderDetail) this.instance).getCustomNameBytes();
        }

        public Builder setCustomName(String str) {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).setCustomName(str);
            return this;
        }

        public Builder clearCustomName() {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).clearCustomName();
            return this;
        }

        public Builder setCustomNameBytes(ByteString byteString) {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).setCustomNameBytes(byteString);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.OrderSingOrderDetailOrBuilder
        public long getMusicId() {
            return ((OrderSingOrderDetail) this.instance).getMusicId();
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).setMusicId(j);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            ((OrderSingOrderDetail) this.instance).clearMusicId();
            return this;
        }
    }

    public static OrderSingOrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OrderSingOrderDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
