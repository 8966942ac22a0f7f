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

/**
 * Protobuf type {@code hello.room_vip_card_main.ProcessGiftEventRequest}
 */
public final class RoomVipCardMain$ProcessGiftEventRequest extends GeneratedMessageLite<RoomVipCardMain$ProcessGiftEventRequest, RoomVipCardMain$ProcessGiftEventRequest.Builder> implements RoomVipCardMain$ProcessGiftEventRequestOrBuilder {
    private RoomVipCardMain$ProcessGiftEventRequest() {
    }

    public static final int FROM_UID_FIELD_NUMBER = 3;
    public static final int GIFT_VAL_FIELD_NUMBER = 5;
    public static final int OP_ID_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    public static final int SEND_TYPE_FIELD_NUMBER = 7;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int VAL_COUNT_FIELD_NUMBER = 6;
    private int fromUid_;
    private int giftVal_;
    private long roomId_;
    private int sendType_;
    private int seqid_;
    private int valCount_;
    private String opId_ = "";

    /**
     * <code>uint32 fromUid = 3;</code>
     *
     * @return The fromUid.
     */
    @Override
    public int getFromUid() {
        return fromUid_;
    }

    /**
     * <code>uint32 fromUid = 3;</code>
     *
     * @param value The fromUid to set.
     */
    private void setFromUid(int value) {
        fromUid_ = value;
    }

    /**
     * <code>uint32 fromUid = 3;</code>
     */
    private void clearFromUid() {
        fromUid_ = 0;
    }

    /**
     * <code>uint32 giftVal = 5;</code>
     *
     * @return The giftVal.
     */
    @Override
    public int getGiftVal() {
        return giftVal_;
    }

    /**
     * <code>uint32 giftVal = 5;</code>
     *
     * @param value The giftVal to set.
     */
    private void setGiftVal(int value) {
        giftVal_ = value;
    }

    /**
     * <code>uint32 giftVal = 5;</code>
     */
    private void clearGiftVal() {
        giftVal_ = 0;
    }

    /**
     * <code>string opId = 2;</code>
     *
     * @return The opId.
     */
    @Override
    public String getOpId() {
        return opId_;
    }

    /**
     * <code>string opId = 2;</code>
     *
     * @return The bytes for opId.
     */
    @Override
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(opId_);
    }

    /**
     * <code>string opId = 2;</code>
     *
     * @param value The opId to set.
     */
    private void setOpId(
            String value) {
        value.getClass();
        opId_ = value;
    }

    /**
     * <code>string opId = 2;</code>
     */
    private void clearOpId() {

        opId_ = getDefaultInstance().getOpId();
    }

    /**
     * <code>string opId = 2;</code>
     *
     * @param value The bytes for opId to set.
     */
    private void setOpIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        opId_ = value.toStringUtf8();
    }

    /**
     * <code>uint64 roomId = 4;</code>
     *
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }

    /**
     * <code>uint64 roomId = 4;</code>
     *
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {
        roomId_ = value;
    }

    /**
     * <code>uint64 roomId = 4;</code>
     */
    private void clearRoomId() {
        roomId_ = 0L;
    }

    /**
     * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
     *
     * @return The enum numeric value on the wire for sendType.
     */
    @Override
    public int getSendTypeValue() {
        return sendType_;
    }

    /**
     * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
     *
     * @return The sendType.
     */
    @Override
    public RoomVipCardMain$SEND_TYPE getSendType() {
        RoomVipCardMain$SEND_TYPE result = RoomVipCardMain$SEND_TYPE.forNumber(sendType_);
        return result == null ? RoomVipCardMain$SEND_TYPE.UNRECOGNIZED : result;
    }

    /**
     * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
     *
     * @param value The enum numeric value on the wire for sendType to set.
     */
    private void setSendTypeValue(int value) {
        sendType_ = value;
    }

    /**
     * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
     *
     * @param value The sendType to set.
     */
    private void setSendType(RoomVipCardMain$SEND_TYPE value) {
        sendType_ = value.getNumber();
    }

    /**
     * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
     */
    private void clearSendType() {
        sendType_ = 0;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {
        seqid_ = value;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {
        seqid_ = 0;
    }

    /**
     * <code>uint32 valCount = 6;</code>
     *
     * @return The valCount.
     */
    @Override
    public int getValCount() {
        return valCount_;
    }

    /**
     * <code>uint32 valCount = 6;</code>
     *
     * @param value The valCount to set.
     */
    private void setValCount(int value) {
        valCount_ = value;
    }

    /**
     * <code>uint32 valCount = 6;</code>
     */
    private void clearValCount() {
        valCount_ = 0;
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$ProcessGiftEventRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.room_vip_card_main.ProcessGiftEventRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomVipCardMain$ProcessGiftEventRequest, Builder> implements
            RoomVipCardMain$ProcessGiftEventRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 fromUid = 3;</code>
         *
         * @return The fromUid.
         */
        @Override
        public int getFromUid() {
            return instance.getFromUid();
        }

        /**
         * <code>uint32 fromUid = 3;</code>
         *
         * @param value The fromUid to set.
         * @return This builder for chaining.
         */
        public Builder setFromUid(int value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }

        /**
         * <code>uint32 fromUid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        /**
         * <code>uint32 giftVal = 5;</code>
         *
         * @return The giftVal.
         */
        @Override
        public int getGiftVal() {
            return instance.getGiftVal();
        }

        /**
         * <code>uint32 giftVal = 5;</code>
         *
         * @param value The giftVal to set.
         * @return This builder for chaining.
         */
        public Builder setGiftVal(int value) {
            copyOnWrite();
            instance.setGiftVal(value);
            return this;
        }

        /**
         * <code>uint32 giftVal = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGiftVal() {
            copyOnWrite();
            instance.clearGiftVal();
            return this;
        }

        /**
         * <code>string opId = 2;</code>
         *
         * @return The opId.
         */
        @Override
        public String getOpId() {
            return instance.getOpId();
        }

        /**
         * <code>string opId = 2;</code>
         *
         * @return The bytes for opId.
         */
        @Override
        public ByteString getOpIdBytes() {
            return instance.getOpIdBytes();
        }

        /**
         * <code>string opId = 2;</code>
         *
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
         * <code>string opId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpId() {
            copyOnWrite();
            instance.clearOpId();
            return this;
        }

        /**
         * <code>string opId = 2;</code>
         *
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
         * <code>uint64 roomId = 4;</code>
         *
         * @return The roomId.
         */
        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>uint64 roomId = 4;</code>
         *
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>uint64 roomId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
         *
         * @return The enum numeric value on the wire for sendType.
         */
        @Override
        public int getSendTypeValue() {
            return instance.getSendTypeValue();
        }

        /**
         * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
         *
         * @param value The enum numeric value on the wire for sendType to set.
         * @return This builder for chaining.
         */
        public Builder setSendTypeValue(int value) {
            copyOnWrite();
            instance.setSendTypeValue(value);
            return this;
        }

        /**
         * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
         *
         * @return The sendType.
         */
        @Override
        public RoomVipCardMain$SEND_TYPE getSendType() {
            return instance.getSendType();
        }

        /**
         * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
         *
         * @param value The sendType to set.
         * @return This builder for chaining.
         */
        public Builder setSendType(RoomVipCardMain$SEND_TYPE value) {
            copyOnWrite();
            instance.setSendType(value);
            return this;
        }

        /**
         * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
         *
         * @return This builder for chaining.
         */
        public Builder clearSendType() {
            copyOnWrite();
            instance.clearSendType();
            return this;
        }

        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint32 valCount = 6;</code>
         *
         * @return The valCount.
         */
        @Override
        public int getValCount() {
            return instance.getValCount();
        }

        /**
         * <code>uint32 valCount = 6;</code>
         *
         * @param value The valCount to set.
         * @return This builder for chaining.
         */
        public Builder setValCount(int value) {
            copyOnWrite();
            instance.setValCount(value);
            return this;
        }

        /**
         * <code>uint32 valCount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValCount() {
            copyOnWrite();
            instance.clearValCount();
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
                return new RoomVipCardMain$ProcessGiftEventRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "opId_",
                        "fromUid_",
                        "roomId_",
                        "giftVal_",
                        "valCount_",
                        "sendType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0208\u0003\u000b\u0004\u0003\u0005\u000b\u0006\u000b\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomVipCardMain$ProcessGiftEventRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$ProcessGiftEventRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomVipCardMain$ProcessGiftEventRequest>(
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


    private static final RoomVipCardMain$ProcessGiftEventRequest DEFAULT_INSTANCE;

    static {
        RoomVipCardMain$ProcessGiftEventRequest defaultInstance = new RoomVipCardMain$ProcessGiftEventRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomVipCardMain$ProcessGiftEventRequest.class, defaultInstance);
    }

    public static RoomVipCardMain$ProcessGiftEventRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$ProcessGiftEventRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<RoomVipCardMain$ProcessGiftEventRequest> PARSER;

}
