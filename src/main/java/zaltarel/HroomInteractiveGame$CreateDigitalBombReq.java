package zaltarel;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HroomInteractiveGame$CreateDigitalBombReq extends GeneratedMessageLite<HroomInteractiveGame$CreateDigitalBombReq, HroomInteractiveGame$CreateDigitalBombReq.Builder> implements HroomInteractiveGame$CreateDigitalBombReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private static final HroomInteractiveGame$CreateDigitalBombReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomInteractiveGame$CreateDigitalBombReq> PARSER;
    private long seqid_;
    private long roomId_;

    static {
        HroomInteractiveGame$CreateDigitalBombReq defaultInstance = new HroomInteractiveGame$CreateDigitalBombReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomInteractiveGame$CreateDigitalBombReq.class, defaultInstance);
    }

    private HroomInteractiveGame$CreateDigitalBombReq() {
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
    public long getRoomId() {
        return roomId_;
    }

    private void setRoomId(long value) {
        roomId_ = value;
    }

    private void clearRoomId() {
        roomId_ = 0L;
    }

    public static HroomInteractiveGame$CreateDigitalBombReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomInteractiveGame$CreateDigitalBombReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomInteractiveGame$CreateDigitalBombReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomInteractiveGame$CreateDigitalBombReq, Builder> implements HroomInteractiveGame$CreateDigitalBombReqOrBuilder {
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
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomInteractiveGame$CreateDigitalBombReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomInteractiveGame$CreateDigitalBombReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomInteractiveGame$CreateDigitalBombReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HroomInteractiveGame$CreateDigitalBombReq>(DEFAULT_INSTANCE);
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

    public static HroomInteractiveGame$CreateDigitalBombReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomInteractiveGame$CreateDigitalBombReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
