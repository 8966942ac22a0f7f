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

public final class LMOrderSongsReq extends GeneratedMessageLite<LMOrderSongsReq, LMOrderSongsReq.Builder> implements LMOrderSongsReqOrBuilder {
    public static final int LIST_ID_FIELD_NUMBER = 6;
    public static final int ORDERS_FIELD_NUMBER = 4;
    private static volatile Parser<LMOrderSongsReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SCENE_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SONGIDS_FIELD_NUMBER = 3;
    private static final LMOrderSongsReq DEFAULT_INSTANCE = new LMOrderSongsReq();
    private long roomid_ = 0;
    private int scene_ = 0;
    private long seqid_ = 0;
    private int songidsMemoizedSerializedSize = -1;
    private int listIdMemoizedSerializedSize = -1;
    private Internal.LongList songids_ = emptyLongList();
    private Internal.ProtobufList<LMOrderDetail> orders_ = emptyProtobufList();
    private Internal.LongList listId_ = emptyLongList();

    private LMOrderSongsReq() {
    }

    public long getListId(int i) {
        return this.listId_.getLong(i);
    }

    public int getListIdCount() {
        return this.listId_.size();
    }

    public List<Long> getListIdList() {
        return this.listId_;
    }

    public LMOrderDetail getOrders(int i) {
        return (LMOrderDetail) this.orders_.get(i);
    }

    public int getOrdersCount() {
        return this.orders_.size();
    }

    public List<LMOrderDetail> getOrdersList() {
        return this.orders_;
    }

    public LMOrderDetailOrBuilder getOrdersOrBuilder(int i) {
        return (LMOrderDetailOrBuilder) this.orders_.get(i);
    }

    public List<? extends LMOrderDetailOrBuilder> getOrdersOrBuilderList() {
        return this.orders_;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    public int getScene() {
        return this.scene_;
    }

    public long getSeqid() {
        return this.seqid_;
    }

    public long getSongids(int i) {
        return this.songids_.getLong(i);
    }

    public int getSongidsCount() {
        return this.songids_.size();
    }

    public List<Long> getSongidsList() {
        return this.songids_;
    }

    public static LMOrderSongsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LMOrderSongsReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LMOrderSongsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMOrderSongsReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMOrderSongsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LMOrderSongsReq) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMOrderSongsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMOrderSongsReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMOrderSongsReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (LMOrderSongsReq) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LMOrderSongsReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LMOrderSongsReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LMOrderSongsReq parseFrom(InputStream inputStream) throws IOException {
        return (LMOrderSongsReq) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMOrderSongsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMOrderSongsReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMOrderSongsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LMOrderSongsReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMOrderSongsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMOrderSongsReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void ensureSongidsIsMutable() {
        Internal.LongList longList = this.songids_;
        if (!longList.isModifiable()) {
            this.songids_ = GeneratedMessageLite.mutableCopy(longList);
        }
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
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.songids_);
    }

    private void clearSongids() {
        this.songids_ = emptyLongList();
    }

    private void ensureOrdersIsMutable() {
        Internal.ProtobufList<LMOrderDetail> protobufList = this.orders_;
        if (!protobufList.isModifiable()) {
            this.orders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setOrders(int i, LMOrderDetail lMOrderDetail) {
        if (lMOrderDetail != null) {
            ensureOrdersIsMutable();
            this.orders_.set(i, lMOrderDetail);
            return;
        }
        throw null;
    }

    private void addOrders(LMOrderDetail lMOrderDetail) {
        if (lMOrderDetail != null) {
            ensureOrdersIsMutable();
            this.orders_.add(lMOrderDetail);
            return;
        }
        throw null;
    }

    private void addOrders(int i, LMOrderDetail lMOrderDetail) {
        if (lMOrderDetail != null) {
            ensureOrdersIsMutable();
            this.orders_.add(i, lMOrderDetail);
            return;
        }
        throw null;
    }

    private void addAllOrders(Iterable<? extends LMOrderDetail> iterable) {
        ensureOrdersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.orders_);
    }

    private void clearOrders() {
        this.orders_ = emptyProtobufList();
    }

    private void removeOrders(int i) {
        ensureOrdersIsMutable();
        this.orders_.remove(i);
    }

    private void setScene(int i) {
        this.scene_ = i;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void ensureListIdIsMutable() {
        Internal.LongList longList = this.listId_;
        if (!longList.isModifiable()) {
            this.listId_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setListId(int i, long j) {
        ensureListIdIsMutable();
        this.listId_.setLong(i, j);
    }

    private void addListId(long j) {
        ensureListIdIsMutable();
        this.listId_.addLong(j);
    }

    private void addAllListId(Iterable<? extends Long> iterable) {
        ensureListIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.listId_);
    }

    private void clearListId() {
        this.listId_ = emptyLongList();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LMOrderSongsReq lMOrderSongsReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lMOrderSongsReq);
    }

    public static LMOrderSongsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LMOrderSongsReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMOrderSongsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LMOrderSongsReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMOrderSongsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"seqid_", "roomid_", "songids_", "orders_", LMOrderDetail.class, "scene_", "listId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0003\u0000\u0001\u0003\u0002\u0003\u0003&\u0004\u001b\u0005\u000b\u0006&", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMOrderSongsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LMOrderSongsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LMOrderSongsReq.class, DEFAULT_INSTANCE);
    }

    public static LMOrderSongsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LMOrderSongsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static bridges to the private mutators, used by Builder.
    public static void insertOrder(LMOrderSongsReq lMOrderSongsReq, int i, LMOrderDetail lMOrderDetail) {
        lMOrderSongsReq.addOrders(i, lMOrderDetail);
    }

    public static void bulkAddOrders(LMOrderSongsReq lMOrderSongsReq, Iterable iterable) {
        lMOrderSongsReq.addAllOrders(iterable);
    }

    public static void resetListId(LMOrderSongsReq lMOrderSongsReq) {
        lMOrderSongsReq.clearListId();
    }

    public static void assignListIdAt(LMOrderSongsReq lMOrderSongsReq, int i, long j) {
        lMOrderSongsReq.setListId(i, j);
    }

    public static void resetSeqid(LMOrderSongsReq lMOrderSongsReq) {
        lMOrderSongsReq.clearSeqid();
    }

    public static void resetOrders(LMOrderSongsReq lMOrderSongsReq) {
        lMOrderSongsReq.clearOrders();
    }

    public static void assignSeqid(LMOrderSongsReq lMOrderSongsReq, long j) {
        lMOrderSongsReq.setSeqid(j);
    }

    public static void assignScene(LMOrderSongsReq lMOrderSongsReq, int i) {
        lMOrderSongsReq.setScene(i);
    }

    public static void resetRoomid(LMOrderSongsReq lMOrderSongsReq) {
        lMOrderSongsReq.clearRoomid();
    }

    public static void assignRoomid(LMOrderSongsReq lMOrderSongsReq, long j) {
        lMOrderSongsReq.setRoomid(j);
    }

    public static void removeOrderAt(LMOrderSongsReq lMOrderSongsReq, int i) {
        lMOrderSongsReq.removeOrders(i);
    }

    public static void resetScene(LMOrderSongsReq lMOrderSongsReq) {
        lMOrderSongsReq.clearScene();
    }

    public static void appendListId(LMOrderSongsReq lMOrderSongsReq, long j) {
        lMOrderSongsReq.addListId(j);
    }

    public static void appendOrder(LMOrderSongsReq lMOrderSongsReq, LMOrderDetail lMOrderDetail) {
        lMOrderSongsReq.addOrders(lMOrderDetail);
    }

    public static void appendSongid(LMOrderSongsReq lMOrderSongsReq, long j) {
        lMOrderSongsReq.addSongids(j);
    }

    public static void assignOrderAt(LMOrderSongsReq lMOrderSongsReq, int i, LMOrderDetail lMOrderDetail) {
        lMOrderSongsReq.setOrders(i, lMOrderDetail);
    }

    public static LMOrderSongsReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSongids(LMOrderSongsReq lMOrderSongsReq) {
        lMOrderSongsReq.clearSongids();
    }

    public static void bulkAddSongids(LMOrderSongsReq lMOrderSongsReq, Iterable iterable) {
        lMOrderSongsReq.addAllSongids(iterable);
    }

    public static void assignSongidAt(LMOrderSongsReq lMOrderSongsReq, int i, long j) {
        lMOrderSongsReq.setSongids(i, j);
    }

    public static void bulkAddListId(LMOrderSongsReq lMOrderSongsReq, Iterable iterable) {
        lMOrderSongsReq.addAllListId(iterable);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMOrderSongsReq, Builder> implements LMOrderSongsReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LMOrderSongsReq.fetchDefaultInstance());
        }

        public Builder addAllListId(Iterable<? extends Long> iterable) {
            copyOnWrite();
            LMOrderSongsReq.bulkAddListId(this.instance, iterable);
            return this;
        }

        public Builder addAllOrders(Iterable<? extends LMOrderDetail> iterable) {
            copyOnWrite();
            LMOrderSongsReq.bulkAddOrders(this.instance, iterable);
            return this;
        }

        public Builder addAllSongids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            LMOrderSongsReq.bulkAddSongids(this.instance, iterable);
            return this;
        }

        public Builder addListId(long j) {
            copyOnWrite();
            LMOrderSongsReq.appendListId(this.instance, j);
            return this;
        }

        public Builder addOrders(LMOrderDetail lMOrderDetail) {
            copyOnWrite();
            LMOrderSongsReq.appendOrder(this.instance, lMOrderDetail);
            return this;
        }

        public Builder addOrders(int i, LMOrderDetail lMOrderDetail) {
            copyOnWrite();
            LMOrderSongsReq.insertOrder(this.instance, i, lMOrderDetail);
            return this;
        }

        public Builder addOrders(LMOrderDetail.Builder builder) {
            copyOnWrite();
            LMOrderSongsReq.appendOrder(this.instance, builder.build());
            return this;
        }

        public Builder addOrders(int i, LMOrderDetail.Builder builder) {
            copyOnWrite();
            LMOrderSongsReq.insertOrder(this.instance, i, builder.build());
            return this;
        }

        public Builder addSongids(long j) {
            copyOnWrite();
            LMOrderSongsReq.appendSongid(this.instance, j);
            return this;
        }

        public Builder clearListId() {
            copyOnWrite();
            LMOrderSongsReq.resetListId(this.instance);
            return this;
        }

        public Builder clearOrders() {
            copyOnWrite();
            LMOrderSongsReq.resetOrders(this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            LMOrderSongsReq.resetRoomid(this.instance);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            LMOrderSongsReq.resetScene(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMOrderSongsReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearSongids() {
            copyOnWrite();
            LMOrderSongsReq.resetSongids(this.instance);
            return this;
        }

        public long getListId(int i) {
            return this.instance.getListId(i);
        }

        public int getListIdCount() {
            return this.instance.getListIdCount();
        }

        public List<Long> getListIdList() {
            return Collections.unmodifiableList(((LMOrderSongsReq) this.instance).getListIdList());
        }

        public LMOrderDetail getOrders(int i) {
            return this.instance.getOrders(i);
        }

        public int getOrdersCount() {
            return this.instance.getOrdersCount();
        }

        public List<LMOrderDetail> getOrdersList() {
            return Collections.unmodifiableList(((LMOrderSongsReq) this.instance).getOrdersList());
        }

        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public int getScene() {
            return this.instance.getScene();
        }

        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public long getSongids(int i) {
            return this.instance.getSongids(i);
        }

        public int getSongidsCount() {
            return this.instance.getSongidsCount();
        }

        public List<Long> getSongidsList() {
            return Collections.unmodifiableList(((LMOrderSongsReq) this.instance).getSongidsList());
        }

        public Builder removeOrders(int i) {
            copyOnWrite();
            LMOrderSongsReq.removeOrderAt(this.instance, i);
            return this;
        }

        public Builder setListId(int i, long j) {
            copyOnWrite();
            LMOrderSongsReq.assignListIdAt(this.instance, i, j);
            return this;
        }

        public Builder setOrders(int i, LMOrderDetail lMOrderDetail) {
            copyOnWrite();
            LMOrderSongsReq.assignOrderAt(this.instance, i, lMOrderDetail);
            return this;
        }

        public Builder setOrders(int i, LMOrderDetail.Builder builder) {
            copyOnWrite();
            LMOrderSongsReq.assignOrderAt(this.instance, i, builder.build());
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            LMOrderSongsReq.assignRoomid(this.instance, j);
            return this;
        }

        public Builder setScene(int i) {
            copyOnWrite();
            LMOrderSongsReq.assignScene(this.instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            LMOrderSongsReq.assignSeqid(this.instance, j);
            return this;
        }

        public Builder setSongids(int i, long j) {
            copyOnWrite();
            LMOrderSongsReq.assignSongidAt(this.instance, i, j);
            return this;
        }
    }
}
