package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EarSpecialFriend$GetUserSpecialFriendInfoListReq extends GeneratedMessageLite<EarSpecialFriend$GetUserSpecialFriendInfoListReq, EarSpecialFriend$GetUserSpecialFriendInfoListReq.Builder> implements EarSpecialFriend$GetUserSpecialFriendInfoListReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int PAGE_OFFSET_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static final EarSpecialFriend$GetUserSpecialFriendInfoListReq DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$GetUserSpecialFriendInfoListReq> PARSER;
    private long seqId_;
    private long uid_;
    private long pageOffset_;
    private int pageSize_;

    static {
        EarSpecialFriend$GetUserSpecialFriendInfoListReq defaultInstance = new EarSpecialFriend$GetUserSpecialFriendInfoListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetUserSpecialFriendInfoListReq.class, defaultInstance);
    }

    private EarSpecialFriend$GetUserSpecialFriendInfoListReq() {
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

    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    @Override
    public long getPageOffset() {
        return pageOffset_;
    }

    private void setPageOffset(long value) {
        pageOffset_ = value;
    }

    private void clearPageOffset() {
        pageOffset_ = 0L;
    }

    @Override
    public int getPageSize() {
        return pageSize_;
    }

    private void setPageSize(int value) {
        pageSize_ = value;
    }

    private void clearPageSize() {
        pageSize_ = 0;
    }

    public static EarSpecialFriend$GetUserSpecialFriendInfoListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetUserSpecialFriendInfoListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$GetUserSpecialFriendInfoListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetUserSpecialFriendInfoListReq, Builder> implements EarSpecialFriend$GetUserSpecialFriendInfoListReqOrBuilder {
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

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public long getPageOffset() {
            return instance.getPageOffset();
        }

        public Builder setPageOffset(long value) {
            copyOnWrite();
            instance.setPageOffset(value);
            return this;
        }

        public Builder clearPageOffset() {
            copyOnWrite();
            instance.clearPageOffset();
            return this;
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetUserSpecialFriendInfoListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", new Object[]{"seqId_", "uid_", "pageOffset_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetUserSpecialFriendInfoListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetUserSpecialFriendInfoListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarSpecialFriend$GetUserSpecialFriendInfoListReq>(DEFAULT_INSTANCE);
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

    public static EarSpecialFriend$GetUserSpecialFriendInfoListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$GetUserSpecialFriendInfoListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
