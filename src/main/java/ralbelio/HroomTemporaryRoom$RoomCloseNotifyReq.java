package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ralbelio.RoomCloseNotifyReq}
 */
public final class HroomTemporaryRoom$RoomCloseNotifyReq extends
        GeneratedMessageLite<HroomTemporaryRoom$RoomCloseNotifyReq, HroomTemporaryRoom$RoomCloseNotifyReq.Builder> implements
        // @@protoc_insertion_point(message_implements:ralbelio.RoomCloseNotifyReq)
        HroomTemporaryRoom$RoomCloseNotifyReqOrBuilder {
    private HroomTemporaryRoom$RoomCloseNotifyReq() {
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    /**
     * <code>uint32 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }

    /**
     * <code>uint32 seq_id = 1;</code>
     *
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {

        seqId_ = value;
    }

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int ROOM_STATUS_FIELD_NUMBER = 2;
    private HroomTemporaryRoom$RoomStatus roomStatus_;

    /**
     * <code>.ralbelio.RoomStatus room_status = 2;</code>
     */
    @Override
    public boolean hasRoomStatus() {
        return roomStatus_ != null;
    }

    /**
     * <code>.ralbelio.RoomStatus room_status = 2;</code>
     */
    @Override
    public HroomTemporaryRoom$RoomStatus getRoomStatus() {
        return roomStatus_ == null ? HroomTemporaryRoom$RoomStatus.getDefaultInstance()
                : roomStatus_;
    }

    /**
     * <code>.ralbelio.RoomStatus room_status = 2;</code>
     */
    private void setRoomStatus(
            HroomTemporaryRoom$RoomStatus value) {
        value.getClass();
        roomStatus_ = value;
    }

    /**
     * <code>.ralbelio.RoomStatus room_status = 2;</code>
     */
    private void mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();
        if (roomStatus_ != null &&
                roomStatus_ != HroomTemporaryRoom$RoomStatus.getDefaultInstance()) {
            roomStatus_ =
                    HroomTemporaryRoom$RoomStatus.newBuilder(roomStatus_).mergeFrom(value)
                            .buildPartial();
        } else {
            roomStatus_ = value;
        }
    }

    /**
     * <code>.ralbelio.RoomStatus room_status = 2;</code>
     */
    private void clearRoomStatus() {
        roomStatus_ = null;
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            HroomTemporaryRoom$RoomCloseNotifyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ralbelio.RoomCloseNotifyReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HroomTemporaryRoom$RoomCloseNotifyReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:ralbelio.RoomCloseNotifyReq)
            HroomTemporaryRoom$RoomCloseNotifyReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The int argument is ignored; delegates to the private constructor.
        public Builder(int i) {
            this();
        }


        /**
         * <code>uint32 seq_id = 1;</code>
         *
         * @return The seqId.
         */
        @Override

        public int getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <code>uint32 seq_id = 1;</code>
         *
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        /**
         * <code>uint32 seq_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }


        /**
         * <code>.ralbelio.RoomStatus room_status = 2;</code>
         */
        @Override

        public boolean hasRoomStatus() {
            return instance.hasRoomStatus();
        }

        /**
         * <code>.ralbelio.RoomStatus room_status = 2;</code>
         */
        @Override

        public HroomTemporaryRoom$RoomStatus getRoomStatus() {
            return instance.getRoomStatus();
        }

        /**
         * <code>.ralbelio.RoomStatus room_status = 2;</code>
         */
        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            instance.setRoomStatus(value);
            return this;
        }

        /**
         * <code>.ralbelio.RoomStatus room_status = 2;</code>
         */
        public Builder setRoomStatus(
                HroomTemporaryRoom$RoomStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setRoomStatus(builderForValue.build());
            return this;
        }

        /**
         * <code>.ralbelio.RoomStatus room_status = 2;</code>
         */
        public Builder mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            instance.mergeRoomStatus(value);
            return this;
        }

        /**
         * <code>.ralbelio.RoomStatus room_status = 2;</code>
         */
        public Builder clearRoomStatus() {
            copyOnWrite();
            instance.clearRoomStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ralbelio.RoomCloseNotifyReq)
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomTemporaryRoom$RoomCloseNotifyReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "roomStatus_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomTemporaryRoom$RoomCloseNotifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$RoomCloseNotifyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HroomTemporaryRoom$RoomCloseNotifyReq>(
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

    // @@protoc_insertion_point(class_scope:ralbelio.RoomCloseNotifyReq)
    private static final HroomTemporaryRoom$RoomCloseNotifyReq DEFAULT_INSTANCE;

    static {
        HroomTemporaryRoom$RoomCloseNotifyReq defaultInstance =
                new HroomTemporaryRoom$RoomCloseNotifyReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HroomTemporaryRoom$RoomCloseNotifyReq.class, defaultInstance);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HroomTemporaryRoom$RoomCloseNotifyReq> PARSER;

    public static Parser<HroomTemporaryRoom$RoomCloseNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomTemporaryRoom$RoomCloseNotifyReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void writeRoomStatus(HroomTemporaryRoom$RoomCloseNotifyReq self, HroomTemporaryRoom$RoomStatus value) {
        self.setRoomStatus(value);
    }

    public static void resetRoomStatus(HroomTemporaryRoom$RoomCloseNotifyReq self) {
        self.clearRoomStatus();
    }

    public static void writeSeqId(HroomTemporaryRoom$RoomCloseNotifyReq self, int value) {
        self.setSeqId(value);
    }

    public static void resetSeqId(HroomTemporaryRoom$RoomCloseNotifyReq self) {
        self.clearSeqId();
    }

    public static void mergeIntoRoomStatus(HroomTemporaryRoom$RoomCloseNotifyReq self, HroomTemporaryRoom$RoomStatus value) {
        self.mergeRoomStatus(value);
    }
}
