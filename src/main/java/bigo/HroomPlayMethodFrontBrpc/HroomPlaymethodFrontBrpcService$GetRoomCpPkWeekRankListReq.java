package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq, HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.Builder> implements HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReqOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq();
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long count_;
    private long offset_;
    private long roomId_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq, Builder> implements HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.updateSeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.resetSeqId(instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.updateRoomId(instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.resetRoomId(instance);
            return this;
        }

        @Override
        public long getOffset() {
            return instance.getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.updateOffset(instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.resetOffset(instance);
            return this;
        }

        @Override
        public long getCount() {
            return instance.getCount();
        }

        public Builder setCount(long value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.updateCount(instance, value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.resetCount(instance);
            return this;
        }
    }

    private HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override
    public long getCount() {
        return this.count_;
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void updateCount(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq req, long value) {
        req.setCount(value);
    }

    public static void resetOffset(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq req) {
        req.clearOffset();
    }

    public static void updateSeqId(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq req, int value) {
        req.setSeqId(value);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq req) {
        req.clearSeqId();
    }

    public static void updateOffset(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq req, long value) {
        req.setOffset(value);
    }

    public static void updateRoomId(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq req, long value) {
        req.setRoomId(value);
    }

    public static void resetRoomId(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq req) {
        req.clearRoomId();
    }

    public static void resetCount(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq req) {
        req.clearCount();
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matching the encoded schema string.
                Object[] objects = {"seqId_", "roomId_", "offset_", "count_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$GetRoomCpPkWeekRankListReq.class, DEFAULT_INSTANCE);
    }
}
