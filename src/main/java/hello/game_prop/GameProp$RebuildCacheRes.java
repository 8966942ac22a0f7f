package hello.game_prop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * 重建缓存
 */
public final class GameProp$RebuildCacheRes extends
        GeneratedMessageLite<GameProp$RebuildCacheRes, GameProp$RebuildCacheRes.Builder> implements
        GameProp$RebuildCacheResOrBuilder {
    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>uint32 res_code = 1;</code>
     */
    public static final int RES_CODE_FIELD_NUMBER = 1;
    private static final GameProp$RebuildCacheRes DEFAULT_INSTANCE;
    private static volatile Parser<GameProp$RebuildCacheRes> PARSER;
    private int resCode_;

    static {
        DEFAULT_INSTANCE = new GameProp$RebuildCacheRes();
        GeneratedMessageLite.registerDefaultInstance(GameProp$RebuildCacheRes.class, DEFAULT_INSTANCE);
    }

    private GameProp$RebuildCacheRes() {
    }

    private void clearResCode() {

        resCode_ = 0;
    }

    public static GameProp$RebuildCacheRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameProp$RebuildCacheRes.Builder newBuilder() {
        return (GameProp$RebuildCacheRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameProp$RebuildCacheRes.Builder newBuilder(GameProp$RebuildCacheRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameProp$RebuildCacheRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameProp$RebuildCacheRes parseDelimitedFrom(InputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GameProp$RebuildCacheRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$RebuildCacheRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GameProp$RebuildCacheRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$RebuildCacheRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GameProp$RebuildCacheRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$RebuildCacheRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static GameProp$RebuildCacheRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameProp$RebuildCacheRes parseFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static GameProp$RebuildCacheRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameProp$RebuildCacheRes parseFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Parser<GameProp$RebuildCacheRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {

        resCode_ = value;
    }

    public static void accessSetResCode(GameProp$RebuildCacheRes res, int value) {
        res.setResCode(value);
    }

    public static GameProp$RebuildCacheRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearResCode(GameProp$RebuildCacheRes res) {
        res.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameProp$RebuildCacheRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "resCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<GameProp$RebuildCacheRes>
                        parser = PARSER;
                if (parser == null) {
                    synchronized (GameProp$RebuildCacheRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<GameProp$RebuildCacheRes>(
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
     * 响应码
     * </pre>
     *
     * <code>uint32 res_code = 1;</code>
     */
    @Override
    public int getResCode() {
        return resCode_;
    }

    /**
     * 重建缓存
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<GameProp$RebuildCacheRes, GameProp$RebuildCacheRes.Builder>
            implements GameProp$RebuildCacheResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GameProp$RebuildCacheRes.getDefaultInstanceForBuilder());
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>uint32 res_code = 1;</code>
         */
        public GameProp$RebuildCacheRes.Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>uint32 res_code = 1;</code>
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        /**
         * <pre>
         * 响应码
         * </pre>
         *
         * <code>uint32 res_code = 1;</code>
         */
        public GameProp$RebuildCacheRes.Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }
    }
}
