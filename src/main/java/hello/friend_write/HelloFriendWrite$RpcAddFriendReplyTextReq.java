package hello.friend_write;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloFriendWrite$RpcAddFriendReplyTextReq extends GeneratedMessageLite<HelloFriendWrite$RpcAddFriendReplyTextReq, HelloFriendWrite$RpcAddFriendReplyTextReq.Builder> implements HelloFriendWrite$RpcAddFriendReplyTextReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private static final HelloFriendWrite$RpcAddFriendReplyTextReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloFriendWrite$RpcAddFriendReplyTextReq> PARSER;
    private int seqid_;
    private String content_ = "";

    static {
        HelloFriendWrite$RpcAddFriendReplyTextReq defaultInstance = new HelloFriendWrite$RpcAddFriendReplyTextReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFriendWrite$RpcAddFriendReplyTextReq.class, defaultInstance);
    }

    private HelloFriendWrite$RpcAddFriendReplyTextReq() {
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
    public String getContent() {
        return content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    private void setContent(String value) {
        value.getClass();
        content_ = value;
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFriendWrite$RpcAddFriendReplyTextReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFriendWrite$RpcAddFriendReplyTextReq, Builder> implements HelloFriendWrite$RpcAddFriendReplyTextReqOrBuilder {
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
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        public Builder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFriendWrite$RpcAddFriendReplyTextReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208", new Object[]{"seqid_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFriendWrite$RpcAddFriendReplyTextReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFriendWrite$RpcAddFriendReplyTextReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloFriendWrite$RpcAddFriendReplyTextReq>(DEFAULT_INSTANCE);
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

    public static HelloFriendWrite$RpcAddFriendReplyTextReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFriendWrite$RpcAddFriendReplyTextReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
