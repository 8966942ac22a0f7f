package zaltevex;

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

public final class DanmuProxy$GetHelloRoomIdByRoomCodeReq extends GeneratedMessageLite<DanmuProxy$GetHelloRoomIdByRoomCodeReq, DanmuProxy$GetHelloRoomIdByRoomCodeReq.Builder> implements DanmuProxy$GetHelloRoomIdByRoomCodeReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DanmuProxy$GetHelloRoomIdByRoomCodeReq> PARSER = null;
    public static final int ROOM_CODE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final DanmuProxy$GetHelloRoomIdByRoomCodeReq DEFAULT_INSTANCE = new DanmuProxy$GetHelloRoomIdByRoomCodeReq();
    private int gameId_;
    private long seqid_;
    private String roomCode_ = "";

    private DanmuProxy$GetHelloRoomIdByRoomCodeReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetHelloRoomIdByRoomCodeReq.class, DEFAULT_INSTANCE);
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearRoomCode() {
        this.roomCode_ = getDefaultInstance().getRoomCode();
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DanmuProxy$GetHelloRoomIdByRoomCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    private void setRoomCode(String string) {
        string.getClass();
        this.roomCode_ = string;
    }

    private void setRoomCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomCode_ = byteString.toStringUtf8();
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static void assignRoomCode(DanmuProxy$GetHelloRoomIdByRoomCodeReq danmuProxy$GetHelloRoomIdByRoomCodeReq, String str) {
        danmuProxy$GetHelloRoomIdByRoomCodeReq.setRoomCode(str);
    }

    public static void resetRoomCode(DanmuProxy$GetHelloRoomIdByRoomCodeReq danmuProxy$GetHelloRoomIdByRoomCodeReq) {
        danmuProxy$GetHelloRoomIdByRoomCodeReq.clearRoomCode();
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignGameId(DanmuProxy$GetHelloRoomIdByRoomCodeReq danmuProxy$GetHelloRoomIdByRoomCodeReq, int i) {
        danmuProxy$GetHelloRoomIdByRoomCodeReq.setGameId(i);
    }

    public static void assignRoomCodeBytes(DanmuProxy$GetHelloRoomIdByRoomCodeReq danmuProxy$GetHelloRoomIdByRoomCodeReq, ByteString byteString) {
        danmuProxy$GetHelloRoomIdByRoomCodeReq.setRoomCodeBytes(byteString);
    }

    public static void assignSeqid(DanmuProxy$GetHelloRoomIdByRoomCodeReq danmuProxy$GetHelloRoomIdByRoomCodeReq, long j) {
        danmuProxy$GetHelloRoomIdByRoomCodeReq.setSeqid(j);
    }

    public static void resetSeqid(DanmuProxy$GetHelloRoomIdByRoomCodeReq danmuProxy$GetHelloRoomIdByRoomCodeReq) {
        danmuProxy$GetHelloRoomIdByRoomCodeReq.clearSeqid();
    }

    public static void resetGameId(DanmuProxy$GetHelloRoomIdByRoomCodeReq danmuProxy$GetHelloRoomIdByRoomCodeReq) {
        danmuProxy$GetHelloRoomIdByRoomCodeReq.clearGameId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetHelloRoomIdByRoomCodeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "gameId_", "roomCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetHelloRoomIdByRoomCodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GetHelloRoomIdByRoomCodeReq.class) {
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

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public String getRoomCode() {
        return this.roomCode_;
    }

    @Override
    public ByteString getRoomCodeBytes() {
        return ByteString.copyFromUtf8(this.roomCode_);
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(DanmuProxy$GetHelloRoomIdByRoomCodeReq danmuProxy$GetHelloRoomIdByRoomCodeReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$GetHelloRoomIdByRoomCodeReq);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GetHelloRoomIdByRoomCodeReq, Builder> implements DanmuProxy$GetHelloRoomIdByRoomCodeReqOrBuilder {
        private Builder() {
            super(DanmuProxy$GetHelloRoomIdByRoomCodeReq.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeReq.resetGameId(instance);
            return this;
        }

        public Builder clearRoomCode() {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeReq.resetRoomCode(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeReq.resetSeqid(instance);
            return this;
        }

        @Override
        public int getGameId() {
            return instance.getGameId();
        }

        @Override
        public String getRoomCode() {
            return instance.getRoomCode();
        }

        @Override
        public ByteString getRoomCodeBytes() {
            return instance.getRoomCodeBytes();
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setGameId(int i) {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeReq.assignGameId(instance, i);
            return this;
        }

        public Builder setRoomCode(String str) {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeReq.assignRoomCode(instance, str);
            return this;
        }

        public Builder setRoomCodeBytes(ByteString byteString) {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeReq.assignRoomCodeBytes(instance, byteString);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeReq.assignSeqid(instance, j);
            return this;
        }
    }
}
