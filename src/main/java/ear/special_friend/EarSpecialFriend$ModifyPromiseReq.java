package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EarSpecialFriend$ModifyPromiseReq extends GeneratedMessageLite<EarSpecialFriend$ModifyPromiseReq, EarSpecialFriend$ModifyPromiseReq.Builder> implements EarSpecialFriend$ModifyPromiseReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SPECIAL_FRIEND_ID_FIELD_NUMBER = 2;
    public static final int PROMISE_FIELD_NUMBER = 3;
    private static final EarSpecialFriend$ModifyPromiseReq DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$ModifyPromiseReq> PARSER;
    private int seqId_;
    private long specialFriendId_;
    private String promise_ = "";

    static {
        EarSpecialFriend$ModifyPromiseReq defaultInstance = new EarSpecialFriend$ModifyPromiseReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$ModifyPromiseReq.class, defaultInstance);
    }

    private EarSpecialFriend$ModifyPromiseReq() {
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
    public long getSpecialFriendId() {
        return specialFriendId_;
    }

    private void setSpecialFriendId(long value) {
        specialFriendId_ = value;
    }

    private void clearSpecialFriendId() {
        specialFriendId_ = 0L;
    }

    @Override
    public String getPromise() {
        return promise_;
    }

    @Override
    public ByteString getPromiseBytes() {
        return ByteString.copyFromUtf8(promise_);
    }

    private void setPromise(String value) {
        value.getClass();
        promise_ = value;
    }

    private void clearPromise() {
        promise_ = getDefaultInstance().getPromise();
    }

    private void setPromiseBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        promise_ = value.toStringUtf8();
    }

    public static EarSpecialFriend$ModifyPromiseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$ModifyPromiseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$ModifyPromiseReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$ModifyPromiseReq, Builder> implements EarSpecialFriend$ModifyPromiseReqOrBuilder {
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
        public long getSpecialFriendId() {
            return instance.getSpecialFriendId();
        }

        public Builder setSpecialFriendId(long value) {
            copyOnWrite();
            instance.setSpecialFriendId(value);
            return this;
        }

        public Builder clearSpecialFriendId() {
            copyOnWrite();
            instance.clearSpecialFriendId();
            return this;
        }

        @Override
        public String getPromise() {
            return instance.getPromise();
        }

        @Override
        public ByteString getPromiseBytes() {
            return instance.getPromiseBytes();
        }

        public Builder setPromiseBytes(ByteString value) {
            copyOnWrite();
            instance.setPromiseBytes(value);
            return this;
        }

        public Builder setPromise(String value) {
            copyOnWrite();
            instance.setPromise(value);
            return this;
        }

        public Builder clearPromise() {
            copyOnWrite();
            instance.clearPromise();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$ModifyPromiseReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208", new Object[]{"seqId_", "specialFriendId_", "promise_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$ModifyPromiseReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$ModifyPromiseReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarSpecialFriend$ModifyPromiseReq>(DEFAULT_INSTANCE);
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

    public static EarSpecialFriend$ModifyPromiseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$ModifyPromiseReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
