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

public final class HroomPlaymethodBrpc$LMSetPlayerStatusReq extends GeneratedMessageLite<HroomPlaymethodBrpc$LMSetPlayerStatusReq, HroomPlaymethodBrpc$LMSetPlayerStatusReq.Builder> implements HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 5;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPlaymethodBrpc$LMSetPlayerStatusReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private static final HroomPlaymethodBrpc$LMSetPlayerStatusReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMSetPlayerStatusReq();
    private long offset_;
    private long orderId_;
    private long roomid_;
    private long seqid_;
    private int status_;

    private HroomPlaymethodBrpc$LMSetPlayerStatusReq() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder
    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$LMSetPlayerStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMSetPlayerStatusReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static HroomPlaymethodBrpc$LMSetPlayerStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$LMSetPlayerStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMSetPlayerStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0003\u0005\u0003", new Object[]{"seqid_", "roomid_", "status_", "orderId_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$LMSetPlayerStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMSetPlayerStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMSetPlayerStatusReq, Builder> implements HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$LMSetPlayerStatusReq.DEFAULT_INSTANCE);
        }


        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).clearRoomid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder
        public int getStatus() {
            return ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).clearStatus();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder
        public long getOrderId() {
            return ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).setOrderId(value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).clearOrderId();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$LMSetPlayerStatusReqOrBuilder
        public long getOffset() {
            return ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMSetPlayerStatusReq) this.instance).clearOffset();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMSetPlayerStatusReq.class, DEFAULT_INSTANCE);
    }
}
