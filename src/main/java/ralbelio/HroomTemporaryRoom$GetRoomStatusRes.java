package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomTemporaryRoom$GetRoomStatusRes extends GeneratedMessageLite<HroomTemporaryRoom$GetRoomStatusRes, HroomTemporaryRoom$GetRoomStatusRes.Builder> implements HroomTemporaryRoom$GetRoomStatusResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOM_STATUS_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HroomTemporaryRoom$GetRoomStatusRes DEFAULT_INSTANCE = new HroomTemporaryRoom$GetRoomStatusRes();
    private static volatile Parser<HroomTemporaryRoom$GetRoomStatusRes> PARSER;
    private int resCode_;
    private HroomTemporaryRoom$RoomStatus roomStatus_;
    private int seqId_;

    private HroomTemporaryRoom$GetRoomStatusRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$GetRoomStatusRes, Builder> implements HroomTemporaryRoom$GetRoomStatusResOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$GetRoomStatusRes.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusRes.setSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusRes.clearSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusRes.setResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusRes.clearResCode(this.instance);
            return this;
        }

        @Override
        public boolean hasRoomStatus() {
            return this.instance.hasRoomStatus();
        }

        @Override
        public HroomTemporaryRoom$RoomStatus getRoomStatus() {
            return this.instance.getRoomStatus();
        }

        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusRes.setRoomStatus(this.instance, value);
            return this;
        }

        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus.Builder builderForValue) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusRes.setRoomStatus(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusRes.mergeRoomStatus(this.instance, value);
            return this;
        }

        public Builder clearRoomStatus() {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusRes.clearRoomStatus(this.instance);
            return this;
        }
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();
        this.roomStatus_ = value;
    }

    private void mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();
        HroomTemporaryRoom$RoomStatus hroomTemporaryRoom$RoomStatus = this.roomStatus_;
        if (hroomTemporaryRoom$RoomStatus == null || hroomTemporaryRoom$RoomStatus == HroomTemporaryRoom$RoomStatus.getDefaultInstance()) {
            this.roomStatus_ = value;
        } else {
            this.roomStatus_ = HroomTemporaryRoom$RoomStatus.newBuilder(this.roomStatus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRoomStatus() {
        this.roomStatus_ = null;
    }

    @Override
    public boolean hasRoomStatus() {
        return this.roomStatus_ != null;
    }

    @Override
    public HroomTemporaryRoom$RoomStatus getRoomStatus() {
        HroomTemporaryRoom$RoomStatus hroomTemporaryRoom$RoomStatus = this.roomStatus_;
        return hroomTemporaryRoom$RoomStatus == null ? HroomTemporaryRoom$RoomStatus.getDefaultInstance() : hroomTemporaryRoom$RoomStatus;
    }

    public static void setResCode(HroomTemporaryRoom$GetRoomStatusRes res, int value) {
        res.setResCode(value);
    }

    public static void clearRoomStatus(HroomTemporaryRoom$GetRoomStatusRes res) {
        res.clearRoomStatus();
    }

    public static HroomTemporaryRoom$GetRoomStatusRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeRoomStatus(HroomTemporaryRoom$GetRoomStatusRes res, HroomTemporaryRoom$RoomStatus value) {
        res.mergeRoomStatus(value);
    }

    public static void setRoomStatus(HroomTemporaryRoom$GetRoomStatusRes res, HroomTemporaryRoom$RoomStatus value) {
        res.setRoomStatus(value);
    }

    public static void setSeqId(HroomTemporaryRoom$GetRoomStatusRes res, int value) {
        res.setSeqId(value);
    }

    public static void clearSeqId(HroomTemporaryRoom$GetRoomStatusRes res) {
        res.clearSeqId();
    }

    public static void clearResCode(HroomTemporaryRoom$GetRoomStatusRes res) {
        res.clearResCode();
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomTemporaryRoom$GetRoomStatusRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", new Object[]{"seqId_", "resCode_", "roomStatus_"});
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$GetRoomStatusRes();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$GetRoomStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$GetRoomStatusRes.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$GetRoomStatusRes.class, DEFAULT_INSTANCE);
    }

    public static HroomTemporaryRoom$GetRoomStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomTemporaryRoom$GetRoomStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
