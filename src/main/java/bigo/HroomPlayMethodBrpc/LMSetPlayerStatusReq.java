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

public final class LMSetPlayerStatusReq extends GeneratedMessageLite<LMSetPlayerStatusReq, LMSetPlayerStatusReq.Builder> implements LMSetPlayerStatusReqOrBuilder {
    private static final LMSetPlayerStatusReq DEFAULT_INSTANCE;
    public static final int OFFSET_FIELD_NUMBER = 5;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<LMSetPlayerStatusReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private long offset_;
    private long orderId_;
    private long roomid_;
    private long seqid_;
    private int status_;

    private LMSetPlayerStatusReq() {
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    private void clearOrderId() {
        this.orderId_ = 0L;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static LMSetPlayerStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LMSetPlayerStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LMSetPlayerStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LMSetPlayerStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public static void clearStatusOf(LMSetPlayerStatusReq instance) {
        instance.clearStatus();
    }

    public static void clearOrderIdOf(LMSetPlayerStatusReq instance) {
        instance.clearOrderId();
    }

    public static void setRoomidOf(LMSetPlayerStatusReq instance, long value) {
        instance.setRoomid(value);
    }

    public static void setSeqidOf(LMSetPlayerStatusReq instance, long value) {
        instance.setSeqid(value);
    }

    public static void setStatusOf(LMSetPlayerStatusReq instance, int value) {
        instance.setStatus(value);
    }

    public static LMSetPlayerStatusReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(LMSetPlayerStatusReq instance) {
        instance.clearSeqid();
    }

    public static void setOffsetOf(LMSetPlayerStatusReq instance, long value) {
        instance.setOffset(value);
    }

    public static void setOrderIdOf(LMSetPlayerStatusReq instance, long value) {
        instance.setOrderId(value);
    }

    public static void clearRoomidOf(LMSetPlayerStatusReq instance) {
        instance.clearRoomid();
    }

    public static void clearOffsetOf(LMSetPlayerStatusReq instance) {
        instance.clearOffset();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<LMSetPlayerStatusReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LMSetPlayerStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "roomid_", "status_", "orderId_", "offset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMSetPlayerStatusReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (LMSetPlayerStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusReqOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusReqOrBuilder
    public long getOrderId() {
        return this.orderId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusReqOrBuilder
    public int getStatus() {
        return this.status_;
    }

    static {
        LMSetPlayerStatusReq lMSetPlayerStatusReq = new LMSetPlayerStatusReq();
        DEFAULT_INSTANCE = lMSetPlayerStatusReq;
        GeneratedMessageLite.registerDefaultInstance(LMSetPlayerStatusReq.class, lMSetPlayerStatusReq);
    }

    public static Builder newBuilder(LMSetPlayerStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LMSetPlayerStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMSetPlayerStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMSetPlayerStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMSetPlayerStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMSetPlayerStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMSetPlayerStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMSetPlayerStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMSetPlayerStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMSetPlayerStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMSetPlayerStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LMSetPlayerStatusReq, Builder> implements LMSetPlayerStatusReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LMSetPlayerStatusReq.defaultInstanceForBuilder());
        }

        public Builder clearOffset() {
            copyOnWrite();
            LMSetPlayerStatusReq.clearOffsetOf(this.instance);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            LMSetPlayerStatusReq.clearOrderIdOf(this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            LMSetPlayerStatusReq.clearRoomidOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMSetPlayerStatusReq.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            LMSetPlayerStatusReq.clearStatusOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusReqOrBuilder
        public long getOffset() {
            return this.instance.getOffset();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusReqOrBuilder
        public long getOrderId() {
            return this.instance.getOrderId();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusReqOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // bigo.HroomPlayMethodBrpc.LMSetPlayerStatusReqOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            LMSetPlayerStatusReq.setOffsetOf(this.instance, value);
            return this;
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            LMSetPlayerStatusReq.setOrderIdOf(this.instance, value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            LMSetPlayerStatusReq.setRoomidOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            LMSetPlayerStatusReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            LMSetPlayerStatusReq.setStatusOf(this.instance, value);
            return this;
        }
    }
}
