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

public final class KaraokeJoinChorusReq extends GeneratedMessageLite<KaraokeJoinChorusReq, KaraokeJoinChorusReq.Builder> implements KaraokeJoinChorusReqOrBuilder {
    private static final KaraokeJoinChorusReq DEFAULT_INSTANCE = new KaraokeJoinChorusReq();
    public static final int OP_FIELD_NUMBER = 4;
    public static final int ORDER_ID_FIELD_NUMBER = 3;
    private static volatile Parser<KaraokeJoinChorusReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int op_;
    private long orderId_;
    private long roomid_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<KaraokeJoinChorusReq, Builder> implements KaraokeJoinChorusReqOrBuilder {
        public Builder clearOp() {
            copyOnWrite();
            KaraokeJoinChorusReq.resetOp(this.instance);
            return this;
        }

        public int getOp() {
            return this.instance.getOp();
        }

        public Builder setOp(int value) {
            copyOnWrite();
            KaraokeJoinChorusReq.assignOp(this.instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            KaraokeJoinChorusReq.resetOrderId(this.instance);
            return this;
        }

        public long getOrderId() {
            return this.instance.getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            KaraokeJoinChorusReq.assignOrderId(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KaraokeJoinChorusReq.resetSeqid(this.instance);
            return this;
        }

        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            KaraokeJoinChorusReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            KaraokeJoinChorusReq.resetRoomid(this.instance);
            return this;
        }

        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            KaraokeJoinChorusReq.assignRoomid(this.instance, value);
            return this;
        }

        private Builder() {
            super(KaraokeJoinChorusReq.sharedDefault());
        }
    }

    public static void assignOp(KaraokeJoinChorusReq instance, int o) {
        instance.setOp(o);
    }

    public static void assignOrderId(KaraokeJoinChorusReq instance, long i) {
        instance.setOrderId(i);
    }

    public static void assignRoomid(KaraokeJoinChorusReq instance, long r) {
        instance.setRoomid(r);
    }

    public static void assignSeqid(KaraokeJoinChorusReq instance, long s) {
        instance.setSeqid(s);
    }

    public static Builder newBuilder(KaraokeJoinChorusReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    private KaraokeJoinChorusReq() {
    }

    private void clearOp() {
        this.op_ = 0;
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void resetOp(KaraokeJoinChorusReq instance) {
        instance.clearOp();
    }

    public static void resetOrderId(KaraokeJoinChorusReq instance) {
        instance.clearOrderId();
    }

    public static void resetRoomid(KaraokeJoinChorusReq instance) {
        instance.clearRoomid();
    }

    public static void resetSeqid(KaraokeJoinChorusReq instance) {
        instance.clearSeqid();
    }

    public static KaraokeJoinChorusReq sharedDefault() {
        return DEFAULT_INSTANCE;
    }

    public int getOp() {
        return this.op_;
    }

    private void setOp(int value) {
        this.op_ = value;
    }

    public long getOrderId() {
        return this.orderId_;
    }

    private void setOrderId(long value) {
        this.orderId_ = value;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static KaraokeJoinChorusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeJoinChorusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeJoinChorusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeJoinChorusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeJoinChorusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KaraokeJoinChorusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeJoinChorusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KaraokeJoinChorusReq parseFrom(InputStream input) throws IOException {
        return (KaraokeJoinChorusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeJoinChorusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeJoinChorusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KaraokeJoinChorusReq parseFrom(CodedInputStream input) throws IOException {
        return (KaraokeJoinChorusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeJoinChorusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeJoinChorusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KaraokeJoinChorusReq parseDelimitedFrom(InputStream input) throws IOException {
        return (KaraokeJoinChorusReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KaraokeJoinChorusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeJoinChorusReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<KaraokeJoinChorusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static KaraokeJoinChorusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeJoinChorusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", new Object[]{"seqid_", "roomid_", "orderId_", "op_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeJoinChorusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeJoinChorusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(KaraokeJoinChorusReq.class, DEFAULT_INSTANCE);
    }
}
