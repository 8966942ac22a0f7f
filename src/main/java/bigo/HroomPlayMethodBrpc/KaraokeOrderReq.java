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

public final class KaraokeOrderReq extends GeneratedMessageLite<KaraokeOrderReq, KaraokeOrderReq.Builder> implements KaraokeOrderReqOrBuilder {
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    public static final int ORDER_OP_FIELD_NUMBER = 5;
    public static final int ORDER_TYPE_FIELD_NUMBER = 6;
    private static volatile Parser<KaraokeOrderReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SONGID_FIELD_NUMBER = 3;
    private static final KaraokeOrderReq DEFAULT_INSTANCE = new KaraokeOrderReq();
    private long orderId_;
    private int orderOp_;
    private int orderType_;
    private long roomid_;
    private long seqid_;
    private long songid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(KaraokeOrderReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getSongid() {
        return this.songid_;
    }

    @Override
    public int getOrderOp() {
        return this.orderOp_;
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getOrderType() {
        return this.orderType_;
    }

    public static void setSeqidOf(KaraokeOrderReq karaokeOrderReq, long j) {
        karaokeOrderReq.setSeqid(j);
    }

    public static void clearSeqidOf(KaraokeOrderReq karaokeOrderReq) {
        karaokeOrderReq.clearSeqid();
    }

    public static void setRoomidOf(KaraokeOrderReq karaokeOrderReq, long j) {
        karaokeOrderReq.setRoomid(j);
    }

    public static void clearRoomidOf(KaraokeOrderReq karaokeOrderReq) {
        karaokeOrderReq.clearRoomid();
    }

    public static void setSongidOf(KaraokeOrderReq karaokeOrderReq, long j) {
        karaokeOrderReq.setSongid(j);
    }

    public static void clearSongidOf(KaraokeOrderReq karaokeOrderReq) {
        karaokeOrderReq.clearSongid();
    }

    public static void setOrderIdOf(KaraokeOrderReq karaokeOrderReq, long j) {
        karaokeOrderReq.setOrderId(j);
    }

    public static void clearOrderIdOf(KaraokeOrderReq karaokeOrderReq) {
        karaokeOrderReq.clearOrderId();
    }

    public static void setOrderOpOf(KaraokeOrderReq karaokeOrderReq, int i) {
        karaokeOrderReq.setOrderOp(i);
    }

    public static void clearOrderOpOf(KaraokeOrderReq karaokeOrderReq) {
        karaokeOrderReq.clearOrderOp();
    }

    public static void setOrderTypeOf(KaraokeOrderReq karaokeOrderReq, int i) {
        karaokeOrderReq.setOrderType(i);
    }

    public static void clearOrderTypeOf(KaraokeOrderReq karaokeOrderReq) {
        karaokeOrderReq.clearOrderType();
    }

    public static KaraokeOrderReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private KaraokeOrderReq() {
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void setSongid(long j) {
        this.songid_ = j;
    }

    private void clearSongid() {
        this.songid_ = 0L;
    }

    private void setOrderId(long j) {
        this.orderId_ = j;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    private void setOrderOp(int i) {
        this.orderOp_ = i;
    }

    private void clearOrderOp() {
        this.orderOp_ = 0;
    }

    private void setOrderType(int i) {
        this.orderType_ = i;
    }

    private void clearOrderType() {
        this.orderType_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeOrderReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u000b", new Object[]{"seqid_", "roomid_", "songid_", "orderId_", "orderOp_", "orderType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeOrderReq.class) {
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

    public static KaraokeOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KaraokeOrderReq, Builder> implements KaraokeOrderReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KaraokeOrderReq.builderDefaultInstance());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            KaraokeOrderReq.setSeqidOf(this.instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KaraokeOrderReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            KaraokeOrderReq.setRoomidOf(this.instance, j);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            KaraokeOrderReq.clearRoomidOf(this.instance);
            return this;
        }

        @Override
        public long getSongid() {
            return this.instance.getSongid();
        }

        public Builder setSongid(long j) {
            copyOnWrite();
            KaraokeOrderReq.setSongidOf(this.instance, j);
            return this;
        }

        public Builder clearSongid() {
            copyOnWrite();
            KaraokeOrderReq.clearSongidOf(this.instance);
            return this;
        }

        @Override
        public long getOrderId() {
            return this.instance.getOrderId();
        }

        public Builder setOrderId(long j) {
            copyOnWrite();
            KaraokeOrderReq.setOrderIdOf(this.instance, j);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            KaraokeOrderReq.clearOrderIdOf(this.instance);
            return this;
        }

        @Override
        public int getOrderOp() {
            return this.instance.getOrderOp();
        }

        public Builder setOrderOp(int i) {
            copyOnWrite();
            KaraokeOrderReq.setOrderOpOf(this.instance, i);
            return this;
        }

        public Builder clearOrderOp() {
            copyOnWrite();
            KaraokeOrderReq.clearOrderOpOf(this.instance);
            return this;
        }

        @Override
        public int getOrderType() {
            return this.instance.getOrderType();
        }

        public Builder setOrderType(int i) {
            copyOnWrite();
            KaraokeOrderReq.setOrderTypeOf(this.instance, i);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            KaraokeOrderReq.clearOrderTypeOf(this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KaraokeOrderReq karaokeOrderReq) {
        return DEFAULT_INSTANCE.createBuilder(karaokeOrderReq);
    }

    public static KaraokeOrderReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KaraokeOrderReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KaraokeOrderReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KaraokeOrderReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KaraokeOrderReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KaraokeOrderReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static KaraokeOrderReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeOrderReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KaraokeOrderReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeOrderReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KaraokeOrderReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KaraokeOrderReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<KaraokeOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
