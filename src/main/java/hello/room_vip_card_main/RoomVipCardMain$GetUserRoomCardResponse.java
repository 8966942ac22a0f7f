package hello.room_vip_card_main;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Map;

/**
 * Protobuf type {@code hello.room_vip_card_main.GetUserRoomCardResponse}
 */
public final class RoomVipCardMain$GetUserRoomCardResponse extends
        GeneratedMessageLite<
                RoomVipCardMain$GetUserRoomCardResponse, RoomVipCardMain$GetUserRoomCardResponse.Builder> implements
        RoomVipCardMain$GetUserRoomCardResponseOrBuilder {
    private RoomVipCardMain$GetUserRoomCardResponse() {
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

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    /**
     * <code>uint32 rescode = 2;</code>
     */
    @Override
    public int getRescode() {
        return rescode_;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void setRescode(int value) {

        rescode_ = value;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int SERVER_TS_FIELD_NUMBER = 3;
    private int serverTs_;

    /**
     * <code>uint32 server_ts = 3;</code>
     */
    @Override
    public int getServerTs() {
        return serverTs_;
    }

    /**
     * <code>uint32 server_ts = 3;</code>
     */
    private void setServerTs(int value) {

        serverTs_ = value;
    }

    /**
     * <code>uint32 server_ts = 3;</code>
     */
    private void clearServerTs() {

        serverTs_ = 0;
    }

    public static final int USER_CARD_MAP_FIELD_NUMBER = 4;

    public static final class UserCardMapMetadata {
        public static final com.google.protobuf.MapEntryLite<java.lang.Integer, RoomVipCardMain$AllCardInfo> userCardMapEntry =
                com.google.protobuf.MapEntryLite.newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.UINT32,
                        0,
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        RoomVipCardMain$AllCardInfo.getDefaultInstance());
    }

    private com.google.protobuf.MapFieldLite<
            java.lang.Integer, RoomVipCardMain$AllCardInfo> userCardMap_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.Integer, RoomVipCardMain$AllCardInfo>
    internalGetUserCardMap() {
        return userCardMap_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.Integer, RoomVipCardMain$AllCardInfo>
    internalGetMutableUserCardMap() {
        if (!userCardMap_.isMutable()) {
            userCardMap_ = userCardMap_.mutableCopy();
        }
        return userCardMap_;
    }

    @Override
    public int getUserCardMapCount() {
        return internalGetUserCardMap().size();
    }

    /**
     * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
     */
    @Override
    public boolean containsUserCardMap(
            int key) {

        return internalGetUserCardMap().containsKey(key);
    }

    /**
     * Use {@link #getUserCardMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.Integer, RoomVipCardMain$AllCardInfo> getUserCardMap() {
        return getUserCardMapMap();
    }

    /**
     * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
     */
    @Override
    public java.util.Map<java.lang.Integer, RoomVipCardMain$AllCardInfo> getUserCardMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetUserCardMap());
    }

    /**
     * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
     */
    @Override
    public RoomVipCardMain$AllCardInfo getUserCardMapOrDefault(
            int key,
            RoomVipCardMain$AllCardInfo defaultValue) {

        com.google.protobuf.MapFieldLite<java.lang.Integer, RoomVipCardMain$AllCardInfo>
                map = internalGetUserCardMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
     */
    @Override
    public RoomVipCardMain$AllCardInfo getUserCardMapOrThrow(
            int key) {

        com.google.protobuf.MapFieldLite<java.lang.Integer, RoomVipCardMain$AllCardInfo>
                map = internalGetUserCardMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<java.lang.Integer, RoomVipCardMain$AllCardInfo> getMutableUserCardMapMap() {
        return internalGetMutableUserCardMap();
    }


    public static RoomVipCardMain$GetUserRoomCardResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$GetUserRoomCardResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.room_vip_card_main.GetUserRoomCardResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomVipCardMain$GetUserRoomCardResponse, Builder> implements
            RoomVipCardMain$GetUserRoomCardResponseOrBuilder {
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
         * <code>uint32 rescode = 2;</code>
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        /**
         * <code>uint32 server_ts = 3;</code>
         */
        @Override
        public int getServerTs() {
            return instance.getServerTs();
        }

        /**
         * <code>uint32 server_ts = 3;</code>
         */
        public Builder setServerTs(int value) {
            copyOnWrite();
            instance.setServerTs(value);
            return this;
        }

        /**
         * <code>uint32 server_ts = 3;</code>
         */
        public Builder clearServerTs() {
            copyOnWrite();
            instance.clearServerTs();
            return this;
        }


        @Override
        public int getUserCardMapCount() {
            return instance.getUserCardMapMap().size();
        }

        /**
         * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
         */
        @Override
        public boolean containsUserCardMap(
                int key) {

            return instance.getUserCardMapMap().containsKey(key);
        }

        /**
         * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
         */
        public Builder clearUserCardMap() {
            copyOnWrite();
            instance.getMutableUserCardMapMap().clear();
            return this;
        }

        /**
         * Use {@link #getUserCardMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<java.lang.Integer, RoomVipCardMain$AllCardInfo> getUserCardMap() {
            return getUserCardMapMap();
        }

        /**
         * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
         */
        @Override
        public java.util.Map<java.lang.Integer, RoomVipCardMain$AllCardInfo> getUserCardMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getUserCardMapMap());
        }

        /**
         * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
         */
        @Override
        public RoomVipCardMain$AllCardInfo getUserCardMapOrDefault(
                int key,
                RoomVipCardMain$AllCardInfo defaultValue) {

            java.util.Map<java.lang.Integer, RoomVipCardMain$AllCardInfo> map =
                    instance.getUserCardMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
         */
        @Override
        public RoomVipCardMain$AllCardInfo getUserCardMapOrThrow(
                int key) {

            java.util.Map<java.lang.Integer, RoomVipCardMain$AllCardInfo> map =
                    instance.getUserCardMapMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
         */
        public Builder removeUserCardMap(
                int key) {

            copyOnWrite();
            instance.getMutableUserCardMapMap().remove(key);
            return this;
        }

        /**
         * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
         */
        public Builder putUserCardMap(
                int key,
                RoomVipCardMain$AllCardInfo value) {
            value.getClass();
            copyOnWrite();
            instance.getMutableUserCardMapMap().put(key, value);
            return this;
        }

        /**
         * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
         */
        public Builder putAllUserCardMap(
                java.util.Map<java.lang.Integer, RoomVipCardMain$AllCardInfo> values) {
            copyOnWrite();
            instance.getMutableUserCardMapMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomVipCardMain$GetUserRoomCardResponse();
            }
            case NEW_BUILDER: {
                return new RoomVipCardMain$GetUserRoomCardResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                        "serverTs_",
                        "userCardMap_",
                        UserCardMapMetadata.userCardMapEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u000b\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RoomVipCardMain$GetUserRoomCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetUserRoomCardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<RoomVipCardMain$GetUserRoomCardResponse>(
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


    private static final RoomVipCardMain$GetUserRoomCardResponse DEFAULT_INSTANCE;

    static {
        RoomVipCardMain$GetUserRoomCardResponse defaultInstance = new RoomVipCardMain$GetUserRoomCardResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomVipCardMain$GetUserRoomCardResponse.class, defaultInstance);
    }

    public static RoomVipCardMain$GetUserRoomCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomVipCardMain$GetUserRoomCardResponse> PARSER;

    public static com.google.protobuf.Parser<RoomVipCardMain$GetUserRoomCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
