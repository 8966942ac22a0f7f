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

public final class GameRole$GetRoomMicGameRoleDisplayRes extends GeneratedMessageLite<GameRole$GetRoomMicGameRoleDisplayRes, GameRole$GetRoomMicGameRoleDisplayRes.Builder> implements GameRole$GetRoomMicGameRoleDisplayResOrBuilder {
    public static final int DISPLAY_INFO_FIELD_NUMBER = 3;
    private static final GameRole$GetRoomMicGameRoleDisplayRes DEFAULT_INSTANCE;
    private static volatile Parser<GameRole$GetRoomMicGameRoleDisplayRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private GameRole$GameRoleDisplayInfo displayInfo_;
    private int resCode_;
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
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void clearResCode() {
        this.resCode_ = 0;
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

    private GameRole$GetRoomMicGameRoleDisplayRes() {
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRole$GetRoomMicGameRoleDisplayRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser<GameRole$GetRoomMicGameRoleDisplayRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GameRole$GetRoomMicGameRoleDisplayRes, Builder> implements GameRole$GetRoomMicGameRoleDisplayResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqId() {
            return ((GameRole$GetRoomMicGameRoleDisplayRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayRes.accessSetSeqId((GameRole$GetRoomMicGameRoleDisplayRes) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayRes.accessClearSeqId((GameRole$GetRoomMicGameRoleDisplayRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((GameRole$GetRoomMicGameRoleDisplayRes) this.instance).getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayRes.accessSetResCode((GameRole$GetRoomMicGameRoleDisplayRes) this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayRes.accessClearResCode((GameRole$GetRoomMicGameRoleDisplayRes) this.instance);
            return this;
        }

        @Override
        public boolean hasDisplayInfo() {
            return ((GameRole$GetRoomMicGameRoleDisplayRes) this.instance).hasDisplayInfo();
        }

        @Override
        public GameRole$GameRoleDisplayInfo getDisplayInfo() {
            return ((GameRole$GetRoomMicGameRoleDisplayRes) this.instance).getDisplayInfo();
        }

        public Builder setDisplayInfo(GameRole$GameRoleDisplayInfo info) {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayRes.accessSetDisplayInfo((GameRole$GetRoomMicGameRoleDisplayRes) this.instance, info);
            return this;
        }

        public Builder setDisplayInfo(GameRole$GameRoleDisplayInfo.Builder builder) {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayRes.accessSetDisplayInfo((GameRole$GetRoomMicGameRoleDisplayRes) this.instance, (GameRole$GameRoleDisplayInfo) builder.build());
            return this;
        }

        public Builder mergeDisplayInfo(GameRole$GameRoleDisplayInfo info) {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayRes.accessMergeDisplayInfo((GameRole$GetRoomMicGameRoleDisplayRes) this.instance, info);
            return this;
        }

        public Builder clearDisplayInfo() {
            copyOnWrite();
            GameRole$GetRoomMicGameRoleDisplayRes.accessClearDisplayInfo((GameRole$GetRoomMicGameRoleDisplayRes) this.instance);
            return this;
        }

        private Builder() {
            super(GameRole$GetRoomMicGameRoleDisplayRes.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRole$GetRoomMicGameRoleDisplayRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003\t", new Object[]{"seqId_", "resCode_", "displayInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRole$GetRoomMicGameRoleDisplayRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRole$GetRoomMicGameRoleDisplayRes.class) {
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
        GameRole$GetRoomMicGameRoleDisplayRes res = new GameRole$GetRoomMicGameRoleDisplayRes();
        DEFAULT_INSTANCE = res;
        GeneratedMessageLite.registerDefaultInstance(GameRole$GetRoomMicGameRoleDisplayRes.class, res);
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void accessSetSeqId(GameRole$GetRoomMicGameRoleDisplayRes res, int i) {
        res.setSeqId(i);
    }

    public static void accessClearSeqId(GameRole$GetRoomMicGameRoleDisplayRes res) {
        res.clearSeqId();
    }

    public static void accessSetResCode(GameRole$GetRoomMicGameRoleDisplayRes res, int i) {
        res.setResCode(i);
    }

    public static void accessClearResCode(GameRole$GetRoomMicGameRoleDisplayRes res) {
        res.clearResCode();
    }

    public static void accessSetDisplayInfo(GameRole$GetRoomMicGameRoleDisplayRes res, GameRole$GameRoleDisplayInfo info) {
        res.setDisplayInfo(info);
    }

    public static void accessMergeDisplayInfo(GameRole$GetRoomMicGameRoleDisplayRes res, GameRole$GameRoleDisplayInfo info) {
        res.mergeDisplayInfo(info);
    }

    public static void accessClearDisplayInfo(GameRole$GetRoomMicGameRoleDisplayRes res) {
        res.clearDisplayInfo();
    }

    public static GameRole$GetRoomMicGameRoleDisplayRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
