package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req extends GeneratedMessageLite<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req, EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req.Builder> implements EarSpecialFriend$GetUserTopSpecialFriendInfoListV2ReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req> PARSER;
    private long seqId_;

    static {
        EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req defaultInstance = new EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req.class, defaultInstance);
    }

    private EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req() {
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

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req, Builder> implements EarSpecialFriend$GetUserTopSpecialFriendInfoListV2ReqOrBuilder {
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
                return new EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req>(DEFAULT_INSTANCE);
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

    public static EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$GetUserTopSpecialFriendInfoListV2Req> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
