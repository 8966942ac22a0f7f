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

public final class HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq extends GeneratedMessageLite<HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq, HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq.Builder> implements HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReqOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 3;
    private static final HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long contentId_;
    private int seqid_;
    private int type_;

    private HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public long getContentId() {
        return this.contentId_;
    }

    private void setContentId(long j) {
        this.contentId_ = j;
    }

    private void clearContentId() {
        this.contentId_ = 0;
    }

    // Static entry points used by the Builder to reach the private mutators.
    public static void assignSeqid(HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq req, int i) {
        req.setSeqid(i);
    }

    public static void resetSeqid(HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq req) {
        req.clearSeqid();
    }

    public static void assignContentId(HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq req, long l) {
        req.setContentId(l);
    }

    public static void assignType(HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq req, int i) {
        req.setType(i);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetType(HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq req) {
        req.clearType();
    }

    public static void resetContentId(HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq req) {
        req.clearContentId();
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq helloFriendWrite$RpcSwitchFriendReplyTextDefaultReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloFriendWrite$RpcSwitchFriendReplyTextDefaultReq);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"seqid_", "type_", "contentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq.class) {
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
        HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq helloFriendWrite$RpcSwitchFriendReplyTextDefaultReq = new HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq();
        DEFAULT_INSTANCE = helloFriendWrite$RpcSwitchFriendReplyTextDefaultReq;
        GeneratedMessageLite.registerDefaultInstance(HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq.class, helloFriendWrite$RpcSwitchFriendReplyTextDefaultReq);
    }

    public static HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq, Builder> implements HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReqOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq.assignSeqid(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq.resetSeqid(this.instance);
            return this;
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReqOrBuilder
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq.assignType(this.instance, i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq.resetType(this.instance);
            return this;
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReqOrBuilder
        public long getContentId() {
            return this.instance.getContentId();
        }

        public Builder setContentId(long j) {
            copyOnWrite();
            HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq.assignContentId(this.instance, j);
            return this;
        }

        public Builder clearContentId() {
            copyOnWrite();
            HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq.resetContentId(this.instance);
            return this;
        }

        private Builder() {
            super(HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReq.defaultInstanceForBuilder());
        }
    }
}
