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

public final class DanmuProxy$StopGameReq extends GeneratedMessageLite<DanmuProxy$StopGameReq, DanmuProxy$StopGameReq.Builder> implements DanmuProxy$StopGameReqOrBuilder {

    private static final DanmuProxy$StopGameReq DEFAULT_INSTANCE;
    public static final int GAME_ID_FIELD_NUMBER = 3;
    private static volatile Parser<DanmuProxy$StopGameReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int gameId_;
    private long roomId_;
    private long seqid_;

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static DanmuProxy$StopGameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$StopGameReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$StopGameReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DanmuProxy$StopGameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    public static void applyRoomId(DanmuProxy$StopGameReq req, long j) {
        req.setRoomId(j);
    }

    public static void resetRoomId(DanmuProxy$StopGameReq req) {
        req.clearRoomId();
    }

    public static void applyGameId(DanmuProxy$StopGameReq req, int i) {
        req.setGameId(i);
    }

    public static void applySeqid(DanmuProxy$StopGameReq req, long j) {
        req.setSeqid(j);
    }

    public static DanmuProxy$StopGameReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(DanmuProxy$StopGameReq req) {
        req.clearSeqid();
    }

    public static void resetGameId(DanmuProxy$StopGameReq req) {
        req.clearGameId();
    }

    static {
        DanmuProxy$StopGameReq danmuProxy$StopGameReq = new DanmuProxy$StopGameReq();
        DEFAULT_INSTANCE = danmuProxy$StopGameReq;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$StopGameReq.class, danmuProxy$StopGameReq);
    }

    @Override 
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$StopGameReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", new Object[]{"seqid_", "roomId_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$StopGameReq> danmuProxy$StopGameReqParser = PARSER;
                if (danmuProxy$StopGameReqParser == null) {
                    synchronized (DanmuProxy$StopGameReq.class) {
                        danmuProxy$StopGameReqParser = PARSER;
                        if (danmuProxy$StopGameReqParser == null) {
                            danmuProxy$StopGameReqParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = danmuProxy$StopGameReqParser;
                        }
                    }
                }
                return danmuProxy$StopGameReqParser;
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
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$StopGameReq, Builder> implements DanmuProxy$StopGameReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$StopGameReq.resetGameId(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            DanmuProxy$StopGameReq.resetRoomId(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$StopGameReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setGameId(int i) {
            copyOnWrite();
            DanmuProxy$StopGameReq.applyGameId(this.instance, i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            DanmuProxy$StopGameReq.applyRoomId(this.instance, j);
            return this;
        }

        private Builder() {
            super(DanmuProxy$StopGameReq.defaultInstance());
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            DanmuProxy$StopGameReq.applySeqid(this.instance, j);
            return this;
        }
    }

    public static Builder newBuilder(DanmuProxy$StopGameReq danmuProxy$StopGameReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$StopGameReq);
    }

    public static DanmuProxy$StopGameReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DanmuProxy$StopGameReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DanmuProxy$StopGameReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$StopGameReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DanmuProxy$StopGameReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$StopGameReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DanmuProxy$StopGameReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$StopGameReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DanmuProxy$StopGameReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$StopGameReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
