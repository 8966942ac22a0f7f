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

public  final class OrderSingStageChangeReq extends
        GeneratedMessageLite<
                OrderSingStageChangeReq, OrderSingStageChangeReq.Builder> implements
        OrderSingStageChangeReqOrBuilder {
    private static volatile Parser<OrderSingStageChangeReq> PARSER;

    private OrderSingStageChangeReq() {
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;

    @Override
    public long getSeqid() {
        return seqid_;
    }

    private void setSeqid(long value) {

        seqid_ = value;
    }

    private void clearSeqid() {

        seqid_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomid_;

    /**
     * <code>uint64 roomid = 2;</code>
     */
    @Override
    public long getRoomid() {
        return roomid_;
    }

    private void setRoomid(long value) {

        roomid_ = value;
    }

    private void clearRoomid() {

        roomid_ = 0L;
    }

    public static final int TARGET_STAGE_FIELD_NUMBER = 3;
    private int targetStage_;

    /**
     * <pre>
     * 目标阶段
     * </pre>
     *
     * <code>uint32 target_stage = 3;</code>
     */
    @Override
    public int getTargetStage() {
        return targetStage_;
    }

    private void setTargetStage(int value) {

        targetStage_ = value;
    }

    private void clearTargetStage() {

        targetStage_ = 0;
    }

    public static void accessSetSeqid(OrderSingStageChangeReq req, long value) {
        req.setSeqid(value);
    }

    public static void accessClearSeqid(OrderSingStageChangeReq req) {
        req.clearSeqid();
    }

    public static void accessSetRoomid(OrderSingStageChangeReq req, long value) {
        req.setRoomid(value);
    }

    public static void accessSetTargetStage(OrderSingStageChangeReq req, int value) {
        req.setTargetStage(value);
    }

    public static OrderSingStageChangeReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearTargetStage(OrderSingStageChangeReq req) {
        req.clearTargetStage();
    }

    public static void accessClearRoomid(OrderSingStageChangeReq req) {
        req.clearRoomid();
    }

    public static OrderSingStageChangeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderSingStageChangeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderSingStageChangeReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingStageChangeReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingStageChangeReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingStageChangeReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingStageChangeReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingStageChangeReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingStageChangeReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingStageChangeReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingStageChangeReq parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingStageChangeReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingStageChangeReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingStageChangeReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OrderSingStageChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final static class Builder extends
            GeneratedMessageLite.Builder<
                    OrderSingStageChangeReq, Builder> implements
            OrderSingStageChangeReqOrBuilder {
        // Construct using bigo.HroomPlayMethodBrpc.OrderSingStageChangeReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }


        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }


        /**
         * <code>uint64 roomid = 2;</code>
         */
        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        /**
         * <code>uint64 roomid = 2;</code>
         */
        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }

        /**
         * <code>uint64 roomid = 2;</code>
         */
        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }


        /**
         * <pre>
         * 目标阶段
         * </pre>
         *
         * <code>uint32 target_stage = 3;</code>
         */
        @Override
        public int getTargetStage() {
            return instance.getTargetStage();
        }

        /**
         * <pre>
         * 目标阶段
         * </pre>
         *
         * <code>uint32 target_stage = 3;</code>
         */
        public Builder setTargetStage(int value) {
            copyOnWrite();
            instance.setTargetStage(value);
            return this;
        }

        /**
         * <pre>
         * 目标阶段
         * </pre>
         *
         * <code>uint32 target_stage = 3;</code>
         */
        public Builder clearTargetStage() {
            copyOnWrite();
            instance.clearTargetStage();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderSingStageChangeReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema refers to them
                Object[] objects = {"seqid_", "roomid_", "targetStage_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderSingStageChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSingStageChangeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderSingStageChangeReq>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private final static bigo.HroomPlayMethodBrpc.OrderSingStageChangeReq DEFAULT_INSTANCE;

    static {
        OrderSingStageChangeReq defaultInstance = new OrderSingStageChangeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderSingStageChangeReq.class, defaultInstance);
    }

}
