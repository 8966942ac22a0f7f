package hello.game_prop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * 重建缓存
 */
public final class GameProp$RebuildCacheReq extends
        GeneratedMessageLite<GameProp$RebuildCacheReq, GameProp$RebuildCacheReq.Builder> implements
        GameProp$RebuildCacheReqOrBuilder {
    /**
     * <pre>
     * 玩家UID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * <pre>
     * 缓存类型
     * </pre>
     *
     * <code>uint32 cache_type = 2;</code>
     */
    public static final int CACHE_TYPE_FIELD_NUMBER = 2;
    private static final GameProp$RebuildCacheReq DEFAULT_INSTANCE;
    private static volatile Parser<GameProp$RebuildCacheReq> PARSER;
    private int cacheType_;
    private long uid_;

    static {
        DEFAULT_INSTANCE = new GameProp$RebuildCacheReq();
        GeneratedMessageLite.registerDefaultInstance(GameProp$RebuildCacheReq.class, DEFAULT_INSTANCE);
    }

    private GameProp$RebuildCacheReq() {
    }

    private void clearCacheType() {

        cacheType_ = 0;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    public static GameProp$RebuildCacheReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameProp$RebuildCacheReq.Builder newBuilder() {
        return (GameProp$RebuildCacheReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameProp$RebuildCacheReq.Builder newBuilder(GameProp$RebuildCacheReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameProp$RebuildCacheReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameProp$RebuildCacheReq parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GameProp$RebuildCacheReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$RebuildCacheReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GameProp$RebuildCacheReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$RebuildCacheReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GameProp$RebuildCacheReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$RebuildCacheReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GameProp$RebuildCacheReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameProp$RebuildCacheReq parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GameProp$RebuildCacheReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameProp$RebuildCacheReq parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Parser<GameProp$RebuildCacheReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCacheType(int value) {

        cacheType_ = value;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    public static GameProp$RebuildCacheReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearUid(GameProp$RebuildCacheReq req) {
        req.clearUid();
    }

    public static void accessSetUid(GameProp$RebuildCacheReq req, long value) {
        req.setUid(value);
    }

    public static void accessSetCacheType(GameProp$RebuildCacheReq req, int value) {
        req.setCacheType(value);
    }

    public static void accessClearCacheType(GameProp$RebuildCacheReq req) {
        req.clearCacheType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameProp$RebuildCacheReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "cacheType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<GameProp$RebuildCacheReq>
                        parser = PARSER;
                if (parser == null) {
                    synchronized (GameProp$RebuildCacheReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GameProp$RebuildCacheReq>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <pre>
     * 缓存类型
     * </pre>
     *
     * <code>uint32 cache_type = 2;</code>
     */
    @Override
    public int getCacheType() {
        return cacheType_;
    }

    /**
     * <pre>
     * 玩家UID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }

    public enum CacheType implements Internal.EnumLite {
        /**
         * <code>kCacheTypeNone = 0;</code>
         */
        kCacheTypeNone(0), /**
         * <code>kCacheTypePropList = 1;</code>
         */
        kCacheTypePropList(1), UNRECOGNIZED(-1),;

        /**
         * <code>kCacheTypeNone = 0;</code>
         */
        public static final int kCacheTypeNone_VALUE = 0;
        /**
         * <code>kCacheTypePropList = 1;</code>
         */
        public static final int kCacheTypePropList_VALUE = 1;

        private static final Internal.EnumLiteMap<CacheType> internalValueMap =
                new Internal.EnumLiteMap<CacheType>() {
                    @Override
                    public CacheType findValueByNumber(int number) {
                        return CacheType.forNumber(number);
                    }
                };

        private final int value;

        CacheType(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CacheType valueOf(int value) {
            return forNumber(value);
        }

        public static CacheType forNumber(int value) {
            switch (value) {
                case 0:
                    return kCacheTypeNone;
                case 1:
                    return kCacheTypePropList;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CacheType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CacheTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public static final class CacheTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CacheTypeVerifier();

            private CacheTypeVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CacheType.forNumber(number) != null;
            }
        }
    }

    /**
     * 重建缓存
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GameProp$RebuildCacheReq, GameProp$RebuildCacheReq.Builder>
            implements GameProp$RebuildCacheReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GameProp$RebuildCacheReq.getDefaultInstanceForBuilder());
        }

        /**
         * <pre>
         * 缓存类型
         * </pre>
         *
         * <code>uint32 cache_type = 2;</code>
         */
        public GameProp$RebuildCacheReq.Builder clearCacheType() {
            copyOnWrite();
            instance.clearCacheType();
            return this;
        }

        /**
         * <pre>
         * 玩家UID
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        public GameProp$RebuildCacheReq.Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         * 缓存类型
         * </pre>
         *
         * <code>uint32 cache_type = 2;</code>
         */
        @Override
        public int getCacheType() {
            return instance.getCacheType();
        }

        /**
         * <pre>
         * 玩家UID
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         * 缓存类型
         * </pre>
         *
         * <code>uint32 cache_type = 2;</code>
         */
        public GameProp$RebuildCacheReq.Builder setCacheType(int value) {
            copyOnWrite();
            instance.setCacheType(value);
            return this;
        }

        /**
         * <pre>
         * 玩家UID
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        public GameProp$RebuildCacheReq.Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
    }
}
