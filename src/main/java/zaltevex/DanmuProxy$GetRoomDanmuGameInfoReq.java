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

public final class DanmuProxy$GetRoomDanmuGameInfoReq extends GeneratedMessageLite<DanmuProxy$GetRoomDanmuGameInfoReq, DanmuProxy$GetRoomDanmuGameInfoReq.Builder> implements DanmuProxy$GetRoomDanmuGameInfoReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 3;
    private static final DanmuProxy$GetRoomDanmuGameInfoReq DEFAULT_INSTANCE = new DanmuProxy$GetRoomDanmuGameInfoReq();
    private static volatile Parser<DanmuProxy$GetRoomDanmuGameInfoReq> PARSER;

    private long seqid_;

    private long roomId_;

    private int gameId_;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetRoomDanmuGameInfoReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GetRoomDanmuGameInfoReq, Builder> implements DanmuProxy$GetRoomDanmuGameInfoReqOrBuilder {
        private Builder() {
            super(DanmuProxy$GetRoomDanmuGameInfoReq.prototype());
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoReq.resetGameId(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoReq.resetRoomId(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoReq.resetSeqid(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoReqOrBuilder
        public int getGameId() {
            return this.instance.getGameId();
        }

        @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoReqOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoReq.assignGameId(this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoReq.assignRoomId(this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GetRoomDanmuGameInfoReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    private DanmuProxy$GetRoomDanmuGameInfoReq() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void assignSeqid(DanmuProxy$GetRoomDanmuGameInfoReq req, long value) {
        req.seqid_ = value;
    }

    public static void resetSeqid(DanmuProxy$GetRoomDanmuGameInfoReq req) {
        req.seqid_ = 0L;
    }

    public static void assignRoomId(DanmuProxy$GetRoomDanmuGameInfoReq req, long value) {
        req.roomId_ = value;
    }

    public static void resetRoomId(DanmuProxy$GetRoomDanmuGameInfoReq req) {
        req.roomId_ = 0L;
    }

    public static void assignGameId(DanmuProxy$GetRoomDanmuGameInfoReq req, int value) {
        req.gameId_ = value;
    }

    public static void resetGameId(DanmuProxy$GetRoomDanmuGameInfoReq req) {
        req.gameId_ = 0;
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq prototype() {
        return DEFAULT_INSTANCE;
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetRoomDanmuGameInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", new Object[]{"seqid_", "roomId_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetRoomDanmuGameInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GetRoomDanmuGameInfoReq.class) {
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

    @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoReqOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // zaltevex.DanmuProxy$GetRoomDanmuGameInfoReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(DanmuProxy$GetRoomDanmuGameInfoReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$GetRoomDanmuGameInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<DanmuProxy$GetRoomDanmuGameInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
