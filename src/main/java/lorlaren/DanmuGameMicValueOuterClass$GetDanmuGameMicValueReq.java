package lorlaren;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq extends GeneratedMessageLite<DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq, DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq.Builder> implements DanmuGameMicValueOuterClass$GetDanmuGameMicValueReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static final DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq DEFAULT_INSTANCE;
    private static volatile Parser<DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq> PARSER;
    private long seqid_;
    private long roomid_;

    static {
        DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq defaultInstance = new DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq.class, defaultInstance);
    }

    private DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq() {
    }

    @Override
    public long getSeqid() {
        return seqid_;
    }

    private void setSeqid(long value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0L;
    }

    @Override
    public long getRoomid() {
        return roomid_;
    }

    private void setRoomid(long value) {
        roomid_ = value;
    }

    private void clearRoomid() {
        roomid_ = 0L;
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq, Builder> implements DanmuGameMicValueOuterClass$GetDanmuGameMicValueReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqid_", "roomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq>(DEFAULT_INSTANCE);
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

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuGameMicValueOuterClass$GetDanmuGameMicValueReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
