package hello.friend_write;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloFriendWrite$RpcGetDefaultFriendReplyTextReq extends GeneratedMessageLite<HelloFriendWrite$RpcGetDefaultFriendReplyTextReq, HelloFriendWrite$RpcGetDefaultFriendReplyTextReq.Builder> implements HelloFriendWrite$RpcGetDefaultFriendReplyTextReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HelloFriendWrite$RpcGetDefaultFriendReplyTextReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloFriendWrite$RpcGetDefaultFriendReplyTextReq> PARSER;
    private int seqid_;

    static {
        HelloFriendWrite$RpcGetDefaultFriendReplyTextReq defaultInstance = new HelloFriendWrite$RpcGetDefaultFriendReplyTextReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFriendWrite$RpcGetDefaultFriendReplyTextReq.class, defaultInstance);
    }

    private HelloFriendWrite$RpcGetDefaultFriendReplyTextReq() {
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

    public static HelloFriendWrite$RpcGetDefaultFriendReplyTextReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcGetDefaultFriendReplyTextReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFriendWrite$RpcGetDefaultFriendReplyTextReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFriendWrite$RpcGetDefaultFriendReplyTextReq, Builder> implements HelloFriendWrite$RpcGetDefaultFriendReplyTextReqOrBuilder {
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
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFriendWrite$RpcGetDefaultFriendReplyTextReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFriendWrite$RpcGetDefaultFriendReplyTextReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFriendWrite$RpcGetDefaultFriendReplyTextReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloFriendWrite$RpcGetDefaultFriendReplyTextReq>(DEFAULT_INSTANCE);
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

    public static HelloFriendWrite$RpcGetDefaultFriendReplyTextReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFriendWrite$RpcGetDefaultFriendReplyTextReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
