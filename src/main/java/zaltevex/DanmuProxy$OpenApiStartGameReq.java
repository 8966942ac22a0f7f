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

public final class DanmuProxy$OpenApiStartGameReq extends GeneratedMessageLite<DanmuProxy$OpenApiStartGameReq, DanmuProxy$OpenApiStartGameReq.Builder> implements DanmuProxy$OpenApiStartGameReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 3;
    private static final DanmuProxy$OpenApiStartGameReq DEFAULT_INSTANCE;
    private static volatile Parser<DanmuProxy$OpenApiStartGameReq> PARSER = null;
    public static final int ROOM_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private int gameId_;
    private long timestamp_;
    private String seqid_ = "";
    private String roomCode_ = "";

    private DanmuProxy$OpenApiStartGameReq() {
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

    public static DanmuProxy$OpenApiStartGameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$OpenApiStartGameReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiStartGameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DanmuProxy$OpenApiStartGameReq> parser() {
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

    static {
        DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq = new DanmuProxy$OpenApiStartGameReq();
        DEFAULT_INSTANCE = danmuProxy$OpenApiStartGameReq;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$OpenApiStartGameReq.class, danmuProxy$OpenApiStartGameReq);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$OpenApiStartGameReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "roomCode_", "gameId_", "timestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // lazily created parser, double-checked under the class lock
                Parser<DanmuProxy$OpenApiStartGameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$OpenApiStartGameReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$OpenApiStartGameReq, Builder> implements DanmuProxy$OpenApiStartGameReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$OpenApiStartGameReq.getInstanceForBuilder());
        }

        @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
        public String getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
        public ByteString getSeqidBytes() {
            return this.instance.getSeqidBytes();
        }

        public Builder setSeqid(String value) {
            copyOnWrite();
            DanmuProxy$OpenApiStartGameReq.applySeqid(this.instance, value);
            return this;
        }

        public Builder setSeqidBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$OpenApiStartGameReq.applySeqidBytes(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$OpenApiStartGameReq.applyClearSeqid(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
        public String getRoomCode() {
            return this.instance.getRoomCode();
        }

        @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
        public ByteString getRoomCodeBytes() {
            return this.instance.getRoomCodeBytes();
        }

        public Builder setRoomCode(String value) {
            copyOnWrite();
            DanmuProxy$OpenApiStartGameReq.applyRoomCode(this.instance, value);
            return this;
        }

        public Builder setRoomCodeBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$OpenApiStartGameReq.applyRoomCodeBytes(this.instance, value);
            return this;
        }

        public Builder clearRoomCode() {
            copyOnWrite();
            DanmuProxy$OpenApiStartGameReq.applyClearRoomCode(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
        public int getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$OpenApiStartGameReq.applyGameId(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$OpenApiStartGameReq.applyClearGameId(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            DanmuProxy$OpenApiStartGameReq.applyTimestamp(this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            DanmuProxy$OpenApiStartGameReq.applyClearTimestamp(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(DanmuProxy$OpenApiStartGameReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void applyGameId(DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq, int i) {
        danmuProxy$OpenApiStartGameReq.setGameId(i);
    }

    public static void applyClearRoomCode(DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq) {
        danmuProxy$OpenApiStartGameReq.clearRoomCode();
    }

    public static void applySeqid(DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq, String str) {
        danmuProxy$OpenApiStartGameReq.setSeqid(str);
    }

    public static void applySeqidBytes(DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq, ByteString byteString) {
        danmuProxy$OpenApiStartGameReq.setSeqidBytes(byteString);
    }

    public static void applyTimestamp(DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq, long j) {
        danmuProxy$OpenApiStartGameReq.setTimestamp(j);
    }

    public static DanmuProxy$OpenApiStartGameReq getInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearTimestamp(DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq) {
        danmuProxy$OpenApiStartGameReq.clearTimestamp();
    }

    public static void applyRoomCode(DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq, String str) {
        danmuProxy$OpenApiStartGameReq.setRoomCode(str);
    }

    public static void applyRoomCodeBytes(DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq, ByteString byteString) {
        danmuProxy$OpenApiStartGameReq.setRoomCodeBytes(byteString);
    }

    public static void applyClearSeqid(DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq) {
        danmuProxy$OpenApiStartGameReq.clearSeqid();
    }

    public static void applyClearGameId(DanmuProxy$OpenApiStartGameReq danmuProxy$OpenApiStartGameReq) {
        danmuProxy$OpenApiStartGameReq.clearGameId();
    }

    @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
    public String getSeqid() {
        return this.seqid_;
    }

    @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
    public ByteString getSeqidBytes() {
        return ByteString.copyFromUtf8(this.seqid_);
    }

    @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
    public String getRoomCode() {
        return this.roomCode_;
    }

    @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
    public ByteString getRoomCodeBytes() {
        return ByteString.copyFromUtf8(this.roomCode_);
    }

    @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // zaltevex.DanmuProxy$OpenApiStartGameReqOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    public static DanmuProxy$OpenApiStartGameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStartGameReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStartGameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$OpenApiStartGameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStartGameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$OpenApiStartGameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStartGameReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiStartGameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStartGameReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiStartGameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
