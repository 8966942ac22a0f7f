package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code fenvivo.PullGameListReq}
 */
public final class HroomListOuterClass$PullGameListReq extends
    GeneratedMessageLite<HroomListOuterClass$PullGameListReq, HroomListOuterClass$PullGameListReq.Builder> implements
    // @@protoc_insertion_point(message_implements:fenvivo.PullGameListReq)
        HroomListOuterClass$PullGameListReqOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int LIST_TYPE_FIELD_NUMBER = 5;
    public static final int MULTI_OFFSET_FIELD_NUMBER = 6;
    private static volatile Parser<HroomListOuterClass$PullGameListReq> PARSER;
    private static final HroomListOuterClass$PullGameListReq DEFAULT_INSTANCE = new HroomListOuterClass$PullGameListReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PullGameListReq.class, DEFAULT_INSTANCE);
    }

    private HroomListOuterClass$PullGameListReq() {
        multiOffset_ = MapFieldLite.emptyMapField();
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;

    /**
     * <code>uint64 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public long getSeqid() {
        return seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0L;
    }

    /**
     * <pre>
     * 包间的游戏id
     * </pre>
     *
     * <code>uint32 game_id = 2;</code>
     */
    @Override
    public int getGameId() {
        return gameId_;
    }

    private int gameId_;

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        gameId_ = 0;
    }

    /**
     * <pre>
     * 业务方Id
     * </pre>
     *
     * <code>uint32 app_id = 3;</code>
     */
    @Override
    public int getAppId() {
        return appId_;
    }

    private int appId_;

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        appId_ = 0;
    }

    /**
     * <pre>
     * 拉取条数
     * </pre>
     *
     * <code>uint32 limit = 4;</code>
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    private int limit_;

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        limit_ = 0;
    }

    /**
     * <pre>
     * 游戏列表类型
     * </pre>
     *
     * <code>uint32 list_type = 5;</code>
     */
    @Override
    public int getListType() {
        return listType_;
    }

    private int listType_;

    private void setListType(int value) {
        this.listType_ = value;
    }

    private void clearListType() {
        listType_ = 0;
    }

    /**
     * <pre>
     * 游戏列表类型对应的偏移坐标
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
     */
    @Override
    public int getMultiOffsetCount() {
        return internalGetMultiOffset().size();
    }
    /**
     * <pre>
     * 游戏列表类型对应的偏移坐标
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
     */
    @Override
    public boolean containsMultiOffset(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetMultiOffset().containsKey(key);
    }
    /**
     * Use {@link #getMultiOffsetMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getMultiOffset() {
        return getMultiOffsetMap();
    }
    /**
     * <pre>
     * 游戏列表类型对应的偏移坐标
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
     */
    @Override

    public Map<String, Long> getMultiOffsetMap() {
        return Collections.unmodifiableMap(
                internalGetMultiOffset());
    }
    /**
     * <pre>
     * 游戏列表类型对应的偏移坐标
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
     */
    @Override

    public long getMultiOffsetOrDefault(
            String key,
            long defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, Long> map =
                internalGetMultiOffset();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 游戏列表类型对应的偏移坐标
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
     */
    @Override

    public long getMultiOffsetOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, Long> map =
                internalGetMultiOffset();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private MapFieldLite<String, Long> multiOffset_;
    private MapFieldLite<String, Long> internalGetMultiOffset() {
        return multiOffset_;
    }

    private MapFieldLite<String, Long> internalGetMutableMultiOffset() {
        if (!multiOffset_.isMutable()) {
            multiOffset_ = multiOffset_.mutableCopy();
        }
        return multiOffset_;
    }

    private Map<String, Long> getMutableMultiOffsetMap() {
        return internalGetMutableMultiOffset();
    }

    // Static accessors used by the Builder.
    public static void clearSeqidOf(HroomListOuterClass$PullGameListReq req) {
        req.clearSeqid();
    }

    public static void clearGameIdOf(HroomListOuterClass$PullGameListReq req) {
        req.clearGameId();
    }

    public static void setGameIdOf(HroomListOuterClass$PullGameListReq req, int value) {
        req.setGameId(value);
    }

    public static HroomListOuterClass$PullGameListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setLimitOf(HroomListOuterClass$PullGameListReq req, int value) {
        req.setLimit(value);
    }

    public static void setListTypeOf(HroomListOuterClass$PullGameListReq req, int value) {
        req.setListType(value);
    }

    public static void setSeqidOf(HroomListOuterClass$PullGameListReq req, long value) {
        req.setSeqid(value);
    }

    public static void clearListTypeOf(HroomListOuterClass$PullGameListReq req) {
        req.clearListType();
    }

    public static Map<String, Long> mutableMultiOffsetOf(HroomListOuterClass$PullGameListReq req) {
        return req.getMutableMultiOffsetMap();
    }

    public static void setAppIdOf(HroomListOuterClass$PullGameListReq req, int value) {
        req.setAppId(value);
    }

    public static void clearLimitOf(HroomListOuterClass$PullGameListReq req) {
        req.clearLimit();
    }

    public static void clearAppIdOf(HroomListOuterClass$PullGameListReq req) {
        req.clearAppId();
    }

    public static HroomListOuterClass$PullGameListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HroomListOuterClass$PullGameListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomListOuterClass$PullGameListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HroomListOuterClass$PullGameListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomListOuterClass$PullGameListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HroomListOuterClass$PullGameListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HroomListOuterClass$PullGameListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HroomListOuterClass$PullGameListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomListOuterClass$PullGameListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HroomListOuterClass$PullGameListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HroomListOuterClass$PullGameListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HroomListOuterClass$PullGameListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HroomListOuterClass$PullGameListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code fenvivo.PullGameListReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HroomListOuterClass$PullGameListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:fenvivo.PullGameListReq)
                HroomListOuterClass$PullGameListReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int ignored) {
            this();
        }

        /**
         * <code>uint64 seqid = 1;</code>
         * @return The seqid.
         */
        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.setSeqidOf(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.clearSeqidOf(instance);
            return this;
        }
        /**
         * <pre>
         * 包间的游戏id
         * </pre>
         *
         * <code>uint32 game_id = 2;</code>
         */
        @Override
        public int getGameId() {
            return instance.getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.setGameIdOf(instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.clearGameIdOf(instance);
            return this;
        }
        /**
         * <pre>
         * 业务方Id
         * </pre>
         *
         * <code>uint32 app_id = 3;</code>
         */
        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.setAppIdOf(instance, value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.clearAppIdOf(instance);
            return this;
        }
        /**
         * <pre>
         * 拉取条数
         * </pre>
         *
         * <code>uint32 limit = 4;</code>
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.setLimitOf(instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.clearLimitOf(instance);
            return this;
        }
        /**
         * <pre>
         * 游戏列表类型
         * </pre>
         *
         * <code>uint32 list_type = 5;</code>
         * @return The listType.
         */
        @Override
        public int getListType() {
            return instance.getListType();
        }

        public Builder setListType(int value) {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.setListTypeOf(instance, value);
            return this;
        }
        /**
         * <pre>
         * 游戏列表类型
         * </pre>
         *
         * <code>uint32 list_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearListType() {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.clearListTypeOf(instance);
            return this;
        }

        /**
         * <pre>
         * 游戏列表类型对应的偏移坐标
         * </pre>
         *
         * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
         */
        @Override
        public int getMultiOffsetCount() {
            return instance.getMultiOffsetMap().size();
        }
        /**
         * <pre>
         * 游戏列表类型对应的偏移坐标
         * </pre>
         *
         * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
         */
        @Override
        public boolean containsMultiOffset(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getMultiOffsetMap().containsKey(key);
        }
        /**
         * Use {@link #getMultiOffsetMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Long> getMultiOffset() {
            return getMultiOffsetMap();
        }
        /**
         * <pre>
         * 游戏列表类型对应的偏移坐标
         * </pre>
         *
         * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
         */
        @Override

        public Map<String, Long> getMultiOffsetMap() {
            return Collections.unmodifiableMap(
                    instance.getMultiOffsetMap());
        }
        /**
         * <pre>
         * 游戏列表类型对应的偏移坐标
         * </pre>
         *
         * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
         */
        @Override

        public long getMultiOffsetOrDefault(
                String key,
                long defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Long> map = instance.getMultiOffsetMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 游戏列表类型对应的偏移坐标
         * </pre>
         *
         * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
         */
        @Override

        public long getMultiOffsetOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            Map<String, Long> map = instance.getMultiOffsetMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearMultiOffset() {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.mutableMultiOffsetOf(instance).clear();
            return this;
        }
        /**
         * <pre>
         * 游戏列表类型对应的偏移坐标
         * </pre>
         *
         * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
         */

        public Builder removeMultiOffset(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.mutableMultiOffsetOf(instance).remove(key);
            return this;
        }
        /**
         * <pre>
         * 游戏列表类型对应的偏移坐标
         * </pre>
         *
         * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
         */
        public Builder putMultiOffset(
                String key,
                long value) {
            if (key == null) { throw new NullPointerException(); }

            copyOnWrite();
            HroomListOuterClass$PullGameListReq.mutableMultiOffsetOf(instance).put(key, value);
            return this;
        }
        /**
         * <pre>
         * 游戏列表类型对应的偏移坐标
         * </pre>
         *
         * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
         */
        public Builder putAllMultiOffset(
                Map<String, Long> values) {
            copyOnWrite();
            HroomListOuterClass$PullGameListReq.mutableMultiOffsetOf(instance).putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:fenvivo.PullGameListReq)
    }

    /**
     * Default map entry for the multi_offset field.
     */
    public static final class MultiOffsetDefaults {
        public static final MapEntryLite<String, Long> multiOffsetDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.UINT64,
                        0L);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomListOuterClass$PullGameListReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "gameId_",
                        "appId_",
                        "limit_",
                        "listType_",
                        "multiOffset_",
                        MultiOffsetDefaults.multiOffsetDefaultEntry,
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u0003\u0002" +
                                "\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u00062";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomListOuterClass$PullGameListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PullGameListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HroomListOuterClass$PullGameListReq>(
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

    public static HroomListOuterClass$PullGameListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$PullGameListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
