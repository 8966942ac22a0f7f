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
import java.util.Objects;

public final class HelloFriendWrite$RpcDelFriendReplyTextRes extends GeneratedMessageLite<HelloFriendWrite$RpcDelFriendReplyTextRes, HelloFriendWrite$RpcDelFriendReplyTextRes.Builder> implements HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder {
    private static final HelloFriendWrite$RpcDelFriendReplyTextRes DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<HelloFriendWrite$RpcDelFriendReplyTextRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 3;
    private int rescode_;
    private int seqid_;
    private String toast_ = "";
    private String msg_ = "";

    private HelloFriendWrite$RpcDelFriendReplyTextRes() {
    }

    @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
    public String getToast() {
        return this.toast_;
    }

    @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HelloFriendWrite$RpcDelFriendReplyTextRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setToast(String value) {
        Objects.requireNonNull(value);
        this.toast_ = value;
    }

    private void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    private void setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void setSeqidOf(HelloFriendWrite$RpcDelFriendReplyTextRes o_, int value) {
        o_.setSeqid(value);
    }

    public static void clearSeqidOf(HelloFriendWrite$RpcDelFriendReplyTextRes o_) {
        o_.clearSeqid();
    }

    public static void setRescodeOf(HelloFriendWrite$RpcDelFriendReplyTextRes o_, int value) {
        o_.setRescode(value);
    }

    public static void clearRescodeOf(HelloFriendWrite$RpcDelFriendReplyTextRes o_) {
        o_.clearRescode();
    }

    public static void setToastOf(HelloFriendWrite$RpcDelFriendReplyTextRes o_, String value) {
        o_.setToast(value);
    }

    public static void setToastBytesOf(HelloFriendWrite$RpcDelFriendReplyTextRes o_, ByteString value) {
        o_.setToastBytes(value);
    }

    public static void clearToastOf(HelloFriendWrite$RpcDelFriendReplyTextRes o_) {
        o_.clearToast();
    }

    public static void setMsgOf(HelloFriendWrite$RpcDelFriendReplyTextRes o_, String value) {
        o_.setMsg(value);
    }

    public static void setMsgBytesOf(HelloFriendWrite$RpcDelFriendReplyTextRes o_, ByteString value) {
        o_.setMsgBytes(value);
    }

    public static void clearMsgOf(HelloFriendWrite$RpcDelFriendReplyTextRes o_) {
        o_.clearMsg();
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFriendWrite$RpcDelFriendReplyTextRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "toast_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFriendWrite$RpcDelFriendReplyTextRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFriendWrite$RpcDelFriendReplyTextRes.class) {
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
        HelloFriendWrite$RpcDelFriendReplyTextRes instance = new HelloFriendWrite$RpcDelFriendReplyTextRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HelloFriendWrite$RpcDelFriendReplyTextRes.class, instance);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFriendWrite$RpcDelFriendReplyTextRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFriendWrite$RpcDelFriendReplyTextRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFriendWrite$RpcDelFriendReplyTextRes, Builder> implements HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder {
        private Builder() {
            super(HelloFriendWrite$RpcDelFriendReplyTextRes.getSharedDefaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int ignored) {
            this();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextRes.setSeqidOf(this.instance, value);
            return this;
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextRes.clearSeqidOf(this.instance);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextRes.setRescodeOf(this.instance, value);
            return this;
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextRes.clearRescodeOf(this.instance);
            return this;
        }

        public Builder setToast(String value) {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextRes.setToastOf(this.instance, value);
            return this;
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
        public String getToast() {
            return this.instance.getToast();
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
        public ByteString getToastBytes() {
            return this.instance.getToastBytes();
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextRes.setToastBytesOf(this.instance, value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextRes.clearToastOf(this.instance);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextRes.setMsgOf(this.instance, value);
            return this;
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // hello.friend_write.HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextRes.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloFriendWrite$RpcDelFriendReplyTextRes.clearMsgOf(this.instance);
            return this;
        }
    }
}
