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

public final class HroomTemporaryRoom$UpdateRoomPlanEndTimeRes extends GeneratedMessageLite<HroomTemporaryRoom$UpdateRoomPlanEndTimeRes, HroomTemporaryRoom$UpdateRoomPlanEndTimeRes.Builder> implements HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int ROOM_STATUS_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HroomTemporaryRoom$UpdateRoomPlanEndTimeRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomTemporaryRoom$UpdateRoomPlanEndTimeRes> PARSER;
    private int resCode_;
    private HroomTemporaryRoom$RoomStatus roomStatus_;
    private int seqId_;

    private HroomTemporaryRoom$UpdateRoomPlanEndTimeRes() {
    }

    @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder
    public boolean hasRoomStatus() {
        return this.roomStatus_ != null;
    }

    @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder
    public HroomTemporaryRoom$RoomStatus getRoomStatus() {
        HroomTemporaryRoom$RoomStatus roomStatus = this.roomStatus_;
        return roomStatus == null ? HroomTemporaryRoom$RoomStatus.getDefaultInstance() : roomStatus;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setRoomStatus(HroomTemporaryRoom$RoomStatus roomStatus) {
        roomStatus.getClass();
        this.roomStatus_ = roomStatus;
    }

    private void clearRoomStatus() {
        this.roomStatus_ = null;
    }

    private void mergeRoomStatus(HroomTemporaryRoom$RoomStatus roomStatus) {
        roomStatus.getClass();
        HroomTemporaryRoom$RoomStatus currentStatus = this.roomStatus_;
        if (currentStatus != null && currentStatus != HroomTemporaryRoom$RoomStatus.getDefaultInstance()) {
            this.roomStatus_ = HroomTemporaryRoom$RoomStatus.newBuilder(this.roomStatus_).mergeFrom(roomStatus).buildPartial();
        } else {
            this.roomStatus_ = roomStatus;
        }
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseFrom(InputStream inputStream) throws IOException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomTemporaryRoom$UpdateRoomPlanEndTimeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$UpdateRoomPlanEndTimeRes, Builder> implements HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder
        public int getSeqId() {
            return ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).clearSeqId();
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder
        public int getResCode() {
            return ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).setResCode(i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).clearResCode();
            return this;
        }

        @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder
        public boolean hasRoomStatus() {
            return ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).hasRoomStatus();
        }

        @Override // ralbelio.HroomTemporaryRoom$UpdateRoomPlanEndTimeResOrBuilder
        public HroomTemporaryRoom$RoomStatus getRoomStatus() {
            return ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).getRoomStatus();
        }

        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus roomStatus) {
            copyOnWrite();
            ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).setRoomStatus(roomStatus);
            return this;
        }

        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus.Builder builder) {
            copyOnWrite();
            ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).setRoomStatus(builder.build());
            return this;
        }

        public Builder mergeRoomStatus(HroomTemporaryRoom$RoomStatus roomStatus) {
            copyOnWrite();
            ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).mergeRoomStatus(roomStatus);
            return this;
        }

        public Builder clearRoomStatus() {
            copyOnWrite();
            ((HroomTemporaryRoom$UpdateRoomPlanEndTimeRes) this.instance).clearRoomStatus();
            return this;
        }

        private Builder() {
            super(HroomTemporaryRoom$UpdateRoomPlanEndTimeRes.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$UpdateRoomPlanEndTimeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", new Object[]{"seqId_", "resCode_", "roomStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$UpdateRoomPlanEndTimeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$UpdateRoomPlanEndTimeRes.class) {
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
        HroomTemporaryRoom$UpdateRoomPlanEndTimeRes defaultInstance = new HroomTemporaryRoom$UpdateRoomPlanEndTimeRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$UpdateRoomPlanEndTimeRes.class, defaultInstance);
    }

    public static HroomTemporaryRoom$UpdateRoomPlanEndTimeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomTemporaryRoom$UpdateRoomPlanEndTimeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
