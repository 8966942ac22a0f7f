package hello.game_room_broadcast;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import zaltevex.DanmuProxy$JoinCampButtonConfig;
import zaltevex.DanmuProxy$JoinCampButtonConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class GameRoomBroadcast$GameStateChangeNotify extends GeneratedMessageLite<GameRoomBroadcast$GameStateChangeNotify, GameRoomBroadcast$GameStateChangeNotify.Builder> implements GameRoomBroadcast$GameStateChangeNotifyOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int GAME_RUN_ID_FIELD_NUMBER = 2;
    public static final int JOIN_CAMP_BUTTON_CONF_FIELD_NUMBER = 8;
    private static volatile Parser<GameRoomBroadcast$GameStateChangeNotify> PARSER = null;
    public static final int PUBLICBOARD_TIPS_FIELD_NUMBER = 7;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int ROOM_OWNER_UID_FIELD_NUMBER = 4;
    public static final int STATE_EVENT_FIELD_NUMBER = 5;
    public static final int VERSION_FIELD_NUMBER = 6;
    private static final GameRoomBroadcast$GameStateChangeNotify DEFAULT_INSTANCE;
    private int gameId_;
    private long gameRunId_;
    private Internal.ProtobufList<DanmuProxy$JoinCampButtonConfig> joinCampButtonConf_ = GeneratedMessageLite.emptyProtobufList();
    private String publicboardTips_ = "";
    private long roomId_;
    private long roomOwnerUid_;
    private int stateEvent_;
    private long version_;

    private GameRoomBroadcast$GameStateChangeNotify() {
    }

    private void addAllJoinCampButtonConf(Iterable<? extends DanmuProxy$JoinCampButtonConfig> values) {
        ensureJoinCampButtonConfIsMutable();
        AbstractMessageLite.addAll(values, this.joinCampButtonConf_);
    }

    private void addJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig value) {
        Objects.requireNonNull(value);
        ensureJoinCampButtonConfIsMutable();
        this.joinCampButtonConf_.add(index, value);
    }

    private void addJoinCampButtonConf(DanmuProxy$JoinCampButtonConfig value) {
        Objects.requireNonNull(value);
        ensureJoinCampButtonConfIsMutable();
        this.joinCampButtonConf_.add(value);
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearGameRunId() {
        this.gameRunId_ = 0;
    }

    private void clearJoinCampButtonConf() {
        this.joinCampButtonConf_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPublicboardTips() {
        this.publicboardTips_ = getDefaultInstance().getPublicboardTips();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearRoomOwnerUid() {
        this.roomOwnerUid_ = 0;
    }

    private void clearStateEvent() {
        this.stateEvent_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    private void ensureJoinCampButtonConfIsMutable() {
        Internal.ProtobufList<DanmuProxy$JoinCampButtonConfig> tmp = this.joinCampButtonConf_;
        if (!tmp.isModifiable()) {
            this.joinCampButtonConf_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GameRoomBroadcast$GameStateChangeNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GameRoomBroadcast$GameStateChangeNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeJoinCampButtonConf(int index) {
        ensureJoinCampButtonConfIsMutable();
        this.joinCampButtonConf_.remove(index);
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void setGameRunId(long value) {
        this.gameRunId_ = value;
    }

    private void setJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig value) {
        Objects.requireNonNull(value);
        ensureJoinCampButtonConfIsMutable();
        this.joinCampButtonConf_.set(index, value);
    }

    private void setPublicboardTips(String value) {
        Objects.requireNonNull(value);
        this.publicboardTips_ = value;
    }

    private void setPublicboardTipsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicboardTips_ = value.toStringUtf8();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setRoomOwnerUid(long value) {
        this.roomOwnerUid_ = value;
    }

    private void setStateEvent(int value) {
        this.stateEvent_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    public static void clearGameRunIdOf(GameRoomBroadcast$GameStateChangeNotify notify) {
        notify.clearGameRunId();
    }

    public static void addJoinCampButtonConfAtOf(GameRoomBroadcast$GameStateChangeNotify notify, int index,
            DanmuProxy$JoinCampButtonConfig value) {
        notify.addJoinCampButtonConf(index, value);
    }

    public static void clearRoomIdOf(GameRoomBroadcast$GameStateChangeNotify notify) {
        notify.clearRoomId();
    }

    public static void setJoinCampButtonConfAtOf(GameRoomBroadcast$GameStateChangeNotify notify, int index,
            DanmuProxy$JoinCampButtonConfig value) {
        notify.setJoinCampButtonConf(index, value);
    }

    public static void removeJoinCampButtonConfAtOf(GameRoomBroadcast$GameStateChangeNotify notify, int index) {
        notify.removeJoinCampButtonConf(index);
    }

    public static void clearRoomOwnerUidOf(GameRoomBroadcast$GameStateChangeNotify notify) {
        notify.clearRoomOwnerUid();
    }

    public static void setRoomOwnerUidOf(GameRoomBroadcast$GameStateChangeNotify notify, long value) {
        notify.setRoomOwnerUid(value);
    }

    public static void setRoomIdOf(GameRoomBroadcast$GameStateChangeNotify notify, long value) {
        notify.setRoomId(value);
    }

    public static void clearStateEventOf(GameRoomBroadcast$GameStateChangeNotify notify) {
        notify.clearStateEvent();
    }

    public static void setPublicboardTipsBytesOf(GameRoomBroadcast$GameStateChangeNotify notify, ByteString value) {
        notify.setPublicboardTipsBytes(value);
    }

    public static void setGameRunIdOf(GameRoomBroadcast$GameStateChangeNotify notify, long value) {
        notify.setGameRunId(value);
    }

    public static void clearVersionOf(GameRoomBroadcast$GameStateChangeNotify notify) {
        notify.clearVersion();
    }

    public static void clearGameIdOf(GameRoomBroadcast$GameStateChangeNotify notify) {
        notify.clearGameId();
    }

    public static void clearJoinCampButtonConfOf(GameRoomBroadcast$GameStateChangeNotify notify) {
        notify.clearJoinCampButtonConf();
    }

    public static void clearPublicboardTipsOf(GameRoomBroadcast$GameStateChangeNotify notify) {
        notify.clearPublicboardTips();
    }

    public static void setPublicboardTipsOf(GameRoomBroadcast$GameStateChangeNotify notify, String value) {
        notify.setPublicboardTips(value);
    }

    public static void setVersionOf(GameRoomBroadcast$GameStateChangeNotify notify, long value) {
        notify.setVersion(value);
    }

    public static void setGameIdOf(GameRoomBroadcast$GameStateChangeNotify notify, int value) {
        notify.setGameId(value);
    }

    public static GameRoomBroadcast$GameStateChangeNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addJoinCampButtonConfOf(GameRoomBroadcast$GameStateChangeNotify notify, DanmuProxy$JoinCampButtonConfig value) {
        notify.addJoinCampButtonConf(value);
    }

    public static void setStateEventOf(GameRoomBroadcast$GameStateChangeNotify notify, int value) {
        notify.setStateEvent(value);
    }

    public static void addAllJoinCampButtonConfOf(GameRoomBroadcast$GameStateChangeNotify notify, Iterable values) {
        notify.addAllJoinCampButtonConf(values);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRoomBroadcast$GameStateChangeNotify, Builder> implements GameRoomBroadcast$GameStateChangeNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GameRoomBroadcast$GameStateChangeNotify.DEFAULT_INSTANCE);
        }

        @Override
        public int getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.setGameIdOf(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.clearGameIdOf(this.instance);
            return this;
        }

        @Override
        public long getGameRunId() {
            return this.instance.getGameRunId();
        }

        public Builder setGameRunId(long value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.setGameRunIdOf(this.instance, value);
            return this;
        }

        public Builder clearGameRunId() {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.clearGameRunIdOf(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.clearRoomIdOf(this.instance);
            return this;
        }

        @Override
        public long getRoomOwnerUid() {
            return this.instance.getRoomOwnerUid();
        }

        public Builder setRoomOwnerUid(long value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.setRoomOwnerUidOf(this.instance, value);
            return this;
        }

        public Builder clearRoomOwnerUid() {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.clearRoomOwnerUidOf(this.instance);
            return this;
        }

        @Override
        public int getStateEvent() {
            return this.instance.getStateEvent();
        }

        public Builder setStateEvent(int value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.setStateEventOf(this.instance, value);
            return this;
        }

        public Builder clearStateEvent() {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.clearStateEventOf(this.instance);
            return this;
        }

        @Override
        public String getPublicboardTips() {
            return this.instance.getPublicboardTips();
        }

        public Builder setPublicboardTips(String value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.setPublicboardTipsOf(this.instance, value);
            return this;
        }

        public Builder setPublicboardTipsBytes(ByteString value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.setPublicboardTipsBytesOf(this.instance, value);
            return this;
        }

        public Builder clearPublicboardTips() {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.clearPublicboardTipsOf(this.instance);
            return this;
        }

        @Override
        public ByteString getPublicboardTipsBytes() {
            return this.instance.getPublicboardTipsBytes();
        }

        @Override
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.setVersionOf(this.instance, value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.clearVersionOf(this.instance);
            return this;
        }

        @Override
        public List<DanmuProxy$JoinCampButtonConfig> getJoinCampButtonConfList() {
            return Collections.unmodifiableList(((GameRoomBroadcast$GameStateChangeNotify) this.instance).getJoinCampButtonConfList());
        }

        @Override
        public int getJoinCampButtonConfCount() {
            return this.instance.getJoinCampButtonConfCount();
        }

        @Override
        public DanmuProxy$JoinCampButtonConfig getJoinCampButtonConf(int index) {
            return this.instance.getJoinCampButtonConf(index);
        }

        public Builder setJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.setJoinCampButtonConfAtOf(this.instance, index, value);
            return this;
        }

        public Builder setJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig.Builder builderForValue) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.setJoinCampButtonConfAtOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addJoinCampButtonConf(DanmuProxy$JoinCampButtonConfig value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.addJoinCampButtonConfOf(this.instance, value);
            return this;
        }

        public Builder addJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig value) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.addJoinCampButtonConfAtOf(this.instance, index, value);
            return this;
        }

        public Builder addJoinCampButtonConf(DanmuProxy$JoinCampButtonConfig.Builder builderForValue) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.addJoinCampButtonConfOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig.Builder builderForValue) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.addJoinCampButtonConfAtOf(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllJoinCampButtonConf(Iterable<? extends DanmuProxy$JoinCampButtonConfig> values) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.addAllJoinCampButtonConfOf(this.instance, values);
            return this;
        }

        public Builder removeJoinCampButtonConf(int index) {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.removeJoinCampButtonConfAtOf(this.instance, index);
            return this;
        }

        public Builder clearJoinCampButtonConf() {
            copyOnWrite();
            GameRoomBroadcast$GameStateChangeNotify.clearJoinCampButtonConfOf(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRoomBroadcast$GameStateChangeNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\u0001\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u0003\u0007\u0208\b\u001b", new Object[]{"gameId_", "gameRunId_", "roomId_", "roomOwnerUid_", "stateEvent_", "version_", "publicboardTips_", "joinCampButtonConf_", DanmuProxy$JoinCampButtonConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRoomBroadcast$GameStateChangeNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRoomBroadcast$GameStateChangeNotify.class) {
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
    public int getStateEvent() {
        return this.stateEvent_;
    }

    @Override
    public String getPublicboardTips() {
        return this.publicboardTips_;
    }

    @Override
    public ByteString getPublicboardTipsBytes() {
        return ByteString.copyFromUtf8(this.publicboardTips_);
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    @Override
    public List<DanmuProxy$JoinCampButtonConfig> getJoinCampButtonConfList() {
        return this.joinCampButtonConf_;
    }

    public List<? extends DanmuProxy$JoinCampButtonConfigOrBuilder> getJoinCampButtonConfOrBuilderList() {
        return this.joinCampButtonConf_;
    }

    @Override
    public int getJoinCampButtonConfCount() {
        return this.joinCampButtonConf_.size();
    }

    @Override
    public DanmuProxy$JoinCampButtonConfig getJoinCampButtonConf(int index) {
        return this.joinCampButtonConf_.get(index);
    }

    public DanmuProxy$JoinCampButtonConfigOrBuilder getJoinCampButtonConfOrBuilder(int index) {
        return this.joinCampButtonConf_.get(index);
    }

    static {
        GameRoomBroadcast$GameStateChangeNotify gameRoomBroadcast$GameStateChangeNotify = new GameRoomBroadcast$GameStateChangeNotify();
        DEFAULT_INSTANCE = gameRoomBroadcast$GameStateChangeNotify;
        GeneratedMessageLite.registerDefaultInstance(GameRoomBroadcast$GameStateChangeNotify.class, gameRoomBroadcast$GameStateChangeNotify);
    }

    public static Builder newBuilder(GameRoomBroadcast$GameStateChangeNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRoomBroadcast$GameStateChangeNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
