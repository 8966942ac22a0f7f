package ralbelio;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class HroomTemporaryRoom$GetUserStatusRes extends
        GeneratedMessageLite<HroomTemporaryRoom$GetUserStatusRes, HroomTemporaryRoom$GetUserStatusRes.Builder> implements
        HroomTemporaryRoom$GetUserStatusResOrBuilder {
    private HroomTemporaryRoom$GetUserStatusRes() {
    }
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    @Override
    public int getSeqId() {
        return seqId_;
    }
    private void setSeqId(int value) {

        seqId_ = value;
    }
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    @Override
    public int getResCode() {
        return resCode_;
    }
    private void setResCode(int value) {

        resCode_ = value;
    }
    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int ROOM_STATUS_FIELD_NUMBER = 3;
    private HroomTemporaryRoom$RoomStatus roomStatus_;
    @Override
    public boolean hasRoomStatus() {
        return roomStatus_ != null;
    }
    @Override
    public HroomTemporaryRoom$RoomStatus getRoomStatus() {
        return roomStatus_ == null ? HroomTemporaryRoom$RoomStatus.getDefaultInstance() : roomStatus_;
    }
    private void setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();  // 检查 null
        roomStatus_ = value;

    }
    @SuppressWarnings("ReferenceEquality")  // 使用引用相等比较是否为初始状态
    private void mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();  // 检查 null
        if (roomStatus_ != null && roomStatus_ != HroomTemporaryRoom$RoomStatus.getDefaultInstance()) {
            roomStatus_ =
                    HroomTemporaryRoom$RoomStatus.newBuilder(roomStatus_).mergeFrom(value).buildPartial();
        } else {
            roomStatus_ = value;
        }

    }
    private void clearRoomStatus() {  roomStatus_ = null;

    }

    public static HroomTemporaryRoom$GetUserStatusRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetUserStatusRes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomTemporaryRoom$GetUserStatusRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetUserStatusRes parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomTemporaryRoom$GetUserStatusRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetUserStatusRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomTemporaryRoom$GetUserStatusRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomTemporaryRoom$GetUserStatusRes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomTemporaryRoom$GetUserStatusRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetUserStatusRes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomTemporaryRoom$GetUserStatusRes parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomTemporaryRoom$GetUserStatusRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HroomTemporaryRoom$GetUserStatusRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HroomTemporaryRoom$GetUserStatusRes, Builder> implements
            HroomTemporaryRoom$GetUserStatusResOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$GetUserStatusRes.defaultInstanceForBuilder());
        }


        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        public Builder setSeqId(int value) {
            copyOnWrite();
            HroomTemporaryRoom$GetUserStatusRes.assignSeqId(instance, value);
            return this;
        }
        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$GetUserStatusRes.resetSeqId(instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }
        public Builder setResCode(int value) {
            copyOnWrite();
            HroomTemporaryRoom$GetUserStatusRes.assignResCode(instance, value);
            return this;
        }
        public Builder clearResCode() {
            copyOnWrite();
            HroomTemporaryRoom$GetUserStatusRes.resetResCode(instance);
            return this;
        }

        @Override
        public boolean hasRoomStatus() {
            return instance.hasRoomStatus();
        }
        @Override
        public HroomTemporaryRoom$RoomStatus getRoomStatus() {
            return instance.getRoomStatus();
        }
        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            HroomTemporaryRoom$GetUserStatusRes.assignRoomStatus(instance, value);
            return this;
        }
        public Builder setRoomStatus(
                HroomTemporaryRoom$RoomStatus.Builder builderForValue) {
            copyOnWrite();
            HroomTemporaryRoom$GetUserStatusRes.assignRoomStatus(instance, builderForValue.build());
            return this;
        }
        public Builder mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            HroomTemporaryRoom$GetUserStatusRes.mergeRoomStatusInto(instance, value);
            return this;
        }
        public Builder clearRoomStatus() {  copyOnWrite();
            HroomTemporaryRoom$GetUserStatusRes.resetRoomStatus(instance);
            return this;}

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomTemporaryRoom$GetUserStatusRes();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "resCode_",
                        "roomStatus_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomTemporaryRoom$GetUserStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$GetUserStatusRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HroomTemporaryRoom$GetUserStatusRes>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HroomTemporaryRoom$GetUserStatusRes DEFAULT_INSTANCE;
    static {
        HroomTemporaryRoom$GetUserStatusRes defaultInstance = new HroomTemporaryRoom$GetUserStatusRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HroomTemporaryRoom$GetUserStatusRes.class, defaultInstance);
    }

    public static HroomTemporaryRoom$GetUserStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HroomTemporaryRoom$GetUserStatusRes> PARSER;

    public static Parser<HroomTemporaryRoom$GetUserStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomTemporaryRoom$GetUserStatusRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(HroomTemporaryRoom$GetUserStatusRes instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(HroomTemporaryRoom$GetUserStatusRes instance) {
        instance.clearSeqId();
    }

    public static void assignResCode(HroomTemporaryRoom$GetUserStatusRes instance, int value) {
        instance.setResCode(value);
    }

    public static void resetResCode(HroomTemporaryRoom$GetUserStatusRes instance) {
        instance.clearResCode();
    }

    public static void assignRoomStatus(HroomTemporaryRoom$GetUserStatusRes instance, HroomTemporaryRoom$RoomStatus value) {
        instance.setRoomStatus(value);
    }

    public static void mergeRoomStatusInto(HroomTemporaryRoom$GetUserStatusRes instance, HroomTemporaryRoom$RoomStatus value) {
        instance.mergeRoomStatus(value);
    }

    public static void resetRoomStatus(HroomTemporaryRoom$GetUserStatusRes instance) {
        instance.clearRoomStatus();
    }

}
