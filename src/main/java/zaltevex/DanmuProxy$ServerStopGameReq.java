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

public final class DanmuProxy$ServerStopGameReq extends GeneratedMessageLite<DanmuProxy$ServerStopGameReq, DanmuProxy$ServerStopGameReq.Builder> implements DanmuProxy$ServerStopGameReqOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 3;
    private static volatile Parser<DanmuProxy$ServerStopGameReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final DanmuProxy$ServerStopGameReq DEFAULT_INSTANCE = new DanmuProxy$ServerStopGameReq();
    private int gameId_;
    private long roomId_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$ServerStopGameReq, Builder> implements DanmuProxy$ServerStopGameReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$ServerStopGameReq.DEFAULT_INSTANCE);
        }

        public long getSeqid() {
            return ((DanmuProxy$ServerStopGameReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$ServerStopGameReq.applySeqid((DanmuProxy$ServerStopGameReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$ServerStopGameReq.resetSeqid((DanmuProxy$ServerStopGameReq) this.instance);
            return this;
        }

        public long getRoomId() {
            return ((DanmuProxy$ServerStopGameReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            DanmuProxy$ServerStopGameReq.applyRoomId((DanmuProxy$ServerStopGameReq) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            DanmuProxy$ServerStopGameReq.resetRoomId((DanmuProxy$ServerStopGameReq) this.instance);
            return this;
        }

        public int getGameId() {
            return ((DanmuProxy$ServerStopGameReq) this.instance).getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$ServerStopGameReq.applyGameId((DanmuProxy$ServerStopGameReq) this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$ServerStopGameReq.resetGameId((DanmuProxy$ServerStopGameReq) this.instance);
            return this;
        }
    }

    private DanmuProxy$ServerStopGameReq() {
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

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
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

    // Static accessors used by the Builder to reach the private mutators.
    public static void applyRoomId(DanmuProxy$ServerStopGameReq req, long value) {
        req.setRoomId(value);
    }

    public static void resetRoomId(DanmuProxy$ServerStopGameReq req) {
        req.clearRoomId();
    }

    public static void applyGameId(DanmuProxy$ServerStopGameReq req, int value) {
        req.setGameId(value);
    }

    public static void applySeqid(DanmuProxy$ServerStopGameReq req, long value) {
        req.setSeqid(value);
    }

    public static DanmuProxy$ServerStopGameReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(DanmuProxy$ServerStopGameReq req) {
        req.clearSeqid();
    }

    public static void resetGameId(DanmuProxy$ServerStopGameReq req) {
        req.clearGameId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$ServerStopGameReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "roomId_", "gameId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$ServerStopGameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$ServerStopGameReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DanmuProxy$ServerStopGameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerStopGameReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ServerStopGameReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerStopGameReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ServerStopGameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerStopGameReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ServerStopGameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerStopGameReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ServerStopGameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerStopGameReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ServerStopGameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$ServerStopGameReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ServerStopGameReq parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$ServerStopGameReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ServerStopGameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ServerStopGameReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ServerStopGameReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$ServerStopGameReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ServerStopGameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ServerStopGameReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ServerStopGameReq parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$ServerStopGameReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ServerStopGameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$ServerStopGameReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$ServerStopGameReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$ServerStopGameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$ServerStopGameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$ServerStopGameReq.class, DEFAULT_INSTANCE);
    }
}
