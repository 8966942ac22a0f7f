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

/**
 * <pre>
 *  关闭临时房Res
 * </pre>
 * <p>
 * Protobuf type {@code ralbelio.CloseRoomRes}
 */
public  final class HroomTemporaryRoom$CloseRoomRes extends
        GeneratedMessageLite<HroomTemporaryRoom$CloseRoomRes,
                HroomTemporaryRoom$CloseRoomRes.Builder> implements
        HroomTemporaryRoom$CloseRoomResOrBuilder {
    private HroomTemporaryRoom$CloseRoomRes() {
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    /**
     * <pre>
     *  请求的seqId(透传)
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }

    /**
     * <pre>
     *  请求的seqId(透传)
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */

    public static void assignSeqId(HroomTemporaryRoom$CloseRoomRes x, int y) {
        x.setSeqId(y);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    /**
     * <pre>
     *  请求的seqId(透传)
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */
    public static void resetSeqId(HroomTemporaryRoom$CloseRoomRes x) {
        x.clearSeqId();
    }

    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;

    /**
     * <pre>
     *  收到的回包的资源号
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */
    @Override
    public int getResCode() {
        return resCode_;
    }

    /**
     * <pre>
     *  收到的回包的资源号
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */

    public static void assignResCode(HroomTemporaryRoom$CloseRoomRes x, int y) {
        x.setResCode(y);
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    /**
     * <pre>
     *  收到的回包的资源号
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */
    public static void resetResCode(HroomTemporaryRoom$CloseRoomRes x) {
        x.clearResCode();
    }

    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int ROOM_STATUS_FIELD_NUMBER = 3;
    private HroomTemporaryRoom$RoomStatus roomStatus_;

    /**
     * <pre>
     *  房间信息
     * </pre>
     *
     * <code>.ralbelio.RoomStatus room_status = 3;</code>
     */
    @Override
    public boolean hasRoomStatus() {
        return roomStatus_ != null;
    }

    /**
     * <pre>
     *  房间信息
     * </pre>
     *
     * <code>.ralbelio.RoomStatus room_status = 3;</code>
     */
    @Override
    public HroomTemporaryRoom$RoomStatus getRoomStatus() {
        return roomStatus_ == null ? HroomTemporaryRoom$RoomStatus.getDefaultInstance() : roomStatus_;
    }

    /**
     * <pre>
     *  房间信息
     * </pre>
     *
     * <code>.ralbelio.RoomStatus room_status = 3;</code>
     */

    public static void assignRoomStatus(HroomTemporaryRoom$CloseRoomRes x,
                                 HroomTemporaryRoom$RoomStatus y) {
        x.setRoomStatus(y);
    }

    private void setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();
        roomStatus_ = value;
    }

    /**
     * <pre>
     *  房间信息
     * </pre>
     *
     * <code>.ralbelio.RoomStatus room_status = 3;</code>
     */
    public static void resetRoomStatus(HroomTemporaryRoom$CloseRoomRes x) {
        x.clearRoomStatus();
    }

    private void clearRoomStatus() {
        roomStatus_ = null;
    }

    /**
     * <pre>
     *  房间信息
     * </pre>
     *
     * <code>.ralbelio.RoomStatus room_status = 3;</code>
     */

    public static void mergeRoomStatusOf(HroomTemporaryRoom$CloseRoomRes x,
                                  HroomTemporaryRoom$RoomStatus y) {
        x.mergeRoomStatus(y);
    }

    private void mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
        value.getClass();
        if (roomStatus_ != null &&
                roomStatus_ != HroomTemporaryRoom$RoomStatus.getDefaultInstance()) {
            roomStatus_ =
                    HroomTemporaryRoom$RoomStatus.newBuilder(roomStatus_).mergeFrom(value).buildPartial();
        } else {
            roomStatus_ = value;
        }
    }

    public static HroomTemporaryRoom$CloseRoomRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$CloseRoomRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static HroomTemporaryRoom$CloseRoomRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$CloseRoomRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$CloseRoomRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$CloseRoomRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$CloseRoomRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$CloseRoomRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$CloseRoomRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$CloseRoomRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$CloseRoomRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$CloseRoomRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomTemporaryRoom$CloseRoomRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  关闭临时房Res
     * </pre>
     * <p>
     * Protobuf type {@code ralbelio.CloseRoomRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HroomTemporaryRoom$CloseRoomRes, Builder> implements
            HroomTemporaryRoom$CloseRoomResOrBuilder {
        // Construct using HroomTemporaryRoom.CloseRoomRes.newBuilder()
        private Builder() {
            super(HroomTemporaryRoom$CloseRoomRes.defaultInstance());
        }

        public Builder(int i) {
            this();
        }


        /**
         * <pre>
         *  请求的seqId(透传)
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         */
        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <pre>
         *  请求的seqId(透传)
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            HroomTemporaryRoom$CloseRoomRes.assignSeqId(instance, value);
            return this;
        }

        /**
         * <pre>
         *  请求的seqId(透传)
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         */
        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$CloseRoomRes.resetSeqId(instance);
            return this;
        }

        /**
         * <pre>
         *  收到的回包的资源号
         * </pre>
         *
         * <code>uint32 res_code = 2;</code>
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        /**
         * <pre>
         *  收到的回包的资源号
         * </pre>
         *
         * <code>uint32 res_code = 2;</code>
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            HroomTemporaryRoom$CloseRoomRes.assignResCode(instance, value);
            return this;
        }

        /**
         * <pre>
         *  收到的回包的资源号
         * </pre>
         *
         * <code>uint32 res_code = 2;</code>
         */
        public Builder clearResCode() {
            copyOnWrite();
            HroomTemporaryRoom$CloseRoomRes.resetResCode(instance);
            return this;
        }

        /**
         * <pre>
         *  房间信息
         * </pre>
         *
         * <code>.ralbelio.RoomStatus room_status = 3;</code>
         */
        @Override
        public boolean hasRoomStatus() {
            return instance.hasRoomStatus();
        }

        /**
         * <pre>
         *  房间信息
         * </pre>
         *
         * <code>.ralbelio.RoomStatus room_status = 3;</code>
         */
        @Override
        public HroomTemporaryRoom$RoomStatus getRoomStatus() {
            return instance.getRoomStatus();
        }

        /**
         * <pre>
         *  房间信息
         * </pre>
         *
         * <code>.ralbelio.RoomStatus room_status = 3;</code>
         */
        public Builder setRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            HroomTemporaryRoom$CloseRoomRes.assignRoomStatus(instance, value);
            return this;
        }

        /**
         * <pre>
         *  房间信息
         * </pre>
         *
         * <code>.ralbelio.RoomStatus room_status = 3;</code>
         */
        public Builder setRoomStatus(
                HroomTemporaryRoom$RoomStatus.Builder builderForValue) {
            copyOnWrite();
            HroomTemporaryRoom$CloseRoomRes.assignRoomStatus(instance, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  房间信息
         * </pre>
         *
         * <code>.ralbelio.RoomStatus room_status = 3;</code>
         */
        public Builder mergeRoomStatus(HroomTemporaryRoom$RoomStatus value) {
            copyOnWrite();
            HroomTemporaryRoom$CloseRoomRes.mergeRoomStatusOf(instance, value);
            return this;
        }

        /**
         * <pre>
         *  房间信息
         * </pre>
         *
         * <code>.ralbelio.RoomStatus room_status = 3;</code>
         */
        public Builder clearRoomStatus() {
            copyOnWrite();
            HroomTemporaryRoom$CloseRoomRes.resetRoomStatus(instance);
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomTemporaryRoom$CloseRoomRes();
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
                Parser<HroomTemporaryRoom$CloseRoomRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$CloseRoomRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HroomTemporaryRoom$CloseRoomRes>(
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


    private static final HroomTemporaryRoom$CloseRoomRes DEFAULT_INSTANCE;

    public static HroomTemporaryRoom$CloseRoomRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        HroomTemporaryRoom$CloseRoomRes defaultInstance = new HroomTemporaryRoom$CloseRoomRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HroomTemporaryRoom$CloseRoomRes.class, defaultInstance);
    }

    public static HroomTemporaryRoom$CloseRoomRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HroomTemporaryRoom$CloseRoomRes> PARSER;

    public static Parser<HroomTemporaryRoom$CloseRoomRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
