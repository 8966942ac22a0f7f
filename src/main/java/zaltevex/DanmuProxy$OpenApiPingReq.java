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
import java.util.Objects;

public final class DanmuProxy$OpenApiPingReq extends GeneratedMessageLite<DanmuProxy$OpenApiPingReq, DanmuProxy$OpenApiPingReq.Builder> implements DanmuProxy$OpenApiPingReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 3;
    private static final DanmuProxy$OpenApiPingReq DEFAULT_INSTANCE;
    private static volatile Parser<DanmuProxy$OpenApiPingReq> PARSER = null;
    public static final int ROOM_CODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private int gameId_;
    private long timestamp_;
    private String seqid_ = "";
    private String roomCode_ = "";

    private DanmuProxy$OpenApiPingReq() {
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
        this.timestamp_ = 0;
    }

    public static DanmuProxy$OpenApiPingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$OpenApiPingReq danmuProxy$OpenApiPingReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$OpenApiPingReq);
    }

    public static DanmuProxy$OpenApiPingReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$OpenApiPingReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DanmuProxy$OpenApiPingReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuProxy$OpenApiPingReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DanmuProxy$OpenApiPingReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$OpenApiPingReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DanmuProxy$OpenApiPingReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$OpenApiPingReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DanmuProxy$OpenApiPingReq parseFrom(InputStream inputStream) throws IOException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$OpenApiPingReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DanmuProxy$OpenApiPingReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$OpenApiPingReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiPingReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<DanmuProxy$OpenApiPingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    private void setRoomCode(String str) {
        Objects.requireNonNull(str);
        this.roomCode_ = str;
    }

    private void setRoomCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomCode_ = byteString.toStringUtf8();
    }

    private void setSeqid(String str) {
        Objects.requireNonNull(str);
        this.seqid_ = str;
    }

    private void setSeqidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.seqid_ = byteString.toStringUtf8();
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$OpenApiPingReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "roomCode_", "gameId_", "timestamp_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$OpenApiPingReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$OpenApiPingReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$OpenApiPingReq, Builder> implements DanmuProxy$OpenApiPingReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((DanmuProxy$OpenApiPingReq) this.instance).clearGameId();
            return this;
        }

        public Builder clearRoomCode() {
            copyOnWrite();
            ((DanmuProxy$OpenApiPingReq) this.instance).clearRoomCode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((DanmuProxy$OpenApiPingReq) this.instance).clearSeqid();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((DanmuProxy$OpenApiPingReq) this.instance).clearTimestamp();
            return this;
        }

        @Override // zaltevex.DanmuProxy$OpenApiPingReqOrBuilder
        public int getGameId() {
            return ((DanmuProxy$OpenApiPingReq) this.instance).getGameId();
        }

        @Override // zaltevex.DanmuProxy$OpenApiPingReqOrBuilder
        public String getRoomCode() {
            return ((DanmuProxy$OpenApiPingReq) this.instance).getRoomCode();
        }

        @Override // zaltevex.DanmuProxy$OpenApiPingReqOrBuilder
        public ByteString getRoomCodeBytes() {
            return ((DanmuProxy$OpenApiPingReq) this.instance).getRoomCodeBytes();
        }

        @Override // zaltevex.DanmuProxy$OpenApiPingReqOrBuilder
        public String getSeqid() {
            return ((DanmuProxy$OpenApiPingReq) this.instance).getSeqid();
        }

        @Override // zaltevex.DanmuProxy$OpenApiPingReqOrBuilder
        public ByteString getSeqidBytes() {
            return ((DanmuProxy$OpenApiPingReq) this.instance).getSeqidBytes();
        }

        @Override // zaltevex.DanmuProxy$OpenApiPingReqOrBuilder
        public long getTimestamp() {
            return ((DanmuProxy$OpenApiPingReq) this.instance).getTimestamp();
        }

        public Builder setGameId(int i) {
            copyOnWrite();
            ((DanmuProxy$OpenApiPingReq) this.instance).setGameId(i);
            return this;
        }

        public Builder setRoomCode(String str) {
            copyOnWrite();
            ((DanmuProxy$OpenApiPingReq) this.instance).setRoomCode(str);
            return this;
        }

        public Builder setRoomCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((DanmuProxy$OpenApiPingReq) this.instance).setRoomCodeBytes(byteString);
            return this;
        }

        public Builder setSeqid(String str) {
            copyOnWrite();
            ((DanmuProxy$OpenApiPingReq) this.instance).setSeqid(str);
            return this;
        }

        public Builder setSeqidBytes(ByteString byteString) {
            copyOnWrite();
            ((DanmuProxy$OpenApiPingReq) this.instance).setSeqidBytes(byteString);
            return this;
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            ((DanmuProxy$OpenApiPingReq) this.instance).setTimestamp(j);
            return this;
        }
    }

    static {
        DanmuProxy$OpenApiPingReq danmuProxy$OpenApiPingReq = new DanmuProxy$OpenApiPingReq();
        DEFAULT_INSTANCE = danmuProxy$OpenApiPingReq;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$OpenApiPingReq.class, danmuProxy$OpenApiPingReq);
    }
}
