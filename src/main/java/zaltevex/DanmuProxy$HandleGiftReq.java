package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import hello.gift.event.HelloGiftEvent$HelloGiftEventMsg;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$HandleGiftReq extends GeneratedMessageLite<DanmuProxy$HandleGiftReq, DanmuProxy$HandleGiftReq.Builder> implements DanmuProxy$HandleGiftReqOrBuilder {
    private static final DanmuProxy$HandleGiftReq DEFAULT_INSTANCE = new DanmuProxy$HandleGiftReq();
    public static final int GAME_ID_FIELD_NUMBER = 4;
    public static final int GIFT_EVENT_FIELD_NUMBER = 5;
    private static volatile Parser<DanmuProxy$HandleGiftReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int gameId_;
    private HelloGiftEvent$HelloGiftEventMsg giftEvent_;
    private long roomId_;
    private long seqid_;
    private long uid_;

    private DanmuProxy$HandleGiftReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DanmuProxy$HandleGiftReq, Builder> implements DanmuProxy$HandleGiftReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$HandleGiftReq.defaultInstance());
        }

        @Override
        public long getSeqid() {
            return ((DanmuProxy$HandleGiftReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.setSeqidOf((DanmuProxy$HandleGiftReq) this.instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.clearSeqidOf((DanmuProxy$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((DanmuProxy$HandleGiftReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.setRoomIdOf((DanmuProxy$HandleGiftReq) this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.clearRoomIdOf((DanmuProxy$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return ((DanmuProxy$HandleGiftReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.setUidOf((DanmuProxy$HandleGiftReq) this.instance, j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.clearUidOf((DanmuProxy$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public int getGameId() {
            return ((DanmuProxy$HandleGiftReq) this.instance).getGameId();
        }

        public Builder setGameId(int i) {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.setGameIdOf((DanmuProxy$HandleGiftReq) this.instance, i);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.clearGameIdOf((DanmuProxy$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public boolean hasGiftEvent() {
            return ((DanmuProxy$HandleGiftReq) this.instance).hasGiftEvent();
        }

        @Override
        public HelloGiftEvent$HelloGiftEventMsg getGiftEvent() {
            return ((DanmuProxy$HandleGiftReq) this.instance).getGiftEvent();
        }

        public Builder setGiftEvent(HelloGiftEvent$HelloGiftEventMsg helloGiftEvent$HelloGiftEventMsg) {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.setGiftEventOf((DanmuProxy$HandleGiftReq) this.instance, helloGiftEvent$HelloGiftEventMsg);
            return this;
        }

        public Builder setGiftEvent(HelloGiftEvent$HelloGiftEventMsg.Builder builder) {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.setGiftEventOf((DanmuProxy$HandleGiftReq) this.instance, (HelloGiftEvent$HelloGiftEventMsg) builder.build());
            return this;
        }

        public Builder mergeGiftEvent(HelloGiftEvent$HelloGiftEventMsg helloGiftEvent$HelloGiftEventMsg) {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.mergeGiftEventOf((DanmuProxy$HandleGiftReq) this.instance, helloGiftEvent$HelloGiftEventMsg);
            return this;
        }

        public Builder clearGiftEvent() {
            copyOnWrite();
            DanmuProxy$HandleGiftReq.clearGiftEventOf((DanmuProxy$HandleGiftReq) this.instance);
            return this;
        }
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    @Override
    public boolean hasGiftEvent() {
        return this.giftEvent_ != null;
    }

    @Override
    public HelloGiftEvent$HelloGiftEventMsg getGiftEvent() {
        return this.giftEvent_ == null ? HelloGiftEvent$HelloGiftEventMsg.getDefaultInstance() : this.giftEvent_;
    }

    private void setGiftEvent(HelloGiftEvent$HelloGiftEventMsg helloGiftEvent$HelloGiftEventMsg) {
        if (helloGiftEvent$HelloGiftEventMsg == null) {
            throw null;
        }
        this.giftEvent_ = helloGiftEvent$HelloGiftEventMsg;
    }

    private void mergeGiftEvent(HelloGiftEvent$HelloGiftEventMsg helloGiftEvent$HelloGiftEventMsg) {
        if (helloGiftEvent$HelloGiftEventMsg == null) {
            throw null;
        } else if (this.giftEvent_ == null || this.giftEvent_ == HelloGiftEvent$HelloGiftEventMsg.getDefaultInstance()) {
            this.giftEvent_ = helloGiftEvent$HelloGiftEventMsg;
        } else {
            this.giftEvent_ = (HelloGiftEvent$HelloGiftEventMsg) HelloGiftEvent$HelloGiftEventMsg.newBuilder(this.giftEvent_).mergeFrom(helloGiftEvent$HelloGiftEventMsg).buildPartial();
        }
    }

    private void clearGiftEvent() {
        this.giftEvent_ = null;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$HandleGiftReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\t", new Object[]{"seqid_", "roomId_", "uid_", "gameId_", "giftEvent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$HandleGiftReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DanmuProxy$HandleGiftReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq, long j) {
        danmuProxy$HandleGiftReq.setSeqid(j);
    }

    public static void clearSeqidOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq) {
        danmuProxy$HandleGiftReq.clearSeqid();
    }

    public static void setRoomIdOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq, long j) {
        danmuProxy$HandleGiftReq.setRoomId(j);
    }

    public static void clearRoomIdOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq) {
        danmuProxy$HandleGiftReq.clearRoomId();
    }

    public static void setUidOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq, long j) {
        danmuProxy$HandleGiftReq.setUid(j);
    }

    public static void clearUidOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq) {
        danmuProxy$HandleGiftReq.clearUid();
    }

    public static void setGameIdOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq, int i) {
        danmuProxy$HandleGiftReq.setGameId(i);
    }

    public static void clearGameIdOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq) {
        danmuProxy$HandleGiftReq.clearGameId();
    }

    public static void setGiftEventOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq, HelloGiftEvent$HelloGiftEventMsg helloGiftEvent$HelloGiftEventMsg) {
        danmuProxy$HandleGiftReq.setGiftEvent(helloGiftEvent$HelloGiftEventMsg);
    }

    public static void mergeGiftEventOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq, HelloGiftEvent$HelloGiftEventMsg helloGiftEvent$HelloGiftEventMsg) {
        danmuProxy$HandleGiftReq.mergeGiftEvent(helloGiftEvent$HelloGiftEventMsg);
    }

    public static void clearGiftEventOf(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq) {
        danmuProxy$HandleGiftReq.clearGiftEvent();
    }

    public static DanmuProxy$HandleGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanmuProxy$HandleGiftReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuProxy$HandleGiftReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DanmuProxy$HandleGiftReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftReq) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$HandleGiftReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DanmuProxy$HandleGiftReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftReq) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$HandleGiftReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DanmuProxy$HandleGiftReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DanmuProxy$HandleGiftReq parseFrom(InputStream inputStream) throws IOException {
        return (DanmuProxy$HandleGiftReq) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$HandleGiftReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DanmuProxy$HandleGiftReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DanmuProxy$HandleGiftReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DanmuProxy$HandleGiftReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$HandleGiftReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DanmuProxy$HandleGiftReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DanmuProxy$HandleGiftReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DanmuProxy$HandleGiftReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$HandleGiftReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DanmuProxy$HandleGiftReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$HandleGiftReq danmuProxy$HandleGiftReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$HandleGiftReq);
    }

    public static Parser<DanmuProxy$HandleGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$HandleGiftReq.class, DEFAULT_INSTANCE);
    }
}
