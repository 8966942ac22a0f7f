package hello.friend_write;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFriendWrite$RpcAddFriendReplyTextRes extends com.google.protobuf.GeneratedMessageLite<HelloFriendWrite$RpcAddFriendReplyTextRes, HelloFriendWrite$RpcAddFriendReplyTextRes.Builder> implements HelloFriendWrite$RpcAddFriendReplyTextResOrBuilder {
    public static final int CONTENT_ID_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 5;
    private static volatile Parser<HelloFriendWrite$RpcAddFriendReplyTextRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 4;
    private static final HelloFriendWrite$RpcAddFriendReplyTextRes DEFAULT_INSTANCE = new HelloFriendWrite$RpcAddFriendReplyTextRes();
    private long contentId_;
    private int rescode_;
    private int seqid_;
    private String toast_ = "";
    private String msg_ = "";

    private HelloFriendWrite$RpcAddFriendReplyTextRes() {
    }

    private void clearContentId() {
        this.contentId_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFriendWrite$RpcAddFriendReplyTextRes other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloFriendWrite$RpcAddFriendReplyTextRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContentId(long value) {
        this.contentId_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates the private fields.
    public static void resetToast(HelloFriendWrite$RpcAddFriendReplyTextRes instance) {
        instance.clearToast();
    }

    public static void resetMsg(HelloFriendWrite$RpcAddFriendReplyTextRes instance) {
        instance.clearMsg();
    }

    public static void setMsgFromBytes(HelloFriendWrite$RpcAddFriendReplyTextRes instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void setToastFromBytes(HelloFriendWrite$RpcAddFriendReplyTextRes instance, ByteString value) {
        instance.setToastBytes(value);
    }

    public static void applyRescode(HelloFriendWrite$RpcAddFriendReplyTextRes instance, int value) {
        instance.setRescode(value);
    }

    public static void applySeqid(HelloFriendWrite$RpcAddFriendReplyTextRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void applyToast(HelloFriendWrite$RpcAddFriendReplyTextRes instance, String value) {
        instance.setToast(value);
    }

    public static void resetSeqid(HelloFriendWrite$RpcAddFriendReplyTextRes instance) {
        instance.clearSeqid();
    }

    public static void applyContentId(HelloFriendWrite$RpcAddFriendReplyTextRes instance, long value) {
        instance.setContentId(value);
    }

    public static void applyMsg(HelloFriendWrite$RpcAddFriendReplyTextRes instance, String value) {
        instance.setMsg(value);
    }

    public static HelloFriendWrite$RpcAddFriendReplyTextRes getInitialInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRescode(HelloFriendWrite$RpcAddFriendReplyTextRes instance) {
        instance.clearRescode();
    }

    public static void resetContentId(HelloFriendWrite$RpcAddFriendReplyTextRes instance) {
        instance.clearContentId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFriendWrite$RpcAddFriendReplyTextRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "rescode_", "contentId_", "toast_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0208\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HelloFriendWrite$RpcAddFriendReplyTextRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFriendWrite$RpcAddFriendReplyTextRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getContentId() {
        return this.contentId_;
    }

    @Override
    public String getToast() {
        return this.toast_;
    }

    @Override
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFriendWrite$RpcAddFriendReplyTextRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFriendWrite$RpcAddFriendReplyTextRes, Builder> implements HelloFriendWrite$RpcAddFriendReplyTextResOrBuilder {

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFriendWrite$RpcAddFriendReplyTextRes.getInitialInstance());
        }

        public Builder clearContentId() {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.resetContentId(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.resetMsg(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.resetRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.resetSeqid(this.instance);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.resetToast(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public long getContentId() {
            return this.instance.getContentId();
        }

        @Override
        public String getToast() {
            return this.instance.getToast();
        }

        @Override
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.applyToast(this.instance, value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.setToastFromBytes(this.instance, value);
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.applyMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.setMsgFromBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.applySeqid(this.instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.applyRescode(this.instance, value);
            return this;
        }

        public Builder setContentId(long value) {
            copyOnWrite();
            HelloFriendWrite$RpcAddFriendReplyTextRes.applyContentId(this.instance, value);
            return this;
        }
    }
}
