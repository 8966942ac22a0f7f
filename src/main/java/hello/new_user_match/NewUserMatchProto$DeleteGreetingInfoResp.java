package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class NewUserMatchProto$DeleteGreetingInfoResp extends GeneratedMessageLite<NewUserMatchProto$DeleteGreetingInfoResp, NewUserMatchProto$DeleteGreetingInfoResp.Builder> implements NewUserMatchProto$DeleteGreetingInfoRespOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    private static final NewUserMatchProto$DeleteGreetingInfoResp DEFAULT_INSTANCE;
    private static volatile Parser<NewUserMatchProto$DeleteGreetingInfoResp> PARSER;
    private int seqid_;
    private int errcode_;

    static {
        NewUserMatchProto$DeleteGreetingInfoResp defaultInstance = new NewUserMatchProto$DeleteGreetingInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$DeleteGreetingInfoResp.class, defaultInstance);
    }

    private NewUserMatchProto$DeleteGreetingInfoResp() {
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    @Override
    public int getErrcode() {
        return errcode_;
    }

    private void setErrcode(int value) {
        errcode_ = value;
    }

    private void clearErrcode() {
        errcode_ = 0;
    }

    public static NewUserMatchProto$DeleteGreetingInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$DeleteGreetingInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$DeleteGreetingInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$DeleteGreetingInfoResp, Builder> implements NewUserMatchProto$DeleteGreetingInfoRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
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
        public int getErrcode() {
            return instance.getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            instance.setErrcode(value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            instance.clearErrcode();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$DeleteGreetingInfoResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "errcode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$DeleteGreetingInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$DeleteGreetingInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<NewUserMatchProto$DeleteGreetingInfoResp>(DEFAULT_INSTANCE);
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

    public static NewUserMatchProto$DeleteGreetingInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$DeleteGreetingInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
