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

public final class OrderSingReportOrderDetail extends
        GeneratedMessageLite<OrderSingReportOrderDetail, OrderSingReportOrderDetail.Builder> implements
        OrderSingReportOrderDetailOrBuilder {
    public static final int CUSTOM_NAME_FIELD_NUMBER = 5;
    private static final OrderSingReportOrderDetail DEFAULT_INSTANCE;
    public static final int MUSIC_ID_FIELD_NUMBER = 4;
    public static final int ORDERER_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<OrderSingReportOrderDetail> PARSER = null;
    public static final int SINGER_FIELD_NUMBER = 3;
    public static final int SONG_TYPE_FIELD_NUMBER = 6;
    private String customName_ = "";
    private long musicId_;
    private long orderId_;
    private long orderer_;
    private long singer_;
    private int songType_;

    private OrderSingReportOrderDetail() {
    }

    private void clearCustomName() {
        this.customName_ = getDefaultInstance().getCustomName();
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    private void clearOrderer() {
        this.orderer_ = 0;
    }

    private void clearSinger() {
        this.singer_ = 0;
    }

    private void clearSongType() {
        this.songType_ = 0;
    }

    public static OrderSingReportOrderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderSingReportOrderDetail orderSingReportOrderDetail) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(orderSingReportOrderDetail);
    }

    public static OrderSingReportOrderDetail parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (OrderSingReportOrderDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderSingReportOrderDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingReportOrderDetail) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderSingReportOrderDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (OrderSingReportOrderDetail) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OrderSingReportOrderDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingReportOrderDetail) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OrderSingReportOrderDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (OrderSingReportOrderDetail) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OrderSingReportOrderDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingReportOrderDetail) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OrderSingReportOrderDetail parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (OrderSingReportOrderDetail) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OrderSingReportOrderDetail parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingReportOrderDetail) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static OrderSingReportOrderDetail parseFrom(InputStream inputStream) throws IOException {
        return (OrderSingReportOrderDetail) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OrderSingReportOrderDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (OrderSingReportOrderDetail) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OrderSingReportOrderDetail parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (OrderSingReportOrderDetail) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OrderSingReportOrderDetail parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (OrderSingReportOrderDetail) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<OrderSingReportOrderDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCustomName(String str) {
        str.getClass();
        this.customName_ = str;
    }

    private void setCustomNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customName_ = byteString.toStringUtf8();
    }

    private void setMusicId(long j) {
        this.musicId_ = j;
    }

    private void setOrderId(long j) {
        this.orderId_ = j;
    }

    private void setOrderer(long j) {
        this.orderer_ = j;
    }

    private void setSinger(long j) {
        this.singer_ = j;
    }

    private void setSongType(int i) {
        this.songType_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OrderSingReportOrderDetail();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"orderId_", "orderer_", "singer_", "musicId_", "customName_", "songType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005Ȉ\u0006\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (OrderSingReportOrderDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getCustomName() {
        return this.customName_;
    }

    @Override
    public ByteString getCustomNameBytes() {
        return ByteString.copyFromUtf8(this.customName_);
    }

    @Override
    public long getMusicId() {
        return this.musicId_;
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    @Override
    public long getOrderer() {
        return this.orderer_;
    }

    @Override
    public long getSinger() {
        return this.singer_;
    }

    @Override
    public int getSongType() {
        return this.songType_;
    }

    static {
        OrderSingReportOrderDetail orderSingReportOrderDetail = new OrderSingReportOrderDetail();
        DEFAULT_INSTANCE = orderSingReportOrderDetail;
        GeneratedMessageLite.registerDefaultInstance(OrderSingReportOrderDetail.class, orderSingReportOrderDetail);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<OrderSingReportOrderDetail, Builder> implements OrderSingReportOrderDetailOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(OrderSingReportOrderDetail.sharedDefaultInstance());
        }

        public Builder clearCustomName() {
            copyOnWrite();
            OrderSingReportOrderDetail.resetCustomName(instance);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            OrderSingReportOrderDetail.resetMusicId(instance);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            OrderSingReportOrderDetail.resetOrderId(instance);
            return this;
        }

        public Builder clearOrderer() {
            copyOnWrite();
            OrderSingReportOrderDetail.resetOrderer(instance);
            return this;
        }

        public Builder clearSinger() {
            copyOnWrite();
            OrderSingReportOrderDetail.resetSinger(instance);
            return this;
        }

        public Builder clearSongType() {
            copyOnWrite();
            OrderSingReportOrderDetail.resetSongType(instance);
            return this;
        }

        @Override
        public String getCustomName() {
            return instance.getCustomName();
        }

        @Override
        public ByteString getCustomNameBytes() {
            return instance.getCustomNameBytes();
        }

        @Override
        public long getMusicId() {
            return instance.getMusicId();
        }

        @Override
        public long getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public long getOrderer() {
            return instance.getOrderer();
        }

        @Override
        public long getSinger() {
            return instance.getSinger();
        }

        @Override
        public int getSongType() {
            return instance.getSongType();
        }

        public Builder setCustomName(String str) {
            copyOnWrite();
            OrderSingReportOrderDetail.applyCustomName(instance, str);
            return this;
        }

        public Builder setCustomNameBytes(ByteString byteString) {
            copyOnWrite();
            OrderSingReportOrderDetail.applyCustomNameBytes(instance, byteString);
            return this;
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            OrderSingReportOrderDetail.applyMusicId(instance, j);
            return this;
        }

        public Builder setOrderId(long j) {
            copyOnWrite();
            OrderSingReportOrderDetail.applyOrderId(instance, j);
            return this;
        }

        public Builder setOrderer(long j) {
            copyOnWrite();
            OrderSingReportOrderDetail.applyOrderer(instance, j);
            return this;
        }

        public Builder setSinger(long j) {
            copyOnWrite();
            OrderSingReportOrderDetail.applySinger(instance, j);
            return this;
        }

        public Builder setSongType(int i) {
            copyOnWrite();
            OrderSingReportOrderDetail.applySongType(i, instance);
            return this;
        }
    }

    public static void resetCustomName(OrderSingReportOrderDetail orderSingReportOrderDetail) {
        orderSingReportOrderDetail.clearCustomName();
    }

    public static void resetMusicId(OrderSingReportOrderDetail orderSingReportOrderDetail) {
        orderSingReportOrderDetail.clearMusicId();
    }

    public static void resetOrderId(OrderSingReportOrderDetail orderSingReportOrderDetail) {
        orderSingReportOrderDetail.clearOrderId();
    }

    public static void resetOrderer(OrderSingReportOrderDetail orderSingReportOrderDetail) {
        orderSingReportOrderDetail.clearOrderer();
    }

    public static void resetSinger(OrderSingReportOrderDetail orderSingReportOrderDetail) {
        orderSingReportOrderDetail.clearSinger();
    }

    public static void resetSongType(OrderSingReportOrderDetail orderSingReportOrderDetail) {
        orderSingReportOrderDetail.clearSongType();
    }

    public static OrderSingReportOrderDetail sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyCustomName(OrderSingReportOrderDetail orderSingReportOrderDetail, String str) {
        orderSingReportOrderDetail.setCustomName(str);
    }

    public static void applyCustomNameBytes(OrderSingReportOrderDetail orderSingReportOrderDetail, ByteString byteString) {
        orderSingReportOrderDetail.setCustomNameBytes(byteString);
    }

    public static void applyMusicId(OrderSingReportOrderDetail orderSingReportOrderDetail, long j) {
        orderSingReportOrderDetail.setMusicId(j);
    }

    public static void applyOrderId(OrderSingReportOrderDetail orderSingReportOrderDetail, long j) {
        orderSingReportOrderDetail.setOrderId(j);
    }

    public static void applyOrderer(OrderSingReportOrderDetail orderSingReportOrderDetail, long j) {
        orderSingReportOrderDetail.setOrderer(j);
    }

    public static void applySinger(OrderSingReportOrderDetail orderSingReportOrderDetail, long j) {
        orderSingReportOrderDetail.setSinger(j);
    }

    public static void applySongType(int i, OrderSingReportOrderDetail orderSingReportOrderDetail) {
        orderSingReportOrderDetail.setSongType(i);
    }
}
