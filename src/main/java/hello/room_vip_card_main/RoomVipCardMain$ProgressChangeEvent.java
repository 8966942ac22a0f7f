package hello.room_vip_card_main;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$ProgressChangeEvent extends
        GeneratedMessageLite<RoomVipCardMain$ProgressChangeEvent, RoomVipCardMain$ProgressChangeEvent.Builder> implements
        RoomVipCardMain$ProgressChangeEventOrBuilder {
    private RoomVipCardMain$ProgressChangeEvent() {
        changeVal_ = "";
        leftVal_ = "";
        opId_ = "";
        updateParam_ = "";
    }

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    /**
     * <code>uint64 room_id = 1;</code>
     *
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }

    /**
     * <code>uint64 room_id = 1;</code>
     */
    private void clearRoomId() {
        roomId_ = 0L;
    }

    /**
     * <code>uint64 room_id = 1;</code>
     *
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private int uid_;

    /**
     * <code>uint32 uid = 2;</code>
     *
     * @return The uid.
     */
    @Override
    public int getUid() {
        return uid_;
    }

    /**
     * <code>uint32 uid = 2;</code>
     */
    private void clearUid() {

        uid_ = 0;
    }

    /**
     * <code>uint32 uid = 2;</code>
     *
     * @param value The uid to set.
     */
    private void setUid(int value) {

        uid_ = value;
    }

    public static final int TS_FIELD_NUMBER = 3;
    private long ts_;

    /**
     * <code>uint64 ts = 3;</code>
     *
     * @return The ts.
     */
    @Override
    public long getTs() {
        return ts_;
    }

    /**
     * <code>uint64 ts = 3;</code>
     */
    private void clearTs() {

        ts_ = 0L;
    }

    /**
     * <code>uint64 ts = 3;</code>
     *
     * @param value The ts to set.
     */
    private void setTs(long value) {

        ts_ = value;
    }

    public static final int CHANGE_TYPE_FIELD_NUMBER = 4;
    private int changeType_;

    /**
     * <code>uint32 change_type = 4;</code>
     *
     * @return The changeType.
     */
    @Override
    public int getChangeType() {
        return changeType_;
    }

    /**
     * <code>uint32 change_type = 4;</code>
     */
    private void clearChangeType() {

        changeType_ = 0;
    }

    /**
     * <code>uint32 change_type = 4;</code>
     *
     * @param value The changeType to set.
     */
    private void setChangeType(int value) {

        changeType_ = value;
    }

    public static final int CHANGE_VAL_FIELD_NUMBER = 5;
    private String changeVal_;

    /**
     * <code>string change_val = 5;</code>
     *
     * @return The changeVal.
     */
    @Override
    public String getChangeVal() {
        return changeVal_;
    }

    /**
     * <code>string change_val = 5;</code>
     *
     * @return The bytes for changeVal.
     */
    @Override
    public ByteString
    getChangeValBytes() {
        return ByteString.copyFromUtf8(changeVal_);
    }

    /**
     * <code>string change_val = 5;</code>
     *
     * @param value The changeVal to set.
     */
    private void setChangeVal(
            String value) {
        value.getClass();

        changeVal_ = value;
    }

    /**
     * <code>string change_val = 5;</code>
     */
    private void clearChangeVal() {

        changeVal_ = getDefaultInstance().getChangeVal();
    }

    /**
     * <code>string change_val = 5;</code>
     *
     * @param value The bytes for changeVal to set.
     */
    private void setChangeValBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        changeVal_ = value.toStringUtf8();

    }

    public static final int LEFT_VAL_FIELD_NUMBER = 6;
    private String leftVal_;

    /**
     * <code>string left_val = 6;</code>
     *
     * @return The leftVal.
     */
    @Override
    public String getLeftVal() {
        return leftVal_;
    }

    /**
     * <code>string left_val = 6;</code>
     *
     * @return The bytes for leftVal.
     */
    @Override
    public ByteString
    getLeftValBytes() {
        return ByteString.copyFromUtf8(leftVal_);
    }

    /**
     * <code>string left_val = 6;</code>
     *
     * @param value The leftVal to set.
     */
    private void setLeftVal(
            String value) {
        value.getClass();

        leftVal_ = value;
    }

    /**
     * <code>string left_val = 6;</code>
     */
    private void clearLeftVal() {

        leftVal_ = getDefaultInstance().getLeftVal();
    }

    /**
     * <code>string left_val = 6;</code>
     *
     * @param value The bytes for leftVal to set.
     */
    private void setLeftValBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        leftVal_ = value.toStringUtf8();

    }

    public static final int OP_ID_FIELD_NUMBER = 7;
    private String opId_;

    /**
     * <code>string op_id = 7;</code>
     *
     * @return The opId.
     */
    @Override
    public String getOpId() {
        return opId_;
    }

    /**
     * <code>string op_id = 7;</code>
     *
     * @return The bytes for opId.
     */
    @Override
    public ByteString
    getOpIdBytes() {
        return ByteString.copyFromUtf8(opId_);
    }

    /**
     * <code>string op_id = 7;</code>
     *
     * @param value The opId to set.
     */
    private void setOpId(
            String value) {
        value.getClass();

        opId_ = value;
    }

    /**
     * <code>string op_id = 7;</code>
     */
    private void clearOpId() {

        opId_ = getDefaultInstance().getOpId();
    }

    /**
     * <code>string op_id = 7;</code>
     *
     * @param value The bytes for opId to set.
     */
    private void setOpIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        opId_ = value.toStringUtf8();

    }

    public static final int UPDATE_PARAM_FIELD_NUMBER = 8;
    private String updateParam_;

    /**
     * <code>string update_param = 8;</code>
     *
     * @return The updateParam.
     */
    @Override
    public String getUpdateParam() {
        return updateParam_;
    }

    /**
     * <code>string update_param = 8;</code>
     *
     * @return The bytes for updateParam.
     */
    @Override
    public ByteString
    getUpdateParamBytes() {
        return ByteString.copyFromUtf8(updateParam_);
    }

    /**
     * <code>string update_param = 8;</code>
     *
     * @param value The updateParam to set.
     */
    private void setUpdateParam(
            String value) {
        value.getClass();

        updateParam_ = value;
    }

    /**
     * <code>string update_param = 8;</code>
     */
    private void clearUpdateParam() {

        updateParam_ = getDefaultInstance().getUpdateParam();
    }

    /**
     * <code>string update_param = 8;</code>
     *
     * @param value The bytes for updateParam to set.
     */
    private void setUpdateParamBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        updateParam_ = value.toStringUtf8();

    }

    public static RoomVipCardMain$ProgressChangeEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ProgressChangeEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$ProgressChangeEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomVipCardMain$ProgressChangeEvent, Builder> implements
            RoomVipCardMain$ProgressChangeEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint64 room_id = 1;</code>
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>uint64 room_id = 1;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>uint64 room_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <code>uint32 uid = 2;</code>
         * @return The uid.
         */
        @Override
        public int getUid() {
            return instance.getUid();
        }

        /**
         * <code>uint32 uid = 2;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(int value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <code>uint32 uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>uint64 ts = 3;</code>
         * @return The ts.
         */
        @Override
        public long getTs() {
            return instance.getTs();
        }

        /**
         * <code>uint64 ts = 3;</code>
         * @param value The ts to set.
         * @return This builder for chaining.
         */
        public Builder setTs(long value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }

        /**
         * <code>uint64 ts = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
            return this;
        }

        /**
         * <code>uint32 change_type = 4;</code>
         * @return The changeType.
         */
        @Override
        public int getChangeType() {
            return instance.getChangeType();
        }

        /**
         * <code>uint32 change_type = 4;</code>
         * @param value The changeType to set.
         * @return This builder for chaining.
         */
        public Builder setChangeType(int value) {
            copyOnWrite();
            instance.setChangeType(value);
            return this;
        }

        /**
         * <code>uint32 change_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeType() {
            copyOnWrite();
            instance.clearChangeType();
            return this;
        }

        /**
         * <code>string change_val = 5;</code>
         * @return The changeVal.
         */
        @Override
        public String getChangeVal() {
            return instance.getChangeVal();
        }

        /**
         * <code>string change_val = 5;</code>
         * @return The bytes for changeVal.
         */
        @Override
        public ByteString
        getChangeValBytes() {
            return instance.getChangeValBytes();
        }

        /**
         * <code>string change_val = 5;</code>
         * @param value The changeVal to set.
         * @return This builder for chaining.
         */
        public Builder setChangeVal(
                String value) {
            copyOnWrite();
            instance.setChangeVal(value);
            return this;
        }

        /**
         * <code>string change_val = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearChangeVal() {
            copyOnWrite();
            instance.clearChangeVal();
            return this;
        }

        /**
         * <code>string change_val = 5;</code>
         * @param value The bytes for changeVal to set.
         * @return This builder for chaining.
         */
        public Builder setChangeValBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChangeValBytes(value);
            return this;
        }

        /**
         * <code>string left_val = 6;</code>
         * @return The leftVal.
         */
        @Override
        public String getLeftVal() {
            return instance.getLeftVal();
        }

        /**
         * <code>string left_val = 6;</code>
         * @return The bytes for leftVal.
         */
        @Override
        public ByteString
        getLeftValBytes() {
            return instance.getLeftValBytes();
        }

        /**
         * <code>string left_val = 6;</code>
         * @param value The leftVal to set.
         * @return This builder for chaining.
         */
        public Builder setLeftVal(
                String value) {
            copyOnWrite();
            instance.setLeftVal(value);
            return this;
        }

        /**
         * <code>string left_val = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftVal() {
            copyOnWrite();
            instance.clearLeftVal();
            return this;
        }

        /**
         * <code>string left_val = 6;</code>
         * @param value The bytes for leftVal to set.
         * @return This builder for chaining.
         */
        public Builder setLeftValBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLeftValBytes(value);
            return this;
        }

        /**
         * <code>string op_id = 7;</code>
         * @return The opId.
         */
        @Override
        public String getOpId() {
            return instance.getOpId();
        }

        /**
         * <code>string op_id = 7;</code>
         * @return The bytes for opId.
         */
        @Override
        public ByteString
        getOpIdBytes() {
            return instance.getOpIdBytes();
        }

        /**
         * <code>string op_id = 7;</code>
         * @param value The opId to set.
         * @return This builder for chaining.
         */
        public Builder setOpId(
                String value) {
            copyOnWrite();
            instance.setOpId(value);
            return this;
        }

        /**
         * <code>string op_id = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpId() {
            copyOnWrite();
            instance.clearOpId();
            return this;
        }

        /**
         * <code>string op_id = 7;</code>
         * @param value The bytes for opId to set.
         * @return This builder for chaining.
         */
        public Builder setOpIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOpIdBytes(value);
            return this;
        }

        /**
         * <code>string update_param = 8;</code>
         * @return The updateParam.
         */
        @Override
        public String getUpdateParam() {
            return instance.getUpdateParam();
        }

        /**
         * <code>string update_param = 8;</code>
         * @return The bytes for updateParam.
         */
        @Override
        public ByteString
        getUpdateParamBytes() {
            return instance.getUpdateParamBytes();
        }

        /**
         * <code>string update_param = 8;</code>
         * @param value The updateParam to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateParam(
                String value) {
            copyOnWrite();
            instance.setUpdateParam(value);
            return this;
        }

        /**
         * <code>string update_param = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdateParam() {
            copyOnWrite();
            instance.clearUpdateParam();
            return this;
        }

        /**
         * <code>string update_param = 8;</code>
         * @param value The bytes for updateParam to set.
         * @return This builder for chaining.
         */
        public Builder setUpdateParamBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdateParamBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomVipCardMain$ProgressChangeEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "uid_",
                        "ts_",
                        "changeType_",
                        "changeVal_",
                        "leftVal_",
                        "opId_",
                        "updateParam_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
                        "\u0003\u0003\u0004\u000b\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomVipCardMain$ProgressChangeEvent> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$ProgressChangeEvent.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomVipCardMain$ProgressChangeEvent>(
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


    private static final RoomVipCardMain$ProgressChangeEvent DEFAULT_INSTANCE;

    static {
        RoomVipCardMain$ProgressChangeEvent defaultInstance =
                new RoomVipCardMain$ProgressChangeEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomVipCardMain$ProgressChangeEvent.class, defaultInstance);
    }

    public static RoomVipCardMain$ProgressChangeEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomVipCardMain$ProgressChangeEvent> PARSER;

    public static Parser<RoomVipCardMain$ProgressChangeEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
