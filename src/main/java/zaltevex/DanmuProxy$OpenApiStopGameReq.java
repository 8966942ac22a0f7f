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

public final class DanmuProxy$OpenApiStopGameReq extends GeneratedMessageLite<DanmuProxy$OpenApiStopGameReq, DanmuProxy$OpenApiStopGameReq.Builder> implements DanmuProxy$OpenApiStopGameReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 3;
    private static final DanmuProxy$OpenApiStopGameReq DEFAULT_INSTANCE;
    private static volatile Parser<DanmuProxy$OpenApiStopGameReq> PARSER = null;
    public static final int ROOM_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private int gameId_;
    private long timestamp_;
    private String seqid_ = "";
    private String roomCode_ = "";

    static {
        DanmuProxy$OpenApiStopGameReq defaultInstance = new DanmuProxy$OpenApiStopGameReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$OpenApiStopGameReq.class, defaultInstance);
    }

    private DanmuProxy$OpenApiStopGameReq() {
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearRoomCode() {
        this.roomCode_ = getDefaultInstance().getRoomCode();
    }

    private void clearSeqid() {
        this.seqid_ = getDefaultInstance().getSeqid();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static DanmuProxy$OpenApiStopGameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$OpenApiStopGameReq openApiStopGameReq) {
        return DEFAULT_INSTANCE.createBuilder(openApiStopGameReq);
    }

    public static DanmuProxy$OpenApiStopGameReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiStopGameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStopGameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$OpenApiStopGameReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStopGameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$OpenApiStopGameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStopGameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$OpenApiStopGameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStopGameReq parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiStopGameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStopGameReq parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiStopGameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$OpenApiStopGameReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DanmuProxy$OpenApiStopGameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void setRoomCode(String value) {
        value.getClass();
        this.roomCode_ = value;
    }

    private void setRoomCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomCode_ = value.toStringUtf8();
    }

    private void setSeqid(String value) {
        value.getClass();
        this.seqid_ = value;
    }

    private void setSeqidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seqid_ = value.toStringUtf8();
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$OpenApiStopGameReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "roomCode_", "gameId_", "timestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DanmuProxy$OpenApiStopGameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$OpenApiStopGameReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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
    public String getSeqid() {
        return this.seqid_;
    }

    @Override
    public ByteString getSeqidBytes() {
        return ByteString.copyFromUtf8(this.seqid_);
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$OpenApiStopGameReq, DanmuProxy$OpenApiStopGameReq.Builder> implements DanmuProxy$OpenApiStopGameReqOrBuilder {
        private Builder() {
            super(DanmuProxy$OpenApiStopGameReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getSeqid() {
            return ((DanmuProxy$OpenApiStopGameReq) this.instance).getSeqid();
        }

        @Override
        public ByteString getSeqidBytes() {
            return ((DanmuProxy$OpenApiStopGameReq) this.instance).getSeqidBytes();
        }

        public Builder setSeqid(String value) {
            copyOnWrite();
            ((DanmuProxy$OpenApiStopGameReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder setSeqidBytes(ByteString value) {
            copyOnWrite();
            ((DanmuProxy$OpenApiStopGameReq) this.instance).setSeqidBytes(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((DanmuProxy$OpenApiStopGameReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public String getRoomCode() {
            return ((DanmuProxy$OpenApiStopGameReq) this.instance).getRoomCode();
        }

        @Override
        public ByteString getRoomCodeBytes() {
            return ((DanmuProxy$OpenApiStopGameReq) this.instance).getRoomCodeBytes();
        }

        public Builder setRoomCode(String value) {
            copyOnWrite();
            ((DanmuProxy$OpenApiStopGameReq) this.instance).setRoomCode(value);
            return this;
        }

        public Builder setRoomCodeBytes(ByteString value) {
            copyOnWrite();
            ((DanmuProxy$OpenApiStopGameReq) this.instance).setRoomCodeBytes(value);
            return this;
        }

        public Builder clearRoomCode() {
            copyOnWrite();
            ((DanmuProxy$OpenApiStopGameReq) this.instance).clearRoomCode();
            return this;
        }

        @Override
        public int getGameId() {
            return ((DanmuProxy$OpenApiStopGameReq) this.instance).getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            ((DanmuProxy$OpenApiStopGameReq) this.instance).setGameId(value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((DanmuProxy$OpenApiStopGameReq) this.instance).clearGameId();
            return this;
        }

        @Override
        public long getTimestamp() {
            return ((DanmuProxy$OpenApiStopGameReq) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            ((DanmuProxy$OpenApiStopGameReq) this.instance).setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((DanmuProxy$OpenApiStopGameReq) this.instance).clearTimestamp();
            return this;
        }
    }
}
