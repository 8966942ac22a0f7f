package hello.game_prop;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class GameProp$GetRoomPropReq extends GeneratedMessageLite<GameProp$GetRoomPropReq, GameProp$GetRoomPropReq.Builder> implements GameProp$GetRoomPropReqOrBuilder {
    public static final int GAME_TYPE_FIELD_NUMBER = 2;
    private static final GameProp$GetRoomPropReq DEFAULT_INSTANCE;
    private static volatile Parser<GameProp$GetRoomPropReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_LIST_FIELD_NUMBER = 4;
    private int gameType_;
    private long roomId_;
    private long seqId_;
    private Internal.LongList uidList_ = GeneratedMessageLite.emptyLongList();
    private int uidListMemoizedSerializedSize = -1;

    public static final class Builder extends GeneratedMessageLite.Builder<GameProp$GetRoomPropReq, Builder> implements GameProp$GetRoomPropReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllUidList(Iterable<? extends Long> iterable) {
            copyOnWrite();
            GameProp$GetRoomPropReq.addAllUidListOf(this.instance, iterable);
            return this;
        }

        public Builder addUidList(long j2) {
            copyOnWrite();
            GameProp$GetRoomPropReq.addUidListItem(this.instance, j2);
            return this;
        }

        public Builder clearGameType() {
            copyOnWrite();
            GameProp$GetRoomPropReq.clearGameTypeOf(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            GameProp$GetRoomPropReq.clearRoomIdOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            GameProp$GetRoomPropReq.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearUidList() {
            copyOnWrite();
            GameProp$GetRoomPropReq.clearUidListOf(this.instance);
            return this;
        }

        @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
        public int getGameType() {
            return this.instance.getGameType();
        }

        @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
        public long getUidList(int i) {
            return this.instance.getUidList(i);
        }

        @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
        public int getUidListCount() {
            return this.instance.getUidListCount();
        }

        @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
        public List<Long> getUidListList() {
            return Collections.unmodifiableList(((GameProp$GetRoomPropReq) this.instance).getUidListList());
        }

        public Builder setGameType(int i) {
            copyOnWrite();
            GameProp$GetRoomPropReq.setGameTypeOf(this.instance, i);
            return this;
        }

        public Builder setRoomId(long j2) {
            copyOnWrite();
            GameProp$GetRoomPropReq.setRoomIdOf(this.instance, j2);
            return this;
        }

        public Builder setSeqId(long j2) {
            copyOnWrite();
            GameProp$GetRoomPropReq.setSeqIdOf(this.instance, j2);
            return this;
        }

        public Builder setUidList(int i, long j2) {
            copyOnWrite();
            GameProp$GetRoomPropReq.setUidListItem(this.instance, i, j2);
            return this;
        }

        private Builder() {
            super(GameProp$GetRoomPropReq.defaultInstanceForBuilder());
        }
    }

    static {
        GameProp$GetRoomPropReq gameProp$GetRoomPropReq = new GameProp$GetRoomPropReq();
        DEFAULT_INSTANCE = gameProp$GetRoomPropReq;
        GeneratedMessageLite.registerDefaultInstance(GameProp$GetRoomPropReq.class, gameProp$GetRoomPropReq);
    }

    private GameProp$GetRoomPropReq() {
    }

    private void addAllUidList(Iterable<? extends Long> iterable) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.uidList_);
    }

    private void addUidList(long j2) {
        ensureUidListIsMutable();
        this.uidList_.addLong(j2);
    }

    private void clearGameType() {
        this.gameType_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearUidList() {
        this.uidList_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUidListIsMutable() {
        Internal.LongList longList = this.uidList_;
        if (!longList.isModifiable()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static GameProp$GetRoomPropReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GameProp$GetRoomPropReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameProp$GetRoomPropReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameProp$GetRoomPropReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameType(int i) {
        this.gameType_ = i;
    }

    private void setRoomId(long j2) {
        this.roomId_ = j2;
    }

    private void setSeqId(long j2) {
        this.seqId_ = j2;
    }

    private void setUidList(int i, long j2) {
        ensureUidListIsMutable();
        this.uidList_.setLong(i, j2);
    }

    public static void clearSeqIdOf(GameProp$GetRoomPropReq gameProp$GetRoomPropReq) {
        gameProp$GetRoomPropReq.clearSeqId();
    }

    public static void addUidListItem(GameProp$GetRoomPropReq gameProp$GetRoomPropReq, long j2) {
        gameProp$GetRoomPropReq.addUidList(j2);
    }

    public static void setRoomIdOf(GameProp$GetRoomPropReq gameProp$GetRoomPropReq, long j2) {
        gameProp$GetRoomPropReq.setRoomId(j2);
    }

    public static void setSeqIdOf(GameProp$GetRoomPropReq gameProp$GetRoomPropReq, long j2) {
        gameProp$GetRoomPropReq.setSeqId(j2);
    }

    public static void setUidListItem(GameProp$GetRoomPropReq gameProp$GetRoomPropReq, int i, long j2) {
        gameProp$GetRoomPropReq.setUidList(i, j2);
    }

    public static GameProp$GetRoomPropReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRoomIdOf(GameProp$GetRoomPropReq gameProp$GetRoomPropReq) {
        gameProp$GetRoomPropReq.clearRoomId();
    }

    public static void clearUidListOf(GameProp$GetRoomPropReq gameProp$GetRoomPropReq) {
        gameProp$GetRoomPropReq.clearUidList();
    }

    public static void setGameTypeOf(GameProp$GetRoomPropReq gameProp$GetRoomPropReq, int i) {
        gameProp$GetRoomPropReq.setGameType(i);
    }

    public static void clearGameTypeOf(GameProp$GetRoomPropReq gameProp$GetRoomPropReq) {
        gameProp$GetRoomPropReq.clearGameType();
    }

    public static void addAllUidListOf(GameProp$GetRoomPropReq gameProp$GetRoomPropReq, Iterable iterable) {
        gameProp$GetRoomPropReq.addAllUidList(iterable);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameProp$GetRoomPropReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004&", new Object[]{"seqId_", "gameType_", "roomId_", "uidList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameProp$GetRoomPropReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GameProp$GetRoomPropReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
    public int getGameType() {
        return this.gameType_;
    }

    @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
    public long getUidList(int i) {
        return this.uidList_.getLong(i);
    }

    @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
    public int getUidListCount() {
        return this.uidList_.size();
    }

    @Override // hello.game_prop.GameProp$GetRoomPropReqOrBuilder
    public List<Long> getUidListList() {
        return this.uidList_;
    }

    public static Builder newBuilder(GameProp$GetRoomPropReq gameProp$GetRoomPropReq) {
        return DEFAULT_INSTANCE.createBuilder(gameProp$GetRoomPropReq);
    }

    public static GameProp$GetRoomPropReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameProp$GetRoomPropReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GameProp$GetRoomPropReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameProp$GetRoomPropReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GameProp$GetRoomPropReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameProp$GetRoomPropReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GameProp$GetRoomPropReq parseFrom(InputStream inputStream) throws IOException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameProp$GetRoomPropReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GameProp$GetRoomPropReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameProp$GetRoomPropReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GameProp$GetRoomPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
