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

public final class LMLikeOrderSongNotifyReq extends GeneratedMessageLite<LMLikeOrderSongNotifyReq, LMLikeOrderSongNotifyReq.Builder> implements LMLikeOrderSongNotifyReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static final LMLikeOrderSongNotifyReq DEFAULT_INSTANCE = new LMLikeOrderSongNotifyReq();
    private static volatile Parser<LMLikeOrderSongNotifyReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SONGID_FIELD_NUMBER = 5;
    private long fromUid_;
    private long orderId_;
    private long roomid_;
    private long seqid_;
    private long songid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LMLikeOrderSongNotifyReq.class, DEFAULT_INSTANCE);
    }

    @Override
    // bigo.HroomPlayMethodBrpc.LMLikeOrderSongNotifyReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    // bigo.HroomPlayMethodBrpc.LMLikeOrderSongNotifyReqOrBuilder
    public long getOrderId() {
        return this.orderId_;
    }

    @Override
    // bigo.HroomPlayMethodBrpc.LMLikeOrderSongNotifyReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    // bigo.HroomPlayMethodBrpc.LMLikeOrderSongNotifyReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    // bigo.HroomPlayMethodBrpc.LMLikeOrderSongNotifyReqOrBuilder
    public long getSongid() {
        return this.songid_;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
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

    private void clearSongid() {
        this.songid_ = 0;
    }

    public static LMLikeOrderSongNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LMLikeOrderSongNotifyReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LMLikeOrderSongNotifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LMLikeOrderSongNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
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

    private void setSongid(long value) {
        this.songid_ = value;
    }

    private LMLikeOrderSongNotifyReq() {
    }

    public static void resetSongid(LMLikeOrderSongNotifyReq model) {
        model.clearSongid();
    }

    public static void resetOrderId(LMLikeOrderSongNotifyReq model) {
        model.clearOrderId();
    }

    public static void assignRoomid(LMLikeOrderSongNotifyReq model, long value) {
        model.setRoomid(value);
    }

    public static void assignSeqid(LMLikeOrderSongNotifyReq model, long value) {
        model.setSeqid(value);
    }

    public static void assignSongid(LMLikeOrderSongNotifyReq model, long value) {
        model.setSongid(value);
    }

    public static LMLikeOrderSongNotifyReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(LMLikeOrderSongNotifyReq model) {
        model.clearSeqid();
    }

    public static void assignFromUid(LMLikeOrderSongNotifyReq model, long value) {
        model.setFromUid(value);
    }

    public static void assignOrderId(LMLikeOrderSongNotifyReq model, long value) {
        model.setOrderId(value);
    }

    public static void resetRoomid(LMLikeOrderSongNotifyReq model) {
        model.clearRoomid();
    }

    public static void resetFromUid(LMLikeOrderSongNotifyReq model) {
        model.clearFromUid();
    }

    public static Builder newBuilder(LMLikeOrderSongNotifyReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static LMLikeOrderSongNotifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMLikeOrderSongNotifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMLikeOrderSongNotifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMLikeOrderSongNotifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMLikeOrderSongNotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMLikeOrderSongNotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMLikeOrderSongNotifyReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMLikeOrderSongNotifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMLikeOrderSongNotifyReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMLikeOrderSongNotifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LMLikeOrderSongNotifyReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003", new Object[]{"seqid_", "fromUid_", "roomid_", "orderId_", "songid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMLikeOrderSongNotifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LMLikeOrderSongNotifyReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LMLikeOrderSongNotifyReq, Builder> implements LMLikeOrderSongNotifyReqOrBuilder {
        private Builder() {
            super(LMLikeOrderSongNotifyReq.defaultInstanceForBuilder());
        }

        public Builder(int value) {
            this();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMLikeOrderSongNotifyReq.resetSeqid((LMLikeOrderSongNotifyReq) instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            LMLikeOrderSongNotifyReq.resetFromUid((LMLikeOrderSongNotifyReq) instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            LMLikeOrderSongNotifyReq.resetRoomid((LMLikeOrderSongNotifyReq) instance);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            LMLikeOrderSongNotifyReq.resetOrderId((LMLikeOrderSongNotifyReq) instance);
            return this;
        }

        public Builder clearSongid() {
            copyOnWrite();
            LMLikeOrderSongNotifyReq.resetSongid((LMLikeOrderSongNotifyReq) instance);
            return this;
        }

        @Override
        public long getSeqid() {
            return ((LMLikeOrderSongNotifyReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            LMLikeOrderSongNotifyReq.assignSeqid((LMLikeOrderSongNotifyReq) this.instance, value);
            return this;
        }

        @Override
        public long getFromUid() {
            return ((LMLikeOrderSongNotifyReq) this.instance).getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            LMLikeOrderSongNotifyReq.assignFromUid((LMLikeOrderSongNotifyReq) this.instance, value);
            return this;
        }

        @Override
        public long getRoomid() {
            return ((LMLikeOrderSongNotifyReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            LMLikeOrderSongNotifyReq.assignRoomid((LMLikeOrderSongNotifyReq) this.instance, value);
            return this;
        }

        @Override
        public long getOrderId() {
            return ((LMLikeOrderSongNotifyReq) this.instance).getOrderId();
        }

        public Builder setOrderId(long value) {
            copyOnWrite();
            LMLikeOrderSongNotifyReq.assignOrderId((LMLikeOrderSongNotifyReq) this.instance, value);
            return this;
        }

        @Override
        public long getSongid() {
            return ((LMLikeOrderSongNotifyReq) this.instance).getSongid();
        }

        public Builder setSongid(long value) {
            copyOnWrite();
            LMLikeOrderSongNotifyReq.assignSongid((LMLikeOrderSongNotifyReq) this.instance, value);
            return this;
        }
    }
}
