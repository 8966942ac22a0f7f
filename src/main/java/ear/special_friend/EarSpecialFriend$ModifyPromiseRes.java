package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EarSpecialFriend$ModifyPromiseRes extends GeneratedMessageLite<EarSpecialFriend$ModifyPromiseRes, EarSpecialFriend$ModifyPromiseRes.Builder> implements EarSpecialFriend$ModifyPromiseResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int CUR_PROMISE_FIELD_NUMBER = 3;
    private static final EarSpecialFriend$ModifyPromiseRes DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$ModifyPromiseRes> PARSER;
    private int seqId_;
    private int resCode_;
    private String curPromise_ = "";

    static {
        EarSpecialFriend$ModifyPromiseRes defaultInstance = new EarSpecialFriend$ModifyPromiseRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$ModifyPromiseRes.class, defaultInstance);
    }

    private EarSpecialFriend$ModifyPromiseRes() {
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
    public int getResCode() {
        return resCode_;
    }

    private void setResCode(int value) {
        resCode_ = value;
    }

    private void clearResCode() {
        resCode_ = 0;
    }

    @Override
    public String getCurPromise() {
        return curPromise_;
    }

    @Override
    public ByteString getCurPromiseBytes() {
        return ByteString.copyFromUtf8(curPromise_);
    }

    private void setCurPromise(String value) {
        value.getClass();
        curPromise_ = value;
    }

    private void clearCurPromise() {
        curPromise_ = getDefaultInstance().getCurPromise();
    }

    private void setCurPromiseBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        curPromise_ = value.toStringUtf8();
    }

    public static EarSpecialFriend$ModifyPromiseRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$ModifyPromiseRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$ModifyPromiseRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$ModifyPromiseRes, Builder> implements EarSpecialFriend$ModifyPromiseResOrBuilder {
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
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        @Override
        public String getCurPromise() {
            return instance.getCurPromise();
        }

        @Override
        public ByteString getCurPromiseBytes() {
            return instance.getCurPromiseBytes();
        }

        public Builder setCurPromiseBytes(ByteString value) {
            copyOnWrite();
            instance.setCurPromiseBytes(value);
            return this;
        }

        public Builder setCurPromise(String value) {
            copyOnWrite();
            instance.setCurPromise(value);
            return this;
        }

        public Builder clearCurPromise() {
            copyOnWrite();
            instance.clearCurPromise();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$ModifyPromiseRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqId_", "resCode_", "curPromise_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$ModifyPromiseRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$ModifyPromiseRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarSpecialFriend$ModifyPromiseRes>(DEFAULT_INSTANCE);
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

    public static EarSpecialFriend$ModifyPromiseRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$ModifyPromiseRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
