package bigo.HroomPlayMethodFrontBrpc;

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

public final class HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq, HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq.Builder> implements HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReqOrBuilder {
    private static final HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq> PARSER = null;
    public static final int ROOMIDS_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int roomIdsMemoizedSerializedSize;
    private Internal.LongList roomIds_;
    private int seqid_;

    private HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq() {
        this.roomIdsMemoizedSerializedSize = -1;
        this.roomIds_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public final int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public final List<Long> getRoomIdsList() {
        return this.roomIds_;
    }

    @Override
    public final int getRoomIdsCount() {
        return this.roomIds_.size();
    }

    @Override
    public final long getRoomIds(int index) {
        return this.roomIds_.getLong(index);
    }

    private void ensureRoomIdsIsMutable() {
        if (!this.roomIds_.isModifiable()) {
            this.roomIds_ = GeneratedMessageLite.mutableCopy(this.roomIds_);
        }
    }

    private void setRoomIds(int index, long value) {
        ensureRoomIdsIsMutable();
        this.roomIds_.setLong(index, value);
    }

    private void addRoomIds(long value) {
        ensureRoomIdsIsMutable();
        this.roomIds_.addLong(value);
    }

    private void addAllRoomIds(Iterable<? extends Long> values) {
        ensureRoomIdsIsMutable();
        AbstractMessageLite.addAll(values, this.roomIds_);
    }

    private void clearRoomIds() {
        this.roomIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq instance = new HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq.class, instance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "roomIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq> tmpPsr = PARSER;
                if (tmpPsr == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq.class) {
                        tmpPsr = PARSER;
                        if (tmpPsr == null) {
                            tmpPsr = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPsr;
                        }
                    }
                }
                return tmpPsr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReq, Builder> implements HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodStageReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllRoomIds(Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllRoomIds(values);
            return this;
        }

        public Builder addRoomIds(long value) {
            copyOnWrite();
            instance.addRoomIds(value);
            return this;
        }

        public Builder clearRoomIds() {
            copyOnWrite();
            instance.clearRoomIds();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public long getRoomIds(int index) {
            return instance.getRoomIds(index);
        }

        @Override
        public int getRoomIdsCount() {
            return instance.getRoomIdsCount();
        }

        @Override
        public List<Long> getRoomIdsList() {
            return Collections.unmodifiableList(instance.getRoomIdsList());
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setRoomIds(int index, long value) {
            copyOnWrite();
            instance.setRoomIds(index, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
    }
}
