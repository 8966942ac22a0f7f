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

public final class LMDelSongsReq extends GeneratedMessageLite<LMDelSongsReq, LMDelSongsReq.Builder> implements LMDelSongsReqOrBuilder {
    public static final int IS_DEL_ALL_FIELD_NUMBER = 4;
    public static final int ORDER_IDS_FIELD_NUMBER = 3;
    private static volatile Parser<LMDelSongsReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final LMDelSongsReq DEFAULT_INSTANCE = new LMDelSongsReq();
    private boolean isDelAll_;
    private long roomid_;
    private long seqid_;
    private int orderIdsMemoizedSerializedSize = -1;
    private Internal.LongList orderIds_ = GeneratedMessageLite.emptyLongList();

    private LMDelSongsReq() {
    }

    private void addAllOrderIds(Iterable<? extends Long> iterable) {
        ensureOrderIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.orderIds_);
    }

    private void addOrderIds(long value) {
        ensureOrderIdsIsMutable();
        this.orderIds_.addLong(value);
    }

    private void clearIsDelAll() {
        this.isDelAll_ = false;
    }

    private void clearOrderIds() {
        this.orderIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureOrderIdsIsMutable() {
        Internal.LongList longList = this.orderIds_;
        if (!longList.isModifiable()) {
            this.orderIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static LMDelSongsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LMDelSongsReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMDelSongsReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LMDelSongsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDelAll(boolean value) {
        this.isDelAll_ = value;
    }

    private void setOrderIds(int index, long value) {
        ensureOrderIdsIsMutable();
        this.orderIds_.setLong(index, value);
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LMDelSongsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003&\u0004\u0007", new Object[]{"seqid_", "roomid_", "orderIds_", "isDelAll_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMDelSongsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LMDelSongsReq.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
    public boolean getIsDelAll() {
        return this.isDelAll_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
    public long getOrderIds(int i) {
        return this.orderIds_.getLong(i);
    }

    @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
    public int getOrderIdsCount() {
        return this.orderIds_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
    public List<Long> getOrderIdsList() {
        return this.orderIds_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(LMDelSongsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LMDelSongsReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMDelSongsReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LMDelSongsReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LMDelSongsReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LMDelSongsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMDelSongsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMDelSongsReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LMDelSongsReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LMDelSongsReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LMDelSongsReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMDelSongsReq, LMDelSongsReq.Builder> implements LMDelSongsReqOrBuilder {

        public Builder addAllOrderIds(Iterable<? extends Long> iterable) {
            copyOnWrite();
            this.instance.addAllOrderIds(iterable);
            return this;
        }

        public Builder addOrderIds(long value) {
            copyOnWrite();
            this.instance.addOrderIds(value);
            return this;
        }

        public Builder clearIsDelAll() {
            copyOnWrite();
            this.instance.clearIsDelAll();
            return this;
        }

        public Builder clearOrderIds() {
            copyOnWrite();
            this.instance.clearOrderIds();
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            this.instance.clearRoomid();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
        public boolean getIsDelAll() {
            return this.instance.getIsDelAll();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
        public long getOrderIds(int i) {
            return this.instance.getOrderIds(i);
        }

        @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
        public int getOrderIdsCount() {
            return this.instance.getOrderIdsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
        public List<Long> getOrderIdsList() {
            return Collections.unmodifiableList(((LMDelSongsReq) this.instance).getOrderIdsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMDelSongsReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setIsDelAll(boolean value) {
            copyOnWrite();
            this.instance.setIsDelAll(value);
            return this;
        }

        public Builder setOrderIds(int index, long value) {
            copyOnWrite();
            this.instance.setOrderIds(index, value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            this.instance.setRoomid(value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }

        private Builder() {
            super(LMDelSongsReq.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LMDelSongsReq.class, DEFAULT_INSTANCE);
    }
}
