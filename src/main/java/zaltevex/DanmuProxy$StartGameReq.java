package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$StartGameReq extends GeneratedMessageLite<DanmuProxy$StartGameReq, DanmuProxy$StartGameReq.Builder> implements DanmuProxy$StartGameReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 3;
    public static final int CAMP_FIELD_NUMBER = 4;
    private static volatile Parser<DanmuProxy$StartGameReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final DanmuProxy$StartGameReq DEFAULT_INSTANCE = new DanmuProxy$StartGameReq();
    private int gameId_;
    private int camp_;
    private long roomId_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$StartGameReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$StartGameReq, Builder> implements DanmuProxy$StartGameReqOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getGameId() {
            return this.instance.getGameId();
        }

        private Builder() {
            super(DanmuProxy$StartGameReq.accessDefaultInstance());
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            DanmuProxy$StartGameReq.assignSeqid(this.instance, j);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            DanmuProxy$StartGameReq.assignRoomId(this.instance, j);
            return this;
        }

        public Builder setGameId(int i) {
            copyOnWrite();
            DanmuProxy$StartGameReq.assignGameId(this.instance, i);
            return this;
        }

        public int getCamp() {
            return this.instance.getCamp();
        }

        /** The camp the game starts with. */
        public Builder setCamp(int i) {
            copyOnWrite();
            this.instance.camp_ = i;
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$StartGameReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            DanmuProxy$StartGameReq.resetRoomId(this.instance);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$StartGameReq.resetGameId(this.instance);
            return this;
        }
    }

    private DanmuProxy$StartGameReq() {
    }

    public static DanmuProxy$StartGameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$StartGameReq danmuProxy$StartGameReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$StartGameReq);
    }

    @Override
    public int getCamp() {
        return this.camp_;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static DanmuProxy$StartGameReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$StartGameReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuProxy$StartGameReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$StartGameReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$StartGameReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$StartGameReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$StartGameReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$StartGameReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$StartGameReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DanmuProxy$StartGameReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static DanmuProxy$StartGameReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$StartGameReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<DanmuProxy$StartGameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$StartGameReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u0004", new Object[]{"seqid_", "roomId_", "gameId_", "camp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$StartGameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$StartGameReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DanmuProxy$StartGameReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignRoomId(DanmuProxy$StartGameReq danmuProxy$StartGameReq, long j) {
        danmuProxy$StartGameReq.setRoomId(j);
    }

    public static void resetRoomId(DanmuProxy$StartGameReq danmuProxy$StartGameReq) {
        danmuProxy$StartGameReq.clearRoomId();
    }

    public static void assignGameId(DanmuProxy$StartGameReq danmuProxy$StartGameReq, int i) {
        danmuProxy$StartGameReq.setGameId(i);
    }

    public static void assignSeqid(DanmuProxy$StartGameReq danmuProxy$StartGameReq, long j) {
        danmuProxy$StartGameReq.setSeqid(j);
    }

    public static void resetSeqid(DanmuProxy$StartGameReq danmuProxy$StartGameReq) {
        danmuProxy$StartGameReq.clearSeqid();
    }

    public static void resetGameId(DanmuProxy$StartGameReq danmuProxy$StartGameReq) {
        danmuProxy$StartGameReq.clearGameId();
    }
}
