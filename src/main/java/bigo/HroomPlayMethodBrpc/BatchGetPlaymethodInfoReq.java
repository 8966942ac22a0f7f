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

public final class BatchGetPlaymethodInfoReq extends GeneratedMessageLite<BatchGetPlaymethodInfoReq, BatchGetPlaymethodInfoReq.Builder> implements BatchGetPlaymethodInfoReqOrBuilder {
    public static final int OPTIONS_FIELD_NUMBER = 3;
    private static final BatchGetPlaymethodInfoReq DEFAULT_INSTANCE = new BatchGetPlaymethodInfoReq();
    private static volatile Parser<BatchGetPlaymethodInfoReq> PARSER = null;
    public static final int ROOMIDS_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long options_;
    private int roomidsMemoizedSerializedSize = -1;
    private Internal.LongList roomids_ = emptyLongList();
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchGetPlaymethodInfoReq.class, DEFAULT_INSTANCE);
    }

    private BatchGetPlaymethodInfoReq() {
    }

    private void addAllRoomids(Iterable<? extends Long> iterable) {
        ensureRoomidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomids_);
    }

    private void addRoomids(long value) {
        ensureRoomidsIsMutable();
        this.roomids_.addLong(value);
    }

    private void clearOptions() {
        this.options_ = 0;
    }

    private void clearRoomids() {
        this.roomids_ = emptyLongList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureRoomidsIsMutable() {
        Internal.LongList tmp = this.roomids_;
        if (!tmp.isModifiable()) {
            this.roomids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static BatchGetPlaymethodInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchGetPlaymethodInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetPlaymethodInfoReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<BatchGetPlaymethodInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptions(long value) {
        this.options_ = value;
    }

    private void setRoomids(int index, long value) {
        ensureRoomidsIsMutable();
        this.roomids_.setLong(index, value);
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void resetSeqid(BatchGetPlaymethodInfoReq instance) {
        instance.clearSeqid();
    }

    public static void appendRoomid(BatchGetPlaymethodInfoReq instance, long value) {
        instance.addRoomids(value);
    }

    public static void assignSeqid(BatchGetPlaymethodInfoReq instance, long value) {
        instance.setSeqid(value);
    }

    public static BatchGetPlaymethodInfoReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRoomids(BatchGetPlaymethodInfoReq instance) {
        instance.clearRoomids();
    }

    public static void assignOptions(BatchGetPlaymethodInfoReq instance, long value) {
        instance.setOptions(value);
    }

    public static void assignRoomidAt(BatchGetPlaymethodInfoReq instance, int index, long value) {
        instance.setRoomids(index, value);
    }

    public static void resetOptions(BatchGetPlaymethodInfoReq instance) {
        instance.clearOptions();
    }

    public static void appendAllRoomids(BatchGetPlaymethodInfoReq instance, Iterable iterable) {
        instance.addAllRoomids(iterable);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchGetPlaymethodInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002&\u0003\u0003", new Object[]{"seqid_", "roomids_", "options_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchGetPlaymethodInfoReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (BatchGetPlaymethodInfoReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.BatchGetPlaymethodInfoReqOrBuilder
    public long getOptions() {
        return this.options_;
    }

    @Override // bigo.HroomPlayMethodBrpc.BatchGetPlaymethodInfoReqOrBuilder
    public long getRoomids(int index) {
        return this.roomids_.getLong(index);
    }

    @Override // bigo.HroomPlayMethodBrpc.BatchGetPlaymethodInfoReqOrBuilder
    public int getRoomidsCount() {
        return this.roomids_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.BatchGetPlaymethodInfoReqOrBuilder
    public List<Long> getRoomidsList() {
        return this.roomids_;
    }

    @Override // bigo.HroomPlayMethodBrpc.BatchGetPlaymethodInfoReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(BatchGetPlaymethodInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BatchGetPlaymethodInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetPlaymethodInfoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static BatchGetPlaymethodInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetPlaymethodInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetPlaymethodInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchGetPlaymethodInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchGetPlaymethodInfoReq parseFrom(InputStream input) throws IOException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetPlaymethodInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchGetPlaymethodInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchGetPlaymethodInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BatchGetPlaymethodInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BatchGetPlaymethodInfoReq, Builder> implements BatchGetPlaymethodInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BatchGetPlaymethodInfoReq.sharedDefaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.BatchGetPlaymethodInfoReqOrBuilder
        public long getSeqid() {
            return ((BatchGetPlaymethodInfoReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            BatchGetPlaymethodInfoReq.assignSeqid((BatchGetPlaymethodInfoReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            BatchGetPlaymethodInfoReq.resetSeqid((BatchGetPlaymethodInfoReq) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.BatchGetPlaymethodInfoReqOrBuilder
        public List<Long> getRoomidsList() {
            return Collections.unmodifiableList(((BatchGetPlaymethodInfoReq) this.instance).getRoomidsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.BatchGetPlaymethodInfoReqOrBuilder
        public int getRoomidsCount() {
            return ((BatchGetPlaymethodInfoReq) this.instance).getRoomidsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.BatchGetPlaymethodInfoReqOrBuilder
        public long getRoomids(int index) {
            return ((BatchGetPlaymethodInfoReq) this.instance).getRoomids(index);
        }

        public Builder setRoomids(int index, long value) {
            copyOnWrite();
            BatchGetPlaymethodInfoReq.assignRoomidAt((BatchGetPlaymethodInfoReq) this.instance, index, value);
            return this;
        }

        public Builder addRoomids(long value) {
            copyOnWrite();
            BatchGetPlaymethodInfoReq.appendRoomid((BatchGetPlaymethodInfoReq) this.instance, value);
            return this;
        }

        public Builder addAllRoomids(Iterable<? extends Long> values) {
            copyOnWrite();
            BatchGetPlaymethodInfoReq.appendAllRoomids((BatchGetPlaymethodInfoReq) this.instance, values);
            return this;
        }

        public Builder clearRoomids() {
            copyOnWrite();
            BatchGetPlaymethodInfoReq.resetRoomids((BatchGetPlaymethodInfoReq) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.BatchGetPlaymethodInfoReqOrBuilder
        public long getOptions() {
            return ((BatchGetPlaymethodInfoReq) this.instance).getOptions();
        }

        public Builder setOptions(long value) {
            copyOnWrite();
            BatchGetPlaymethodInfoReq.assignOptions((BatchGetPlaymethodInfoReq) this.instance, value);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            BatchGetPlaymethodInfoReq.resetOptions((BatchGetPlaymethodInfoReq) this.instance);
            return this;
        }
    }
}
