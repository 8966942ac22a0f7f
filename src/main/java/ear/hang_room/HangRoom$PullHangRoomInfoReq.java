package ear.hang_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HangRoom$PullHangRoomInfoReq extends GeneratedMessageLite<HangRoom$PullHangRoomInfoReq, HangRoom$PullHangRoomInfoReq.Builder> implements HangRoom$PullHangRoomInfoReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HangRoom$PullHangRoomInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<HangRoom$PullHangRoomInfoReq> PARSER;
    private long seqid_;

    static {
        HangRoom$PullHangRoomInfoReq defaultInstance = new HangRoom$PullHangRoomInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HangRoom$PullHangRoomInfoReq.class, defaultInstance);
    }

    private HangRoom$PullHangRoomInfoReq() {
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

    public static HangRoom$PullHangRoomInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HangRoom$PullHangRoomInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HangRoom$PullHangRoomInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HangRoom$PullHangRoomInfoReq, Builder> implements HangRoom$PullHangRoomInfoReqOrBuilder {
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
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HangRoom$PullHangRoomInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HangRoom$PullHangRoomInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HangRoom$PullHangRoomInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HangRoom$PullHangRoomInfoReq>(DEFAULT_INSTANCE);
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

    public static HangRoom$PullHangRoomInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HangRoom$PullHangRoomInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
