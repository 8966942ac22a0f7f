package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EarSpecialFriend$GetLatestSpecialFriendReq extends GeneratedMessageLite<EarSpecialFriend$GetLatestSpecialFriendReq, EarSpecialFriend$GetLatestSpecialFriendReq.Builder> implements EarSpecialFriend$GetLatestSpecialFriendReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final EarSpecialFriend$GetLatestSpecialFriendReq DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$GetLatestSpecialFriendReq> PARSER;
    private long seqId_;

    static {
        EarSpecialFriend$GetLatestSpecialFriendReq defaultInstance = new EarSpecialFriend$GetLatestSpecialFriendReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetLatestSpecialFriendReq.class, defaultInstance);
    }

    private EarSpecialFriend$GetLatestSpecialFriendReq() {
    }

    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0L;
    }

    public static EarSpecialFriend$GetLatestSpecialFriendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetLatestSpecialFriendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$GetLatestSpecialFriendReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetLatestSpecialFriendReq, Builder> implements EarSpecialFriend$GetLatestSpecialFriendReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetLatestSpecialFriendReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetLatestSpecialFriendReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetLatestSpecialFriendReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarSpecialFriend$GetLatestSpecialFriendReq>(DEFAULT_INSTANCE);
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

    public static EarSpecialFriend$GetLatestSpecialFriendReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$GetLatestSpecialFriendReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
