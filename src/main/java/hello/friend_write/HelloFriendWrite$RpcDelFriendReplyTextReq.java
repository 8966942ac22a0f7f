package hello.friend_write;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFriendWrite$RpcDelFriendReplyTextReq extends GeneratedMessageLite<HelloFriendWrite$RpcDelFriendReplyTextReq, HelloFriendWrite$RpcDelFriendReplyTextReq.Builder> implements HelloFriendWrite$RpcDelFriendReplyTextReqOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 2;
    private static final HelloFriendWrite$RpcDelFriendReplyTextReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloFriendWrite$RpcDelFriendReplyTextReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long contentId_;
    private int seqid_;

    private HelloFriendWrite$RpcDelFriendReplyTextReq() {
    }

    @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextReqOrBuilder
    public long getContentId() {
        return this.contentId_;
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HelloFriendWrite$RpcDelFriendReplyTextReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setContentId(long value) {
        this.contentId_ = value;
    }

    private void clearContentId() {
        this.contentId_ = 0L;
    }

    public static void setSeqidOf(HelloFriendWrite$RpcDelFriendReplyTextReq o_, int value) {
        o_.setSeqid(value);
    }

    public static void clearSeqidOf(HelloFriendWrite$RpcDelFriendReplyTextReq o_) {
        o_.clearSeqid();
    }

    public static void setContentIdOf(HelloFriendWrite$RpcDelFriendReplyTextReq o_, long value) {
        o_.setContentId(value);
    }

    public static void clearContentIdOf(HelloFriendWrite$RpcDelFriendReplyTextReq o_) {
        o_.clearContentId();
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFriendWrite$RpcDelFriendReplyTextReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "contentId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFriendWrite$RpcDelFriendReplyTextReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFriendWrite$RpcDelFriendReplyTextReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        HelloFriendWrite$RpcDelFriendReplyTextReq instance = new HelloFriendWrite$RpcDelFriendReplyTextReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HelloFriendWrite$RpcDelFriendReplyTextReq.class, instance);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFriendWrite$RpcDelFriendReplyTextReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFriendWrite$RpcDelFriendReplyTextReq, Builder> implements HelloFriendWrite$RpcDelFriendReplyTextReqOrBuilder {
        private Builder() {
            super(HelloFriendWrite$RpcDelFriendReplyTextReq.getSharedDefaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextReq.setSeqidOf(this.instance, value);
            return this;
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextReq.clearSeqidOf(this.instance);
            return this;
        }

        public Builder setContentId(long value) {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextReq.setContentIdOf(this.instance, value);
            return this;
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextReqOrBuilder
        public long getContentId() {
            return this.instance.getContentId();
        }

        public Builder clearContentId() {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextReq.clearContentIdOf(this.instance);
            return this;
        }
    }
}
