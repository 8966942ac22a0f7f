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

public final class GameRole$GetRoomMicGameRoleDisplayReq extends GeneratedMessageLite<GameRole$GetRoomMicGameRoleDisplayReq, GameRole$GetRoomMicGameRoleDisplayReq.Builder> implements GameRole$GetRoomMicGameRoleDisplayReqOrBuilder {
    private static final GameRole$GetRoomMicGameRoleDisplayReq DEFAULT_INSTANCE;
    private static volatile Parser<GameRole$GetRoomMicGameRoleDisplayReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long roomId_;
    private int seqId_;

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private GameRole$GetRoomMicGameRoleDisplayReq() {
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRole$GetRoomMicGameRoleDisplayReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser<GameRole$GetRoomMicGameRoleDisplayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GameRole$GetRoomMicGameRoleDisplayReq, Builder> implements GameRole$GetRoomMicGameRoleDisplayReqOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqId() {
            return ((GameRole$GetRoomMicGameRoleDisplayReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayReq.accessSetSeqId((GameRole$GetRoomMicGameRoleDisplayReq) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayReq.accessClearSeqId((GameRole$GetRoomMicGameRoleDisplayReq) this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((GameRole$GetRoomMicGameRoleDisplayReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayReq.accessSetRoomId((GameRole$GetRoomMicGameRoleDisplayReq) this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayReq.accessClearRoomId((GameRole$GetRoomMicGameRoleDisplayReq) this.instance);
            return this;
        }

        private Builder() {
            super(GameRole$GetRoomMicGameRoleDisplayReq.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRole$GetRoomMicGameRoleDisplayReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRole$GetRoomMicGameRoleDisplayReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRole$GetRoomMicGameRoleDisplayReq.class) {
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
        GameRole$GetRoomMicGameRoleDisplayReq req = new GameRole$GetRoomMicGameRoleDisplayReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(GameRole$GetRoomMicGameRoleDisplayReq.class, req);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessSetSeqId(GameRole$GetRoomMicGameRoleDisplayReq req, int i) {
        req.setSeqId(i);
    }

    public static void accessClearSeqId(GameRole$GetRoomMicGameRoleDisplayReq req) {
        req.clearSeqId();
    }

    public static void accessSetRoomId(GameRole$GetRoomMicGameRoleDisplayReq req, long j) {
        req.setRoomId(j);
    }

    public static void accessClearRoomId(GameRole$GetRoomMicGameRoleDisplayReq req) {
        req.clearRoomId();
    }

    public static GameRole$GetRoomMicGameRoleDisplayReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
