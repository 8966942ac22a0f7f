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

public final class DanmuProxy$OpenApiGetAnchorReq extends GeneratedMessageLite<DanmuProxy$OpenApiGetAnchorReq, DanmuProxy$OpenApiGetAnchorReq.Builder> implements DanmuProxy$OpenApiGetAnchorReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 3;
    private static final DanmuProxy$OpenApiGetAnchorReq DEFAULT_INSTANCE;
    private static volatile Parser<DanmuProxy$OpenApiGetAnchorReq> PARSER;
    public static final int ROOM_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private int gameId_;
    private long timestamp_;
    private String seqid_ = "";
    private String roomCode_ = "";

    private DanmuProxy$OpenApiGetAnchorReq() {
    }

    static {
        DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq = new DanmuProxy$OpenApiGetAnchorReq();
        DEFAULT_INSTANCE = danmuProxy$OpenApiGetAnchorReq;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$OpenApiGetAnchorReq.class, danmuProxy$OpenApiGetAnchorReq);
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public static void accessClearGameId(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq) {
        danmuProxy$OpenApiGetAnchorReq.clearGameId();
    }

    public static DanmuProxy$OpenApiGetAnchorReq.Builder newBuilder() {
        return (DanmuProxy$OpenApiGetAnchorReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessSetGameId(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq, int i) {
        danmuProxy$OpenApiGetAnchorReq.setGameId(i);
    }

    public static DanmuProxy$OpenApiGetAnchorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$OpenApiGetAnchorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
    public String getRoomCode() {
        return this.roomCode_;
    }

    @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
    public ByteString getRoomCodeBytes() {
        return ByteString.copyFromUtf8(this.roomCode_);
    }

    @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
    public String getSeqid() {
        return this.seqid_;
    }

    @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
    public ByteString getSeqidBytes() {
        return ByteString.copyFromUtf8(this.seqid_);
    }

    @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    public static Builder newBuilder(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$OpenApiGetAnchorReq);
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void clearRoomCode() {
        this.roomCode_ = getDefaultInstance().getRoomCode();
    }

    public static void accessClearRoomCode(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq) {
        danmuProxy$OpenApiGetAnchorReq.clearRoomCode();
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setRoomCode(String str) {
        str.getClass();
        this.roomCode_ = str;
    }

    public static void accessSetRoomCode(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq, String str) {
        danmuProxy$OpenApiGetAnchorReq.setRoomCode(str);
    }

    private void setRoomCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomCode_ = byteString.toStringUtf8();
    }

    public static void accessSetRoomCodeBytes(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq, ByteString byteString) {
        danmuProxy$OpenApiGetAnchorReq.setRoomCodeBytes(byteString);
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void clearSeqid() {
        this.seqid_ = getDefaultInstance().getSeqid();
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static void accessSetSeqid(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq, String str) {
        danmuProxy$OpenApiGetAnchorReq.setSeqid(str);
    }

    private void setSeqid(String str) {
        str.getClass();
        this.seqid_ = str;
    }

    private void setSeqidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.seqid_ = byteString.toStringUtf8();
    }

    public static void accessSetSeqidBytes(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq, ByteString byteString) {
        danmuProxy$OpenApiGetAnchorReq.setSeqidBytes(byteString);
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    public static void accessSetTimestamp(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq, long j) {
        danmuProxy$OpenApiGetAnchorReq.setTimestamp(j);
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void accessClearSeqid(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq) {
        danmuProxy$OpenApiGetAnchorReq.clearSeqid();
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static void accessClearTimestamp(DanmuProxy$OpenApiGetAnchorReq danmuProxy$OpenApiGetAnchorReq) {
        danmuProxy$OpenApiGetAnchorReq.clearTimestamp();
    }

    public static DanmuProxy$OpenApiGetAnchorReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$OpenApiGetAnchorReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u000b\u0004\u0003", new Object[]{"seqid_", "roomCode_", "gameId_", "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<DanmuProxy$OpenApiGetAnchorReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$OpenApiGetAnchorReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DanmuProxy$OpenApiGetAnchorReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$OpenApiGetAnchorReq, Builder> implements DanmuProxy$OpenApiGetAnchorReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$OpenApiGetAnchorReq.accessClearGameId(this.instance);
            return this;
        }

        public Builder clearRoomCode() {
            copyOnWrite();
            DanmuProxy$OpenApiGetAnchorReq.accessClearRoomCode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$OpenApiGetAnchorReq.accessClearSeqid(this.instance);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            DanmuProxy$OpenApiGetAnchorReq.accessClearTimestamp(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
        public int getGameId() {
            return this.instance.getGameId();
        }

        @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
        public String getRoomCode() {
            return this.instance.getRoomCode();
        }

        @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
        public ByteString getRoomCodeBytes() {
            return this.instance.getRoomCodeBytes();
        }

        @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
        public String getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
        public ByteString getSeqidBytes() {
            return this.instance.getSeqidBytes();
        }

        @Override // zaltevex.DanmuProxy$OpenApiGetAnchorReqOrBuilder
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setGameId(int i) {
            copyOnWrite();
            DanmuProxy$OpenApiGetAnchorReq.accessSetGameId(this.instance, i);
            return this;
        }

        public Builder setRoomCode(String str) {
            copyOnWrite();
            DanmuProxy$OpenApiGetAnchorReq.accessSetRoomCode(this.instance, str);
            return this;
        }

        public Builder setRoomCodeBytes(ByteString byteString) {
            copyOnWrite();
            DanmuProxy$OpenApiGetAnchorReq.accessSetRoomCodeBytes(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(String str) {
            copyOnWrite();
            DanmuProxy$OpenApiGetAnchorReq.accessSetSeqid(this.instance, str);
            return this;
        }

        public Builder setSeqidBytes(ByteString byteString) {
            copyOnWrite();
            DanmuProxy$OpenApiGetAnchorReq.accessSetSeqidBytes(this.instance, byteString);
            return this;
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            DanmuProxy$OpenApiGetAnchorReq.accessSetTimestamp(this.instance, j);
            return this;
        }

        private Builder() {
            super(DanmuProxy$OpenApiGetAnchorReq.defaultInstance());
        }
    }
}
