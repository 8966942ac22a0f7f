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

public final class DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq extends GeneratedMessageLite<DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq, DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.Builder> implements DanmuProxy$GetLiveVideoInfoByOpenRoomIdReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 2;
    private static final DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq DEFAULT_INSTANCE = new DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq();
    private static volatile Parser<DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq> PARSER = null;
    public static final int ROOM_CODE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int gameId_;
    private long seqid_;
    private String roomCode_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq, Builder> implements DanmuProxy$GetLiveVideoInfoByOpenRoomIdReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.builderDefaultInstance());
        }

        @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdReqOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.setSeqidOf(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.clearSeqidOf(instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdReqOrBuilder
        public int getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.setGameIdOf(instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.clearGameIdOf(instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdReqOrBuilder
        public String getRoomCode() {
            return this.instance.getRoomCode();
        }

        @Override // zaltevex.DanmuProxy$GetLiveVideoInfoByOpenRoomIdReqOrBuilder
        public ByteString getRoomCodeBytes() {
            return this.instance.getRoomCodeBytes();
        }

        public Builder setRoomCode(String value) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.setRoomCodeOf(instance, value);
            return this;
        }

        public Builder clearRoomCode() {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.clearRoomCodeOf(instance);
            return this;
        }

        public Builder setRoomCodeBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.setRoomCodeBytesOf(instance, value);
            return this;
        }
    }

    private DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq() {
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getGameId() {
        return this.gameId_;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public String getRoomCode() {
        return this.roomCode_;
    }

    public ByteString getRoomCodeBytes() {
        return ByteString.copyFromUtf8(this.roomCode_);
    }

    private void setRoomCode(String value) {
        value.getClass();
        this.roomCode_ = value;
    }

    private void clearRoomCode() {
        this.roomCode_ = getDefaultInstance().getRoomCode();
    }

    private void setRoomCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomCode_ = value.toStringUtf8();
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "gameId_", "roomCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq.class, DEFAULT_INSTANCE);
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq message, long value) {
        message.setSeqid(value);
    }

    public static void clearSeqidOf(DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq message) {
        message.clearSeqid();
    }

    public static void setGameIdOf(DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq message, int value) {
        message.setGameId(value);
    }

    public static void clearGameIdOf(DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq message) {
        message.clearGameId();
    }

    public static void setRoomCodeOf(DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq message, String value) {
        message.setRoomCode(value);
    }

    public static void clearRoomCodeOf(DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq message) {
        message.clearRoomCode();
    }

    public static void setRoomCodeBytesOf(DanmuProxy$GetLiveVideoInfoByOpenRoomIdReq message, ByteString value) {
        message.setRoomCodeBytes(value);
    }
}
