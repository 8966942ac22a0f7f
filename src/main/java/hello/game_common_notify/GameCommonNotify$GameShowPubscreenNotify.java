package hello.game_common_notify;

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
 * Protobuf type {@code hello.game_common_notify.GameShowPubscreenNotify}
 */
public  final class GameCommonNotify$GameShowPubscreenNotify extends
        GeneratedMessageLite<
                GameCommonNotify$GameShowPubscreenNotify, GameCommonNotify$GameShowPubscreenNotify.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.game_common_notify.GameShowPubscreenNotify)
        GameCommonNotify$GameShowPubscreenNotifyOrBuilder {
    private GameCommonNotify$GameShowPubscreenNotify() {
        showPubscreenText_ = "";
    }
    public static final int GAME_ID_FIELD_NUMBER = 1;
    private int gameId_;
    /**
     * <pre>
     *游戏类型
     * </pre>
     *
     * <code>uint32 game_id = 1;</code>
     */
    @Override
    public int getGameId() {
        return gameId_;
    }
    /**
     * <pre>
     *游戏类型
     * </pre>
     *
     * <code>uint32 game_id = 1;</code>
     */
    private void setGameId(int value) {
        
        gameId_ = value;
    }
    /**
     * <pre>
     *游戏类型
     * </pre>
     *
     * <code>uint32 game_id = 1;</code>
     */
    private void clearGameId() {
        
        gameId_ = 0;
    }

    public static final int GAME_RUN_ID_FIELD_NUMBER = 2;
    private long gameRunId_;
    /**
     * <pre>
     *对局id
     * </pre>
     *
     * <code>uint64 game_run_id = 2;</code>
     */
    @Override
    public long getGameRunId() {
        return gameRunId_;
    }
    /**
     * <pre>
     *对局id
     * </pre>
     *
     * <code>uint64 game_run_id = 2;</code>
     */
    private void setGameRunId(long value) {
        
        gameRunId_ = value;
    }
    /**
     * <pre>
     *对局id
     * </pre>
     *
     * <code>uint64 game_run_id = 2;</code>
     */
    private void clearGameRunId() {
        
        gameRunId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <code>uint64 uid = 3;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * <code>uint64 uid = 3;</code>
     */
    private void setUid(long value) {
        
        uid_ = value;
    }
    /**
     * <code>uint64 uid = 3;</code>
     */
    private void clearUid() {
        
        uid_ = 0L;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 4;
    private long roomId_;
    /**
     * <code>uint64 room_id = 4;</code>
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }
    /**
     * <code>uint64 room_id = 4;</code>
     */
    private void setRoomId(long value) {
        
        roomId_ = value;
    }
    /**
     * <code>uint64 room_id = 4;</code>
     */
    private void clearRoomId() {
        
        roomId_ = 0L;
    }

    public static final int SHOW_PUBSCREEN_TEXT_FIELD_NUMBER = 5;
    private String showPubscreenText_;
    /**
     * <pre>
     **文案
     * </pre>
     *
     * <code>string show_pubscreen_text = 5;</code>
     */
    @Override
    public String getShowPubscreenText() {
        return showPubscreenText_;
    }
    /**
     * <pre>
     **文案
     * </pre>
     *
     * <code>string show_pubscreen_text = 5;</code>
     */
    @Override
    public ByteString
    getShowPubscreenTextBytes() {
        return ByteString.copyFromUtf8(showPubscreenText_);
    }
    /**
     * <pre>
     **文案
     * </pre>
     *
     * <code>string show_pubscreen_text = 5;</code>
     */
    private void setShowPubscreenText(
            String value) {
        value.getClass();
        
        showPubscreenText_ = value;
    }
    /**
     * <pre>
     **文案
     * </pre>
     *
     * <code>string show_pubscreen_text = 5;</code>
     */
    private void clearShowPubscreenText() {
        
        showPubscreenText_ = getDefaultInstance().getShowPubscreenText();
    }
    /**
     * <pre>
     **文案
     * </pre>
     *
     * <code>string show_pubscreen_text = 5;</code>
     */
    private void setShowPubscreenTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        
                showPubscreenText_ = value.toStringUtf8();
        
    }

    public static GameCommonNotify$GameShowPubscreenNotify parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameCommonNotify$GameShowPubscreenNotify parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameCommonNotify$GameShowPubscreenNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.game_common_notify.GameShowPubscreenNotify}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameCommonNotify$GameShowPubscreenNotify, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.game_common_notify.GameShowPubscreenNotify)
            GameCommonNotify$GameShowPubscreenNotifyOrBuilder {
        // Construct using hello.game_common_notify.GameCommonNotify.GameShowPubscreenNotify.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *游戏类型
         * </pre>
         *
         * <code>uint32 game_id = 1;</code>
         */
        @Override
        public int getGameId() {
            return instance.getGameId();
        }
        /**
         * <pre>
         *游戏类型
         * </pre>
         *
         * <code>uint32 game_id = 1;</code>
         */
        public Builder setGameId(int value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }
        /**
         * <pre>
         *游戏类型
         * </pre>
         *
         * <code>uint32 game_id = 1;</code>
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <pre>
         *对局id
         * </pre>
         *
         * <code>uint64 game_run_id = 2;</code>
         */
        @Override
        public long getGameRunId() {
            return instance.getGameRunId();
        }
        /**
         * <pre>
         *对局id
         * </pre>
         *
         * <code>uint64 game_run_id = 2;</code>
         */
        public Builder setGameRunId(long value) {
            copyOnWrite();
            instance.setGameRunId(value);
            return this;
        }
        /**
         * <pre>
         *对局id
         * </pre>
         *
         * <code>uint64 game_run_id = 2;</code>
         */
        public Builder clearGameRunId() {
            copyOnWrite();
            instance.clearGameRunId();
            return this;
        }

        /**
         * <code>uint64 uid = 3;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>uint64 uid = 3;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>uint64 uid = 3;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>uint64 room_id = 4;</code>
         */
        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <code>uint64 room_id = 4;</code>
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <code>uint64 room_id = 4;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <pre>
         **文案
         * </pre>
         *
         * <code>string show_pubscreen_text = 5;</code>
         */
        @Override
        public String getShowPubscreenText() {
            return instance.getShowPubscreenText();
        }
        /**
         * <pre>
         **文案
         * </pre>
         *
         * <code>string show_pubscreen_text = 5;</code>
         */
        @Override
        public ByteString
        getShowPubscreenTextBytes() {
            return instance.getShowPubscreenTextBytes();
        }
        /**
         * <pre>
         **文案
         * </pre>
         *
         * <code>string show_pubscreen_text = 5;</code>
         */
        public Builder setShowPubscreenText(
                String value) {
            copyOnWrite();
            instance.setShowPubscreenText(value);
            return this;
        }
        /**
         * <pre>
         **文案
         * </pre>
         *
         * <code>string show_pubscreen_text = 5;</code>
         */
        public Builder clearShowPubscreenText() {
            copyOnWrite();
            instance.clearShowPubscreenText();
            return this;
        }
        /**
         * <pre>
         **文案
         * </pre>
         *
         * <code>string show_pubscreen_text = 5;</code>
         */
        public Builder setShowPubscreenTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowPubscreenTextBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.game_common_notify.GameShowPubscreenNotify)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameCommonNotify$GameShowPubscreenNotify();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameId_",
                        "gameRunId_",
                        "uid_",
                        "roomId_",
                        "showPubscreenText_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003"
                                + "\u0003\u0004\u0003\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameCommonNotify$GameShowPubscreenNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCommonNotify$GameShowPubscreenNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCommonNotify$GameShowPubscreenNotify>(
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


    // @@protoc_insertion_point(class_scope:hello.game_common_notify.GameShowPubscreenNotify)
    private static final GameCommonNotify$GameShowPubscreenNotify DEFAULT_INSTANCE;
    static {
        GameCommonNotify$GameShowPubscreenNotify defaultInstance = new GameCommonNotify$GameShowPubscreenNotify();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameCommonNotify$GameShowPubscreenNotify.class, defaultInstance);
    }

    public static GameCommonNotify$GameShowPubscreenNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameCommonNotify$GameShowPubscreenNotify> PARSER;

    public static Parser<GameCommonNotify$GameShowPubscreenNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
