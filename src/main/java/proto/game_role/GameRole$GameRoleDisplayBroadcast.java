package proto.game_role;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameRole$GameRoleDisplayBroadcast extends GeneratedMessageLite<GameRole$GameRoleDisplayBroadcast, GameRole$GameRoleDisplayBroadcast.Builder> implements GameRole$GameRoleDisplayBroadcastOrBuilder {
    public static final int DISPLAY_INFO_FIELD_NUMBER = 1;
    private static final GameRole$GameRoleDisplayBroadcast DEFAULT_INSTANCE;
    private static volatile Parser<GameRole$GameRoleDisplayBroadcast> PARSER = null;
    private GameRole$GameRoleDisplayInfo displayInfo_;

    private GameRole$GameRoleDisplayBroadcast() {
    }

    @Override
    public boolean hasDisplayInfo() {
        return this.displayInfo_ != null;
    }

    @Override
    public GameRole$GameRoleDisplayInfo getDisplayInfo() {
        GameRole$GameRoleDisplayInfo info = this.displayInfo_;
        return info == null ? GameRole$GameRoleDisplayInfo.getDefaultInstance() : info;
    }

    private void setDisplayInfo(GameRole$GameRoleDisplayInfo info) {
        if (info != null) {
            this.displayInfo_ = info;
            return;
        }
        throw null;
    }

    private void mergeDisplayInfo(GameRole$GameRoleDisplayInfo info) {
        if (info != null) {
            GameRole$GameRoleDisplayInfo currentInfo = this.displayInfo_;
            if (currentInfo == null || currentInfo == GameRole$GameRoleDisplayInfo.getDefaultInstance()) {
                this.displayInfo_ = info;
            } else {
                this.displayInfo_ = (GameRole$GameRoleDisplayInfo) ((com.google.protobuf.GeneratedMessageLite.Builder) GameRole$GameRoleDisplayInfo.newBuilder(this.displayInfo_).mergeFrom(info)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearDisplayInfo() {
        this.displayInfo_ = null;
    }

    public static GameRole$GameRoleDisplayBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRole$GameRoleDisplayBroadcast broadcast) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(broadcast);
    }

    public static GameRole$GameRoleDisplayBroadcast parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GameRoleDisplayBroadcast parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GameRole$GameRoleDisplayBroadcast parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GameRole$GameRoleDisplayBroadcast parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GameRole$GameRoleDisplayBroadcast parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRole$GameRoleDisplayBroadcast parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GameRole$GameRoleDisplayBroadcast parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GameRole$GameRoleDisplayBroadcast parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GameRole$GameRoleDisplayBroadcast parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GameRoleDisplayBroadcast parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GameRole$GameRoleDisplayBroadcast parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GameRoleDisplayBroadcast parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser<GameRole$GameRoleDisplayBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GameRole$GameRoleDisplayBroadcast, Builder> implements GameRole$GameRoleDisplayBroadcastOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public boolean hasDisplayInfo() {
            return ((GameRole$GameRoleDisplayBroadcast) this.instance).hasDisplayInfo();
        }

        @Override
        public GameRole$GameRoleDisplayInfo getDisplayInfo() {
            return ((GameRole$GameRoleDisplayBroadcast) this.instance).getDisplayInfo();
        }

        public Builder setDisplayInfo(GameRole$GameRoleDisplayInfo info) {
            copyOnWrite();
            GameRole$GameRoleDisplayBroadcast.accessSetDisplayInfo((GameRole$GameRoleDisplayBroadcast) this.instance, info);
            return this;
        }

        public Builder setDisplayInfo(GameRole$GameRoleDisplayInfo.Builder builder) {
            copyOnWrite();
            GameRole$GameRoleDisplayBroadcast.accessSetDisplayInfo((GameRole$GameRoleDisplayBroadcast) this.instance, (GameRole$GameRoleDisplayInfo) builder.build());
            return this;
        }

        public Builder mergeDisplayInfo(GameRole$GameRoleDisplayInfo info) {
            copyOnWrite();
            GameRole$GameRoleDisplayBroadcast.accessMergeDisplayInfo((GameRole$GameRoleDisplayBroadcast) this.instance, info);
            return this;
        }

        public Builder clearDisplayInfo() {
            copyOnWrite();
            GameRole$GameRoleDisplayBroadcast.accessClearDisplayInfo((GameRole$GameRoleDisplayBroadcast) this.instance);
            return this;
        }

        private Builder() {
            super(GameRole$GameRoleDisplayBroadcast.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRole$GameRoleDisplayBroadcast();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"displayInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRole$GameRoleDisplayBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRole$GameRoleDisplayBroadcast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GameRole$GameRoleDisplayBroadcast broadcast = new GameRole$GameRoleDisplayBroadcast();
        DEFAULT_INSTANCE = broadcast;
        GeneratedMessageLite.registerDefaultInstance(GameRole$GameRoleDisplayBroadcast.class, broadcast);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessSetDisplayInfo(GameRole$GameRoleDisplayBroadcast broadcast, GameRole$GameRoleDisplayInfo info) {
        broadcast.setDisplayInfo(info);
    }

    public static void accessMergeDisplayInfo(GameRole$GameRoleDisplayBroadcast broadcast, GameRole$GameRoleDisplayInfo info) {
        broadcast.mergeDisplayInfo(info);
    }

    public static void accessClearDisplayInfo(GameRole$GameRoleDisplayBroadcast broadcast) {
        broadcast.clearDisplayInfo();
    }

    public static GameRole$GameRoleDisplayBroadcast accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
