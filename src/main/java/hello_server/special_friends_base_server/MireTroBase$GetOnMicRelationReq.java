package hello_server.special_friends_base_server;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class MireTroBase$GetOnMicRelationReq extends GeneratedMessageLite<MireTroBase$GetOnMicRelationReq, MireTroBase$GetOnMicRelationReq.Builder> implements MireTroBase$GetOnMicRelationReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private static final MireTroBase$GetOnMicRelationReq DEFAULT_INSTANCE;
    private static volatile Parser<MireTroBase$GetOnMicRelationReq> PARSER;
    private int seqId_;
    private long roomId_;

    static {
        MireTroBase$GetOnMicRelationReq defaultInstance = new MireTroBase$GetOnMicRelationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MireTroBase$GetOnMicRelationReq.class, defaultInstance);
    }

    private MireTroBase$GetOnMicRelationReq() {
    }

    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(int value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0;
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

    public static MireTroBase$GetOnMicRelationReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MireTroBase$GetOnMicRelationReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MireTroBase$GetOnMicRelationReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MireTroBase$GetOnMicRelationReq, Builder> implements MireTroBase$GetOnMicRelationReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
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
                return new MireTroBase$GetOnMicRelationReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MireTroBase$GetOnMicRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MireTroBase$GetOnMicRelationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MireTroBase$GetOnMicRelationReq>(DEFAULT_INSTANCE);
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

    public static MireTroBase$GetOnMicRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MireTroBase$GetOnMicRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
