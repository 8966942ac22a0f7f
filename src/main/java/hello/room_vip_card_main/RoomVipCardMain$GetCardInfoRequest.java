package hello.room_vip_card_main;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code GetCardInfoRequest}
 */
public  final class RoomVipCardMain$GetCardInfoRequest extends
        GeneratedMessageLite<
                RoomVipCardMain$GetCardInfoRequest, RoomVipCardMain$GetCardInfoRequest.Builder> implements
        RoomVipCardMain$GetCardInfoRequestOrBuilder {
    private RoomVipCardMain$GetCardInfoRequest() {
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <code>uint32 seqid = 1;</code>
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

    public static final int FROM_UID_FIELD_NUMBER = 2;
    private int fromUid_;
    /**
     * <code>uint32 from_uid = 2;</code>
     */
    @Override
    public int getFromUid() {
        return fromUid_;
    }
    /**
     * <code>uint32 from_uid = 2;</code>
     */
    private void setFromUid(int value) {

        fromUid_ = value;
    }
    /**
     * <code>uint32 from_uid = 2;</code>
     */
    private void clearFromUid() {

        fromUid_ = 0;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private long roomId_;
    /**
     * <code>uint64 room_id = 3;</code>
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }
    /**
     * <code>uint64 room_id = 3;</code>
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }
    /**
     * <code>uint64 room_id = 3;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int GET_TYPE_FIELD_NUMBER = 4;
    private int getType_;
    /**
     * <code>.GET_TYPE get_type = 4;</code>
     */
    @Override
    public int getGetTypeValue() {
        return getType_;
    }
    /**
     * <code>.GET_TYPE get_type = 4;</code>
     */
    private void setGetTypeValue(int value) {
        getType_ = value;
    }
    /**
     * <code>.GET_TYPE get_type = 4;</code>
     */
    @Override
    public RoomVipCardMain$GET_TYPE getGetType() {
        RoomVipCardMain$GET_TYPE result = RoomVipCardMain$GET_TYPE.forNumber(getType_);
        return result == null ? RoomVipCardMain$GET_TYPE.UNRECOGNIZED : result;
    }
    /**
     * <code>.GET_TYPE get_type = 4;</code>
     */
    private void setGetType(RoomVipCardMain$GET_TYPE value) {
        getType_ = value.getNumber();

    }
    /**
     * <code>.GET_TYPE get_type = 4;</code>
     */
    private void clearGetType() {

        getType_ = 0;
    }

    public static final int SORT_TYPE_FIELD_NUMBER = 5;
    private int sortType_;
    /**
     * <code>.SORT_TYPE sort_type = 5;</code>
     */
    @Override
    public int getSortTypeValue() {
        return sortType_;
    }
    /**
     * <code>.SORT_TYPE sort_type = 5;</code>
     */
    private void setSortTypeValue(int value) {
        sortType_ = value;
    }
    /**
     * <code>.SORT_TYPE sort_type = 5;</code>
     */
    @Override
    public RoomVipCardMain$SORT_TYPE getSortType() {
        RoomVipCardMain$SORT_TYPE result = RoomVipCardMain$SORT_TYPE.forNumber(sortType_);
        return result == null ? RoomVipCardMain$SORT_TYPE.UNRECOGNIZED : result;
    }
    /**
     * <code>.SORT_TYPE sort_type = 5;</code>
     */
    private void setSortType(RoomVipCardMain$SORT_TYPE value) {
        sortType_ = value.getNumber();

    }
    /**
     * <code>.SORT_TYPE sort_type = 5;</code>
     */
    private void clearSortType() {

        sortType_ = 0;
    }

    public static final int FROM_FIELD_NUMBER = 6;
    private int from_;
    /**
     * <code>uint32 from = 6;</code>
     */
    @Override
    public int getFrom() {
        return from_;
    }
    /**
     * <code>uint32 from = 6;</code>
     */
    private void setFrom(int value) {

        from_ = value;
    }
    /**
     * <code>uint32 from = 6;</code>
     */
    private void clearFrom() {

        from_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 7;
    private int size_;
    /**
     * <code>uint32 size = 7;</code>
     */
    @Override
    public int getSize() {
        return size_;
    }
    /**
     * <code>uint32 size = 7;</code>
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <code>uint32 size = 7;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int ROOM_SEARCH_PARAM_FIELD_NUMBER = 8;
    private RoomVipCardMain$RoomSearchParam roomSearchParam_;
    /**
     * <code>.RoomSearchParam room_search_param = 8;</code>
     */
    @Override
    public boolean hasRoomSearchParam() {
        return roomSearchParam_ != null;
    }
    /**
     * <code>.RoomSearchParam room_search_param = 8;</code>
     */
    @Override
    public RoomVipCardMain$RoomSearchParam getRoomSearchParam() {
        return roomSearchParam_ == null ? RoomVipCardMain$RoomSearchParam.getDefaultInstance() : roomSearchParam_;
    }
    /**
     * <code>.RoomSearchParam room_search_param = 8;</code>
     */
    private void setRoomSearchParam(RoomVipCardMain$RoomSearchParam value) {
        value.getClass();
        roomSearchParam_ = value;

    }
    /**
     * <code>.RoomSearchParam room_search_param = 8;</code>
     */
    private void mergeRoomSearchParam(RoomVipCardMain$RoomSearchParam value) {
        value.getClass();
        if (roomSearchParam_ != null &&
                roomSearchParam_ != RoomVipCardMain$RoomSearchParam.getDefaultInstance()) {
            roomSearchParam_ =
                    RoomVipCardMain$RoomSearchParam.newBuilder(roomSearchParam_).mergeFrom(value).buildPartial();
        } else {
            roomSearchParam_ = value;
        }

    }
    /**
     * <code>.RoomSearchParam room_search_param = 8;</code>
     */
    private void clearRoomSearchParam() {
        roomSearchParam_ = null;

    }

    public static final int SELF_UID_FIELD_NUMBER = 9;
    private int selfUid_;
    /**
     * <code>uint32 self_uid = 9;</code>
     */
    @Override
    public int getSelfUid() {
        return selfUid_;
    }
    /**
     * <code>uint32 self_uid = 9;</code>
     */
    private void setSelfUid(int value) {

        selfUid_ = value;
    }
    /**
     * <code>uint32 self_uid = 9;</code>
     */
    private void clearSelfUid() {

        selfUid_ = 0;
    }

    public static RoomVipCardMain$GetCardInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RoomVipCardMain$GetCardInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RoomVipCardMain$GetCardInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCardInfoRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RoomVipCardMain$GetCardInfoRequest, Builder> implements
            RoomVipCardMain$GetCardInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <code>uint32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint32 from_uid = 2;</code>
         */
        @Override
        public int getFromUid() {
            return instance.getFromUid();
        }
        /**
         * <code>uint32 from_uid = 2;</code>
         */
        public Builder setFromUid(int value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }
        /**
         * <code>uint32 from_uid = 2;</code>
         */
        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        /**
         * <code>uint64 room_id = 3;</code>
         */
        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <code>uint64 room_id = 3;</code>
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <code>uint64 room_id = 3;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <code>.GET_TYPE get_type = 4;</code>
         */
        @Override
        public int getGetTypeValue() {
            return instance.getGetTypeValue();
        }
        /**
         * <code>.GET_TYPE get_type = 4;</code>
         */
        public Builder setGetTypeValue(int value) {
            copyOnWrite();
            instance.setGetTypeValue(value);
            return this;
        }
        /**
         * <code>.GET_TYPE get_type = 4;</code>
         */
        @Override
        public RoomVipCardMain$GET_TYPE getGetType() {
            return instance.getGetType();
        }
        /**
         * <code>.GET_TYPE get_type = 4;</code>
         */
        public Builder setGetType(RoomVipCardMain$GET_TYPE value) {
            copyOnWrite();
            instance.setGetType(value);
            return this;
        }
        /**
         * <code>.GET_TYPE get_type = 4;</code>
         */
        public Builder clearGetType() {
            copyOnWrite();
            instance.clearGetType();
            return this;
        }

        /**
         * <code>.SORT_TYPE sort_type = 5;</code>
         */
        @Override
        public int getSortTypeValue() {
            return instance.getSortTypeValue();
        }
        /**
         * <code>.SORT_TYPE sort_type = 5;</code>
         */
        public Builder setSortTypeValue(int value) {
            copyOnWrite();
            instance.setSortTypeValue(value);
            return this;
        }
        /**
         * <code>.SORT_TYPE sort_type = 5;</code>
         */
        @Override
        public RoomVipCardMain$SORT_TYPE getSortType() {
            return instance.getSortType();
        }
        /**
         * <code>.SORT_TYPE sort_type = 5;</code>
         */
        public Builder setSortType(RoomVipCardMain$SORT_TYPE value) {
            copyOnWrite();
            instance.setSortType(value);
            return this;
        }
        /**
         * <code>.SORT_TYPE sort_type = 5;</code>
         */
        public Builder clearSortType() {
            copyOnWrite();
            instance.clearSortType();
            return this;
        }

        /**
         * <code>uint32 from = 6;</code>
         */
        @Override
        public int getFrom() {
            return instance.getFrom();
        }
        /**
         * <code>uint32 from = 6;</code>
         */
        public Builder setFrom(int value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }
        /**
         * <code>uint32 from = 6;</code>
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>uint32 size = 7;</code>
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }
        /**
         * <code>uint32 size = 7;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>uint32 size = 7;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>.RoomSearchParam room_search_param = 8;</code>
         */
        @Override
        public boolean hasRoomSearchParam() {
            return instance.hasRoomSearchParam();
        }
        /**
         * <code>.RoomSearchParam room_search_param = 8;</code>
         */
        @Override
        public RoomVipCardMain$RoomSearchParam getRoomSearchParam() {
            return instance.getRoomSearchParam();
        }
        /**
         * <code>.RoomSearchParam room_search_param = 8;</code>
         */
        public Builder setRoomSearchParam(RoomVipCardMain$RoomSearchParam value) {
            copyOnWrite();
            instance.setRoomSearchParam(value);
            return this;
        }
        /**
         * <code>.RoomSearchParam room_search_param = 8;</code>
         */
        public Builder setRoomSearchParam(
                RoomVipCardMain$RoomSearchParam.Builder builderForValue) {
            copyOnWrite();
            instance.setRoomSearchParam(builderForValue.build());
            return this;
        }
        /**
         * <code>.RoomSearchParam room_search_param = 8;</code>
         */
        public Builder mergeRoomSearchParam(RoomVipCardMain$RoomSearchParam value) {
            copyOnWrite();
            instance.mergeRoomSearchParam(value);
            return this;
        }
        /**
         * <code>.RoomSearchParam room_search_param = 8;</code>
         */
        public Builder clearRoomSearchParam() {  copyOnWrite();
            instance.clearRoomSearchParam();
            return this;
        }

        /**
         * <code>uint32 self_uid = 9;</code>
         */
        @Override
        public int getSelfUid() {
            return instance.getSelfUid();
        }
        /**
         * <code>uint32 self_uid = 9;</code>
         */
        public Builder setSelfUid(int value) {
            copyOnWrite();
            instance.setSelfUid(value);
            return this;
        }
        /**
         * <code>uint32 self_uid = 9;</code>
         */
        public Builder clearSelfUid() {
            copyOnWrite();
            instance.clearSelfUid();
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomVipCardMain$GetCardInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "fromUid_",
                        "roomId_",
                        "getType_",
                        "sortType_",
                        "from_",
                        "size_",
                        "roomSearchParam_",
                        "selfUid_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                                "\u0003\u0004\f\u0005\f\u0006\u000b\u0007\u000b\b\t\t\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomVipCardMain$GetCardInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetCardInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomVipCardMain$GetCardInfoRequest>(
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


    private static final RoomVipCardMain$GetCardInfoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RoomVipCardMain$GetCardInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetCardInfoRequest.class, DEFAULT_INSTANCE);
    }
    public static RoomVipCardMain$GetCardInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomVipCardMain$GetCardInfoRequest> PARSER;

    public static com.google.protobuf.Parser<RoomVipCardMain$GetCardInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
