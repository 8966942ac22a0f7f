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

public final class LMMusicOperationReq extends GeneratedMessageLite<LMMusicOperationReq, LMMusicOperationReq.Builder> implements LMMusicOperationReqOrBuilder {
    private static final LMMusicOperationReq DEFAULT_INSTANCE;
    public static final int OP_FIELD_NUMBER = 3;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<LMMusicOperationReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int op_;
    private long orderId_;
    private long roomid_;
    private long seqid_;

    private LMMusicOperationReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMMusicOperationReq, Builder> implements LMMusicOperationReqOrBuilder {
        private Builder() {
            super(LMMusicOperationReq.fetchDefaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            LMMusicOperationReq.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMMusicOperationReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            LMMusicOperationReq.applyRoomid(this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            LMMusicOperationReq.resetRoomid(this.instance);
            return this;
        }

        @Override
        public int getOp() {
            return this.instance.getOp();
        }

        public Builder setOp(int value) {
            copyOnWrite();
            LMMusicOperationReq.applyOp(this.instance, value);
            return this;
        }

        public Builder clearOp() {
            copyOnWrite();
            LMMusicOperationReq.resetOp(this.instance);
            return this;
        }

        @Override
        public long getOrderId() {
            return this.instance.getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            LMMusicOperationReq.applyOrderId(this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            LMMusicOperationReq.resetOrderId(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LMMusicOperationReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "roomid_", "op_", "orderId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMMusicOperationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LMMusicOperationReq.class) {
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

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    @Override
    public int getOp() {
        return this.op_;
    }

    private void setOp(int value) {
        this.op_ = value;
    }

    private void clearOp() {
        this.op_ = 0;
    }

    @Override
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    public static LMMusicOperationReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMMusicOperationReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMMusicOperationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMMusicOperationReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMMusicOperationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMMusicOperationReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMMusicOperationReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMMusicOperationReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMMusicOperationReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LMMusicOperationReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMMusicOperationReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMMusicOperationReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LMMusicOperationReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LMMusicOperationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LMMusicOperationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applySeqid(LMMusicOperationReq message, long value) {
        message.setSeqid(value);
    }

    public static void resetSeqid(LMMusicOperationReq message) {
        message.clearSeqid();
    }

    public static void applyRoomid(LMMusicOperationReq message, long value) {
        message.setRoomid(value);
    }

    public static void resetRoomid(LMMusicOperationReq message) {
        message.clearRoomid();
    }

    public static void applyOp(LMMusicOperationReq message, int value) {
        message.setOp(value);
    }

    public static void resetOp(LMMusicOperationReq message) {
        message.clearOp();
    }

    public static void applyOrderId(LMMusicOperationReq message, long value) {
        message.setOrderId(value);
    }

    public static void resetOrderId(LMMusicOperationReq message) {
        message.clearOrderId();
    }

    public static LMMusicOperationReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LMMusicOperationReq defaultInstance = new LMMusicOperationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LMMusicOperationReq.class, defaultInstance);
    }
}
