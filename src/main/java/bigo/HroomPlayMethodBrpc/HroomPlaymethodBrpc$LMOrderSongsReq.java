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

public final class HroomPlaymethodBrpc$LMOrderSongsReq extends GeneratedMessageLite<HroomPlaymethodBrpc$LMOrderSongsReq, HroomPlaymethodBrpc$LMOrderSongsReq.Builder> implements HroomPlaymethodBrpc$LMOrderSongsReqOrBuilder {
    public static final int LIST_ID_FIELD_NUMBER = 6;
    public static final int ORDERS_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPlaymethodBrpc$LMOrderSongsReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SCENE_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SONGIDS_FIELD_NUMBER = 3;
    private static final HroomPlaymethodBrpc$LMOrderSongsReq DEFAULT_INSTANCE;
    private long roomid_;
    private int scene_;
    private long seqid_;
    private int songidsMemoizedSerializedSize = -1;
    private int listIdMemoizedSerializedSize = -1;
    private Internal.LongList songids_ = emptyLongList();
    private Internal.ProtobufList<LMOrderDetail> orders_ = emptyProtobufList();
    private Internal.LongList listId_ = emptyLongList();

    private HroomPlaymethodBrpc$LMOrderSongsReq() {
    }

    @Override
    public LMOrderDetail getOrders(int index) {
        return this.orders_.get(index);
    }


    @Override
    public List<Long> getSongidsList() {
        return this.songids_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public int getSongidsCount() {
        return this.songids_.size();
    }

    @Override
    public int getOrdersCount() {
        return this.orders_.size();
    }

    @Override
    public long getSongids(int index) {
        return this.songids_.getLong(index);
    }

    private void setSongids(int i, long j) {
        ensureSongidsIsMutable();
        this.songids_.setLong(i, j);
    }

    private void addSongids(long j) {
        ensureSongidsIsMutable();
        this.songids_.addLong(j);
    }

    private void addAllSongids(Iterable<? extends Long> iterable) {
        ensureSongidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.songids_);
    }

    private void clearSongids() {
        this.songids_ = emptyLongList();
    }

    private void ensureSongidsIsMutable() {
        Internal.LongList longList = this.songids_;
        if (!longList.isModifiable()) {
            this.songids_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getScene() {
        return this.scene_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public List<LMOrderDetail> getOrdersList() {
        return this.orders_;
    }

    public List<? extends LMOrderDetailOrBuilder> getOrdersOrBuilderList() {
        return this.orders_;
    }

    public LMOrderDetailOrBuilder getOrdersOrBuilder(int index) {
        return this.orders_.get(index);
    }


    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void ensureOrdersIsMutable() {
        Internal.ProtobufList<LMOrderDetail> protobufList = this.orders_;
        if (!protobufList.isModifiable()) {
            this.orders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOrders(int i, LMOrderDetail lMOrderDetail) {
        lMOrderDetail.getClass();
        ensureOrdersIsMutable();
        this.orders_.set(i, lMOrderDetail);
    }

    private void addOrders(LMOrderDetail lMOrderDetail) {
        lMOrderDetail.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(lMOrderDetail);
    }

    private void addOrders(int i, LMOrderDetail lMOrderDetail) {
        lMOrderDetail.getClass();
        ensureOrdersIsMutable();
        this.orders_.add(i, lMOrderDetail);
    }

    private void addAllOrders(Iterable<? extends LMOrderDetail> iterable) {
        ensureOrdersIsMutable();
        AbstractMessageLite.addAll(iterable, this.orders_);
    }

    private void removeOrders(int i) {
        ensureOrdersIsMutable();
        this.orders_.remove(i);
    }

    @Override
    public long getListId(int index) {
        return this.listId_.getLong(index);
    }

    @Override
    public int getListIdCount() {
        return this.listId_.size();
    }

    @Override
    public List<Long> getListIdList() {
        return this.listId_;
    }

    private void setScene(int scene) {
        this.scene_ = scene;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearOrders() {
        this.orders_ = emptyProtobufList();
    }

    private void setListId(int index, long j) {
        ensureListIdIsMutable(); 
        this.listId_.setLong(index, j);
    }

    private void addListId(long j) {
        ensureListIdIsMutable();
        this.listId_.addLong(j);
    }

    private void addAllListId(Iterable<? extends Long> iterable) {
        ensureListIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.listId_);
    }

    private void ensureListIdIsMutable() {
        Internal.LongList longValue = listId_;
        if (!longValue.isModifiable()) {
            listId_ = GeneratedMessageLite.mutableCopy(longValue);
        }
    }

    private void clearListId() {
        listId_ = emptyLongList();
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMOrderSongsReq lMOrderSongsReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lMOrderSongsReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMOrderSongsReq, Builder> implements HroomPlaymethodBrpc$LMOrderSongsReqOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$LMOrderSongsReq.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; it only makes this constructor reachable from the message class.

        @Override
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getSeqid();
        }

        @Override
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getRoomid();
        }

        @Override
        public List<Long> getSongidsList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getSongidsList());
        }

        @Override
        public int getSongidsCount() {
            return ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getSongidsCount();
        }

        @Override
        public long getSongids(int index) {
            return ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getSongids(index);
        }

        public Builder setSongids(int index, long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).setSongids(index, j);
            return this;
        }

        public Builder addSongids(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).addSongids(j);
            return this;
        }

        public Builder addAllSongids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).addAllSongids(iterable);
            return this;
        }

        public Builder clearSongids() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).clearSongids();
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).setSeqid(j);
            return this;
        }

        @Override
        public LMOrderDetail getOrders(int index) {
            return ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getOrders(index);
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).setRoomid(j);
            return this;
        }

        @Override
        public List<LMOrderDetail> getOrdersList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getOrdersList());
        }

        @Override
        public int getOrdersCount() {
            return ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getOrdersCount();
        }

        public Builder setOrders(int i, LMOrderDetail lMOrderDetail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).setOrders(i, lMOrderDetail);
            return this;
        }

        public Builder setOrders(int i, LMOrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).setOrders(i, builder.build());
            return this;
        }

        public Builder addOrders(LMOrderDetail lMOrderDetail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).addOrders(lMOrderDetail);
            return this;
        }

        public Builder addOrders(int i, LMOrderDetail lMOrderDetail) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).addOrders(i, lMOrderDetail);
            return this;
        }

        public Builder addOrders(LMOrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).addOrders(builder.build());
            return this;
        }

        public Builder addOrders(int i, LMOrderDetail.Builder builder) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).addOrders(i, builder.build());
            return this;
        }

        public Builder addAllOrders(Iterable<? extends LMOrderDetail> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).addAllOrders(iterable);
            return this;
        }

        public Builder removeOrders(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).removeOrders(i);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).clearRoomid();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getScene() {
            return ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getScene();
        }

        public Builder setScene(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).setScene(i);
            return this;
        }

        public Builder clearOrders() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).clearOrders();
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).clearScene();
            return this;
        }

        @Override
        public int getListIdCount() {
            return ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getListIdCount();
        }

        @Override
        public List<Long> getListIdList() {
            List<Long> longlist = Collections.unmodifiableList(((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getListIdList());
            return longlist;
        }

        @Override
        public long getListId(int i) {
            return ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).getListId(i);
        }

        public Builder setListId(int i, long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).setListId(i, j);
            return this;
        }

        public Builder addListId(long j) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).addListId(j);
            return this;
        }

        public Builder addAllListId(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).addAllListId(iterable);
            return this;
        }

        public Builder clearListId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMOrderSongsReq) this.instance).clearListId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMOrderSongsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0003\u0002\u0003\u0003&\u0004\u001b\u0005\u000b\u0006&", new Object[]{"seqid_", "roomid_", "songids_", "orders_", LMOrderDetail.class, "scene_", "listId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMOrderSongsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMOrderSongsReq.class) {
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
        HroomPlaymethodBrpc$LMOrderSongsReq lMOrderSongsReq = new HroomPlaymethodBrpc$LMOrderSongsReq();
        DEFAULT_INSTANCE = lMOrderSongsReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMOrderSongsReq.class, lMOrderSongsReq);
    }

    public static HroomPlaymethodBrpc$LMOrderSongsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$LMOrderSongsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
