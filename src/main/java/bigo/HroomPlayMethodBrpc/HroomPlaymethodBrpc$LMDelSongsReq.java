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

public final class HroomPlaymethodBrpc$LMDelSongsReq extends GeneratedMessageLite<HroomPlaymethodBrpc$LMDelSongsReq, HroomPlaymethodBrpc$LMDelSongsReq.Builder> implements HroomPlaymethodBrpc$LMDelSongsReqOrBuilder {
    public static final int IS_DEL_ALL_FIELD_NUMBER = 4;
    public static final int ORDER_IDS_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$LMDelSongsReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$LMDelSongsReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMDelSongsReq();
    private boolean isDelAll_;
    private long roomid_;
    private long seqid_;
    private int orderIdsMemoizedSerializedSize = -1;
    private Internal.LongList orderIds_ = emptyLongList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMDelSongsReq, Builder> implements HroomPlaymethodBrpc$LMDelSongsReqOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$LMDelSongsReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).clearRoomid();
            return this;
        }

        @Override
        public List<Long> getOrderIdsList() {
            return Collections.unmodifiableList(((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).getOrderIdsList());
        }

        @Override
        public int getOrderIdsCount() {
            return ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).getOrderIdsCount();
        }

        @Override
        public long getOrderIds(int index) {
            return ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).getOrderIds(index);
        }

        public Builder setOrderIds(int index, long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).setOrderIds(index, value);
            return this;
        }

        public Builder addOrderIds(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).addOrderIds(value);
            return this;
        }

        public Builder addAllOrderIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).addAllOrderIds(values);
            return this;
        }

        public Builder clearOrderIds() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).clearOrderIds();
            return this;
        }

        @Override
        public boolean getIsDelAll() {
            return ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).getIsDelAll();
        }

        public Builder setIsDelAll(boolean value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).setIsDelAll(value);
            return this;
        }

        public Builder clearIsDelAll() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMDelSongsReq) this.instance).clearIsDelAll();
            return this;
        }
    }

    private HroomPlaymethodBrpc$LMDelSongsReq() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public List<Long> getOrderIdsList() {
        return this.orderIds_;
    }

    @Override
    public int getOrderIdsCount() {
        return this.orderIds_.size();
    }

    @Override
    public long getOrderIds(int index) {
        return this.orderIds_.getLong(index);
    }

    private void ensureOrderIdsIsMutable() {
        if (!this.orderIds_.isModifiable()) {
            this.orderIds_ = GeneratedMessageLite.mutableCopy(this.orderIds_);
        }
    }

    private void setOrderIds(int index, long value) {
        ensureOrderIdsIsMutable();
        this.orderIds_.setLong(index, value);
    }

    private void addOrderIds(long value) {
        ensureOrderIdsIsMutable();
        this.orderIds_.addLong(value);
    }

    private void addAllOrderIds(Iterable<? extends Long> values) {
        ensureOrderIdsIsMutable();
        AbstractMessageLite.addAll(values, this.orderIds_);
    }

    private void clearOrderIds() {
        this.orderIds_ = emptyLongList();
    }

    @Override
    public boolean getIsDelAll() {
        return this.isDelAll_;
    }

    private void setIsDelAll(boolean value) {
        this.isDelAll_ = value;
    }

    private void clearIsDelAll() {
        this.isDelAll_ = false;
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMDelSongsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMDelSongsReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "roomid_", "orderIds_", "isDelAll_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003&\u0004\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMDelSongsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMDelSongsReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMDelSongsReq.class, DEFAULT_INSTANCE);
    }

    public static HroomPlaymethodBrpc$LMDelSongsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$LMDelSongsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
