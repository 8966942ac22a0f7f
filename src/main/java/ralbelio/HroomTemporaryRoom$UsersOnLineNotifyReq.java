package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomTemporaryRoom$UsersOnLineNotifyReq extends GeneratedMessageLite<HroomTemporaryRoom$UsersOnLineNotifyReq, HroomTemporaryRoom$UsersOnLineNotifyReq.Builder> implements HroomTemporaryRoom$UsersOnLineNotifyReqOrBuilder {
    private static final HroomTemporaryRoom$UsersOnLineNotifyReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomTemporaryRoom$UsersOnLineNotifyReq> PARSER = null;
    public static final int ROOM_STATUS_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private HroomTemporaryRoom$RoomStatus roomStatus_;
    private int seqId_;

    private HroomTemporaryRoom$UsersOnLineNotifyReq() {
    }

    private void clearRoomStatus() {
        this.roomStatus_ = null;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();
        HroomTemporaryRoom$RoomStatus hroomTemporaryRoom$RoomStatus = this.roomStatus_;
        if (hroomTemporaryRoom$RoomStatus != null && hroomTemporaryRoom$RoomStatus != HroomTemporaryRoom$RoomStatus.getDefaultInstance()) {
            this.roomStatus_ = HroomTemporaryRoom$RoomStatus.newBuilder(this.roomStatus_).mergeFrom(value).buildPartial();
        } else {
            this.roomStatus_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomTemporaryRoom$UsersOnLineNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();
        this.roomStatus_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void accessSetSeqId(HroomTemporaryRoom$UsersOnLineNotifyReq req, int i) {
        req.setSeqId(i);
    }

    public static void accessClearSeqId(HroomTemporaryRoom$UsersOnLineNotifyReq req) {
        req.clearSeqId();
    }

    public static void accessSetRoomStatus(HroomTemporaryRoom$UsersOnLineNotifyReq req, HroomTemporaryRoom$RoomStatus hroomTemporaryRoom$RoomStatus) {
        req.setRoomStatus(hroomTemporaryRoom$RoomStatus);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessMergeRoomStatus(HroomTemporaryRoom$UsersOnLineNotifyReq req, HroomTemporaryRoom$RoomStatus hroomTemporaryRoom$RoomStatus) {
        req.mergeRoomStatus(hroomTemporaryRoom$RoomStatus);
    }

    public static void accessClearRoomStatus(HroomTemporaryRoom$UsersOnLineNotifyReq req) {
        req.clearRoomStatus();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$UsersOnLineNotifyReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"seqId_", "roomStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$UsersOnLineNotifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$UsersOnLineNotifyReq.class) {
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

    @Override
    public HroomTemporaryRoom$RoomStatus getRoomStatus() {
        HroomTemporaryRoom$RoomStatus hroomTemporaryRoom$RoomStatus = this.roomStatus_;
        return hroomTemporaryRoom$RoomStatus == null ? HroomTemporaryRoom$RoomStatus.getDefaultInstance() : hroomTemporaryRoom$RoomStatus;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public boolean hasRoomStatus() {
        return this.roomStatus_ != null;
    }

    static {
        HroomTemporaryRoom$UsersOnLineNotifyReq defaultInstance = new HroomTemporaryRoom$UsersOnLineNotifyReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$UsersOnLineNotifyReq.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomTemporaryRoom$UsersOnLineNotifyReq, Builder> implements HroomTemporaryRoom$UsersOnLineNotifyReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$UsersOnLineNotifyReq.accessDefaultInstance());
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HroomTemporaryRoom$UsersOnLineNotifyReq.accessSetSeqId(instance, value);
            return this;
        }

        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            HroomTemporaryRoom$UsersOnLineNotifyReq.accessSetRoomStatus(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$UsersOnLineNotifyReq.accessClearSeqId(instance);
            return this;
        }

        public Builder mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            HroomTemporaryRoom$UsersOnLineNotifyReq.accessMergeRoomStatus(instance, value);
            return this;
        }

        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus.Builder builderForValue) {
            copyOnWrite();
            HroomTemporaryRoom$UsersOnLineNotifyReq.accessSetRoomStatus(instance, builderForValue.build());
            return this;
        }

        public Builder clearRoomStatus() {
            copyOnWrite();
            HroomTemporaryRoom$UsersOnLineNotifyReq.accessClearRoomStatus(instance);
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$UsersOnLineNotifyReqOrBuilder
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override // ralbelio.HroomTemporaryRoom$UsersOnLineNotifyReqOrBuilder
        public boolean hasRoomStatus() {
            return instance.hasRoomStatus();
        }

        @Override // ralbelio.HroomTemporaryRoom$UsersOnLineNotifyReqOrBuilder
        public HroomTemporaryRoom$RoomStatus getRoomStatus() {
            return instance.getRoomStatus();
        }
    }

    public static Builder newBuilder(HroomTemporaryRoom$UsersOnLineNotifyReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseFrom(InputStream input) throws IOException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$UsersOnLineNotifyReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
