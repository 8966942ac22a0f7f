package hello.bigvip.member;

import com.google.protobuf.MapFieldLite;

public final class BigVipMember$QueryBigVipUserInfoBatchRes extends com.google.protobuf.GeneratedMessageLite<BigVipMember$QueryBigVipUserInfoBatchRes, BigVipMember$QueryBigVipUserInfoBatchRes.Builder> implements hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchResOrBuilder {
    private BigVipMember$QueryBigVipUserInfoBatchRes() {
    }

    /**
     * Default entry describing the uint64 key and message value of {@code user_map}.
     */
    public static final class UserMapEntryHolder {

        public static final com.google.protobuf.MapEntryLite<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> defaultEntry = com.google.protobuf.MapEntryLite.newDefaultInstance(com.google.protobuf.WireFormat.FieldType.UINT64, 0L, com.google.protobuf.WireFormat.FieldType.MESSAGE, hello.bigvip.member.BigVipMember$BigVipUserInfo.getDefaultInstance());
    }

    public static final int USER_MAP_FIELD_NUMBER = 4;
    private MapFieldLite<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> userMap_ = MapFieldLite.emptyMapField();
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes DEFAULT_INSTANCE = new hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes.class, DEFAULT_INSTANCE);
    }

    private int seqid_;
    private int code_;
    private java.lang.String msg_ = "";
    private static volatile com.google.protobuf.Parser<hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes> PARSER;

    private com.google.protobuf.MapFieldLite<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> internalGetUserMap() {
        return userMap_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> internalGetMutableUserMap() {
        if (!userMap_.isMutable()) {
            userMap_ = userMap_.mutableCopy();
        }
        return userMap_;
    }

    @java.lang.Override
    public java.util.Map<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> getUserMapMap() {
        return java.util.Collections.unmodifiableMap(internalGetUserMap());
    }

    @java.lang.Override
    public int getUserMapCount() {
        return internalGetUserMap().size();
    }

    @java.lang.Override
    public boolean containsUserMap(
            long key) {

        return internalGetUserMap().containsKey(key);
    }

    /**
     * Use {@link #getUserMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> getUserMap() {
        return getUserMapMap();
    }

    @java.lang.Override
    public hello.bigvip.member.BigVipMember$BigVipUserInfo getUserMapOrDefault(
            long key,
            hello.bigvip.member.BigVipMember$BigVipUserInfo defaultValue) {



        MapFieldLite<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> map =
                internalGetUserMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override
    public hello.bigvip.member.BigVipMember$BigVipUserInfo getUserMapOrThrow(
            long key) {


        MapFieldLite<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> map =
                internalGetUserMap();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> getMutableUserMapMap() {
        return internalGetMutableUserMap();
    }
    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @java.lang.Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <code>uint32 seqid = 1;</code>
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
     * <code>int32 code = 2;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
        return code_;
    }
    /**
     * <code>int32 code = 2;</code>
     * @param value The code to set.
     */
    private void setCode(int value) {

        code_ = value;
    }
    /**
     * <code>int32 code = 2;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    /**
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    @java.lang.Override
    public java.lang.String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMsgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            java.lang.String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 3;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Builder for {@code QueryBigVipUserInfoBatchRes}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes, Builder> implements BigVipMember$QueryBigVipUserInfoBatchResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         * @return The seqid.
         */
        @java.lang.Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint32 seqid = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>int32 code = 2;</code>
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 2;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>int32 code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 3;</code>
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 3;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 3;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 3;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        @java.lang.Override
        public int getUserMapCount() {
            return instance.getUserMapMap().size();
        }
        /**
         * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
         */
        @java.lang.Override

        public boolean containsUserMap(
                long key) {


            return instance.getUserMapMap().containsKey(key);
        }

        public Builder clearUserMap() {
            copyOnWrite();
            hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes.getMutableUserMapOf(instance).clear();
            return this;
        }
        /**
         * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
         */

        public Builder removeUserMap(
                long key) {

            copyOnWrite();
            hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes.getMutableUserMapOf(instance).remove(key);
            return this;
        }
        /**
         * Use {@link #getUserMapMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> getUserMap() {
            return getUserMapMap();
        }
        /**
         * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> getUserMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getUserMapMap());
        }
        /**
         * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
         */
        @java.lang.Override

        public hello.bigvip.member.BigVipMember$BigVipUserInfo getUserMapOrDefault(
                long key,
                hello.bigvip.member.BigVipMember$BigVipUserInfo defaultValue) {



            java.util.Map<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> map =
                    instance.getUserMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
         */
        @java.lang.Override

        public hello.bigvip.member.BigVipMember$BigVipUserInfo getUserMapOrThrow(
                long key) {


            java.util.Map<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> map =
                    instance.getUserMapMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putUserMap(
                long key,
                hello.bigvip.member.BigVipMember$BigVipUserInfo value) {

            value.getClass();

            copyOnWrite();
            hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes.getMutableUserMapOf(instance).put(key, value);
            return this;
        }
        /**
         * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
         */

        public Builder putAllUserMap(
                java.util.Map<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo> values) {
            copyOnWrite();
            hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes.getMutableUserMapOf(instance).putAll(values);
            return this;
        }
    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes();
            }
            case NEW_BUILDER: {
                return new hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "seqid_",
                        "code_",
                        "msg_",
                        "userMap_",
                        UserMapEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b" +
                                "\u0002\u0004\u0003\u0208\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes>(
                                            DEFAULT_INSTANCE);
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

    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static com.google.protobuf.Parser<hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setCodeOf(hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes instance, int value) {
        instance.setCode(value);
    }

    public static void clearMsgOf(hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes instance) {
        instance.clearMsg();
    }

    public static void setSeqidOf(hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes instance, int value) {
        instance.setSeqid(value);
    }

    public static hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static java.util.Map getMutableUserMapOf(hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes instance) {
        return instance.getMutableUserMapMap();
    }

    public static void setMsgOf(hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes instance, java.lang.String value) {
        instance.setMsg(value);
    }

    public static void setMsgBytesOf(hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes instance, com.google.protobuf.ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void clearSeqidOf(hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes instance) {
        instance.clearSeqid();
    }

    public static void clearCodeOf(hello.bigvip.member.BigVipMember$QueryBigVipUserInfoBatchRes instance) {
        instance.clearCode();
    }

}
