package hello.game_room_broadcast;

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
import java.util.Objects;

public final class GameRoomBroadcast$GameJoinCampResultNotify extends GeneratedMessageLite<GameRoomBroadcast$GameJoinCampResultNotify, GameRoomBroadcast$GameJoinCampResultNotify.Builder> implements GameRoomBroadcast$GameJoinCampResultNotifyOrBuilder {
    public static final int CAMP_ID_FIELD_NUMBER = 7;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    public static final int GAME_RUN_ID_FIELD_NUMBER = 3;
    public static final int IS_JOIN_SUCCESS_FIELD_NUMBER = 6;
    private static volatile Parser<GameRoomBroadcast$GameJoinCampResultNotify> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    public static final int ROOM_OWNER_UID_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 8;
    private static final GameRoomBroadcast$GameJoinCampResultNotify DEFAULT_INSTANCE;
    private int gameId_;
    private long gameRunId_;
    private boolean isJoinSuccess_;
    private long roomId_;
    private long roomOwnerUid_;
    private long uid_;
    private long version_;
    private String campId_ = "";

    private GameRoomBroadcast$GameJoinCampResultNotify() {
    }

    private void clearCampId() {
        this.campId_ = getDefaultInstance().getCampId();
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearGameRunId() {
        this.gameRunId_ = 0;
    }

    private void clearIsJoinSuccess() {
        this.isJoinSuccess_ = false;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearRoomOwnerUid() {
        this.roomOwnerUid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GameRoomBroadcast$GameJoinCampResultNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCampId(String value) {
        Objects.requireNonNull(value);
        this.campId_ = value;
    }

    private void setCampIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.campId_ = value.toStringUtf8();
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void setGameRunId(long value) {
        this.gameRunId_ = value;
    }

    private void setIsJoinSuccess(boolean value) {
        this.isJoinSuccess_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setRoomOwnerUid(long value) {
        this.roomOwnerUid_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static void clearRoomIdOf(GameRoomBroadcast$GameJoinCampResultNotify notify) {
        notify.clearRoomId();
    }

    public static void clearGameIdOf(GameRoomBroadcast$GameJoinCampResultNotify notify) {
        notify.clearGameId();
    }

    public static void clearVersionOf(GameRoomBroadcast$GameJoinCampResultNotify notify) {
        notify.clearVersion();
    }

    public static void setRoomOwnerUidOf(GameRoomBroadcast$GameJoinCampResultNotify notify, long value) {
        notify.setRoomOwnerUid(value);
    }

    public static void setGameRunIdOf(GameRoomBroadcast$GameJoinCampResultNotify notify, long value) {
        notify.setGameRunId(value);
    }

    public static void setCampIdOf(GameRoomBroadcast$GameJoinCampResultNotify notify, String value) {
        notify.setCampId(value);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCampIdBytesOf(GameRoomBroadcast$GameJoinCampResultNotify notify, ByteString value) {
        notify.setCampIdBytes(value);
    }

    public static void setVersionOf(GameRoomBroadcast$GameJoinCampResultNotify notify, long value) {
        notify.setVersion(value);
    }

    public static void setRoomIdOf(GameRoomBroadcast$GameJoinCampResultNotify notify, long value) {
        notify.setRoomId(value);
    }

    public static void setGameIdOf(GameRoomBroadcast$GameJoinCampResultNotify notify, int value) {
        notify.setGameId(value);
    }

    public static void clearIsJoinSuccessOf(GameRoomBroadcast$GameJoinCampResultNotify notify) {
        notify.clearIsJoinSuccess();
    }

    public static void clearRoomOwnerUidOf(GameRoomBroadcast$GameJoinCampResultNotify notify) {
        notify.clearRoomOwnerUid();
    }

    public static void clearUidOf(GameRoomBroadcast$GameJoinCampResultNotify notify) {
        notify.clearUid();
    }

    public static void setUidOf(GameRoomBroadcast$GameJoinCampResultNotify notify, long value) {
        notify.setUid(value);
    }

    public static void setIsJoinSuccessOf(GameRoomBroadcast$GameJoinCampResultNotify notify, boolean value) {
        notify.setIsJoinSuccess(value);
    }

    public static void clearGameRunIdOf(GameRoomBroadcast$GameJoinCampResultNotify notify) {
        notify.clearGameRunId();
    }

    public static void clearCampIdOf(GameRoomBroadcast$GameJoinCampResultNotify notify) {
        notify.clearCampId();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRoomBroadcast$GameJoinCampResultNotify, Builder> implements GameRoomBroadcast$GameJoinCampResultNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GameRoomBroadcast$GameJoinCampResultNotify.DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.setUidOf(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.clearUidOf(this.instance);
            return this;
        }

        @Override
        public int getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.setGameIdOf(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.clearGameIdOf(this.instance);
            return this;
        }

        @Override
        public long getGameRunId() {
            return this.instance.getGameRunId();
        }

        public Builder setGameRunId(long value) {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.setGameRunIdOf(this.instance, value);
            return this;
        }

        public Builder clearGameRunId() {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.clearGameRunIdOf(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.clearRoomIdOf(this.instance);
            return this;
        }

        @Override
        public long getRoomOwnerUid() {
            return this.instance.getRoomOwnerUid();
        }

        public Builder setRoomOwnerUid(long value) {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.setRoomOwnerUidOf(this.instance, value);
            return this;
        }

        public Builder clearRoomOwnerUid() {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.clearRoomOwnerUidOf(this.instance);
            return this;
        }

        @Override
        public boolean getIsJoinSuccess() {
            return this.instance.getIsJoinSuccess();
        }

        public Builder setIsJoinSuccess(boolean value) {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.setIsJoinSuccessOf(this.instance, value);
            return this;
        }

        public Builder clearIsJoinSuccess() {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.clearIsJoinSuccessOf(this.instance);
            return this;
        }

        @Override
        public String getCampId() {
            return this.instance.getCampId();
        }

        public Builder setCampId(String value) {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.setCampIdOf(this.instance, value);
            return this;
        }

        public Builder setCampIdBytes(ByteString value) {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.setCampIdBytesOf(this.instance, value);
            return this;
        }

        public Builder clearCampId() {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.clearCampIdOf(this.instance);
            return this;
        }

        @Override
        public ByteString getCampIdBytes() {
            return this.instance.getCampIdBytes();
        }

        @Override
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.setVersionOf(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            GameRoomBroadcast$GameJoinCampResultNotify.clearVersionOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRoomBroadcast$GameJoinCampResultNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0007\u0007\u0208\b\u0003", new Object[]{"uid_", "gameId_", "gameRunId_", "roomId_", "roomOwnerUid_", "isJoinSuccess_", "campId_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRoomBroadcast$GameJoinCampResultNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRoomBroadcast$GameJoinCampResultNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public long getGameRunId() {
        return this.gameRunId_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getRoomOwnerUid() {
        return this.roomOwnerUid_;
    }

    @Override
    public boolean getIsJoinSuccess() {
        return this.isJoinSuccess_;
    }

    @Override
    public String getCampId() {
        return this.campId_;
    }

    @Override
    public ByteString getCampIdBytes() {
        return ByteString.copyFromUtf8(this.campId_);
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    static {
        GameRoomBroadcast$GameJoinCampResultNotify gameRoomBroadcast$GameJoinCampResultNotify = new GameRoomBroadcast$GameJoinCampResultNotify();
        DEFAULT_INSTANCE = gameRoomBroadcast$GameJoinCampResultNotify;
        GeneratedMessageLite.registerDefaultInstance(GameRoomBroadcast$GameJoinCampResultNotify.class, gameRoomBroadcast$GameJoinCampResultNotify);
    }

    public static Builder newBuilder(GameRoomBroadcast$GameJoinCampResultNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRoomBroadcast$GameJoinCampResultNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
