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

public final class HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq extends GeneratedMessageLite<HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq, HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq.Builder> implements HroomPlaymethodBrpc$LMLikeOrderSongNotifyReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SONGID_FIELD_NUMBER = 5;
    private static final HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq();
    private long fromUid_;
    private long orderId_;
    private long roomid_;
    private long seqid_;
    private long songid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq, Builder> implements HroomPlaymethodBrpc$LMLikeOrderSongNotifyReqOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq.DEFAULT_INSTANCE);
        }


        public final Builder clearFromUid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq) this.instance).clearFromUid();
            return this;
        }

        public final Builder clearOrderId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq) this.instance).clearOrderId();
            return this;
        }

        public final Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq) this.instance).clearRoomid();
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq) this.instance).clearSeqid();
            return this;
        }

        public final Builder clearSongid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq) this.instance).clearSongid();
            return this;
        }

        @Override
        public final long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public final long getOrderId() {
            return this.instance.getOrderId();
        }

        @Override
        public final long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override
        public final long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public final long getSongid() {
            return this.instance.getSongid();
        }

        public final Builder setFromUid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq) this.instance).setFromUid(value);
            return this;
        }

        public final Builder setOrderId(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq) this.instance).setOrderId(value);
            return this;
        }

        public final Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq) this.instance).setRoomid(value);
            return this;
        }

        public final Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq) this.instance).setSeqid(value);
            return this;
        }

        public final Builder setSongid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq) this.instance).setSongid(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq() {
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

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq> parser() {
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] fields = {"seqid_", "fromUid_", "roomid_", "orderId_", "songid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$LMLikeOrderSongNotifyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public final long getOrderId() {
        return this.orderId_;
    }

    @Override
    public final long getRoomid() {
        return this.roomid_;
    }

    @Override
    public final long getSeqid() {
        return this.seqid_;
    }

    @Override
    public final long getSongid() {
        return this.songid_;
    }
}
