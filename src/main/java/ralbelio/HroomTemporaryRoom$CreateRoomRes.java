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

public final class HroomTemporaryRoom$CreateRoomRes extends
    GeneratedMessageLite<HroomTemporaryRoom$CreateRoomRes, HroomTemporaryRoom$CreateRoomRes.Builder> implements
    HroomTemporaryRoom$CreateRoomResOrBuilder {
    private static final HroomTemporaryRoom$CreateRoomRes DEFAULT_INSTANCE;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOM_STATUS_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomTemporaryRoom$CreateRoomRes> PARSER;
    private int resCode_;
    private HroomTemporaryRoom$RoomStatus roomStatus_;
    private int seqId_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<HroomTemporaryRoom$CreateRoomRes, HroomTemporaryRoom$CreateRoomRes.Builder> implements
        HroomTemporaryRoom$CreateRoomResOrBuilder {
        // The argument is ignored; used by dynamicMethod(NEW_BUILDER).
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$CreateRoomRes.fetchDefaultInstance());
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomTemporaryRoom$CreateRoomRes.resetResCode(this.instance);
            return this;
        }

        public Builder clearRoomStatus() {
            copyOnWrite();
            HroomTemporaryRoom$CreateRoomRes.resetRoomStatus(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$CreateRoomRes.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public HroomTemporaryRoom$RoomStatus getRoomStatus() {
            return this.instance.getRoomStatus();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public boolean hasRoomStatus() {
            return this.instance.hasRoomStatus();
        }

        public Builder mergeRoomStatus(HroomTemporaryRoom$RoomStatus roomStatus) {
            copyOnWrite();
            HroomTemporaryRoom$CreateRoomRes.mergeRoomStatusInto(this.instance, roomStatus);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HroomTemporaryRoom$CreateRoomRes.assignResCode(this.instance, i);
            return this;
        }

        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus roomStatus) {
            copyOnWrite();
            HroomTemporaryRoom$CreateRoomRes.assignRoomStatus(this.instance, roomStatus);
            return this;
        }

        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus.Builder builder) {
            copyOnWrite();
            HroomTemporaryRoom$CreateRoomRes.assignRoomStatus(this.instance, builder.build());
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HroomTemporaryRoom$CreateRoomRes.assignSeqId(this.instance, i);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new HroomTemporaryRoom$CreateRoomRes();
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$CreateRoomRes.class, DEFAULT_INSTANCE);
    }

    private HroomTemporaryRoom$CreateRoomRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearRoomStatus() {
        this.roomStatus_ = null;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HroomTemporaryRoom$CreateRoomRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomStatus(HroomTemporaryRoom$RoomStatus roomStatus) {
        roomStatus.getClass();
        if (this.roomStatus_ == null || this.roomStatus_ == HroomTemporaryRoom$RoomStatus.getDefaultInstance()) {
            this.roomStatus_ = roomStatus;
        } else {
            this.roomStatus_ = HroomTemporaryRoom$RoomStatus.newBuilder(this.roomStatus_).mergeFrom(roomStatus).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomTemporaryRoom$CreateRoomRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomTemporaryRoom$CreateRoomRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<HroomTemporaryRoom$CreateRoomRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setRoomStatus(HroomTemporaryRoom$RoomStatus roomStatus) {
        roomStatus.getClass();
        this.roomStatus_ = roomStatus;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void assignResCode(HroomTemporaryRoom$CreateRoomRes message, int i) {
        message.setResCode(i);
    }

    public static void resetRoomStatus(HroomTemporaryRoom$CreateRoomRes message) {
        message.clearRoomStatus();
    }

    public static HroomTemporaryRoom$CreateRoomRes fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeRoomStatusInto(HroomTemporaryRoom$CreateRoomRes message, HroomTemporaryRoom$RoomStatus roomStatus) {
        message.mergeRoomStatus(roomStatus);
    }

    public static void assignRoomStatus(HroomTemporaryRoom$CreateRoomRes message, HroomTemporaryRoom$RoomStatus roomStatus) {
        message.setRoomStatus(roomStatus);
    }

    public static void assignSeqId(HroomTemporaryRoom$CreateRoomRes message, int i) {
        message.setSeqId(i);
    }

    public static void resetSeqId(HroomTemporaryRoom$CreateRoomRes message) {
        message.clearSeqId();
    }

    public static void resetResCode(HroomTemporaryRoom$CreateRoomRes message) {
        message.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$CreateRoomRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", new Object[]{"seqId_", "resCode_", "roomStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$CreateRoomRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$CreateRoomRes.class) {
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
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public HroomTemporaryRoom$RoomStatus getRoomStatus() {
        return this.roomStatus_ == null ? HroomTemporaryRoom$RoomStatus.getDefaultInstance() : this.roomStatus_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public boolean hasRoomStatus() {
        return this.roomStatus_ != null;
    }
}
