package hello.podcast_base;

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

public final class PodcastBase$RpcTranscodeCallbackRes extends GeneratedMessageLite<PodcastBase$RpcTranscodeCallbackRes, PodcastBase$RpcTranscodeCallbackRes.Builder> implements PodcastBase$RpcTranscodeCallbackResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastBase$RpcTranscodeCallbackRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    private static final PodcastBase$RpcTranscodeCallbackRes DEFAULT_INSTANCE;
    private int rescode_;
    private String taskId_ = "";
    private String msg_ = "";

    private PodcastBase$RpcTranscodeCallbackRes() {
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public static PodcastBase$RpcTranscodeCallbackRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseDelimitedFrom(InputStream stream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PodcastBase$RpcTranscodeCallbackRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setTaskId(String value) {
        Objects.requireNonNull(value);
        this.taskId_ = value;
    }

    private void setTaskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    public static void assignMsgBytes(PodcastBase$RpcTranscodeCallbackRes instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void resetRescode(PodcastBase$RpcTranscodeCallbackRes instance) {
        instance.clearRescode();
    }

    public static void assignTaskIdBytes(PodcastBase$RpcTranscodeCallbackRes instance, ByteString value) {
        instance.setTaskIdBytes(value);
    }

    public static PodcastBase$RpcTranscodeCallbackRes fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMsg(PodcastBase$RpcTranscodeCallbackRes instance, String value) {
        instance.setMsg(value);
    }

    public static void assignRescode(PodcastBase$RpcTranscodeCallbackRes instance, int value) {
        instance.setRescode(value);
    }

    public static void assignTaskId(PodcastBase$RpcTranscodeCallbackRes instance, String value) {
        instance.setTaskId(value);
    }

    public static void resetTaskId(PodcastBase$RpcTranscodeCallbackRes instance) {
        instance.clearTaskId();
    }

    public static void resetMsg(PodcastBase$RpcTranscodeCallbackRes instance) {
        instance.clearMsg();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcTranscodeCallbackRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"rescode_", "taskId_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcTranscodeCallbackRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcTranscodeCallbackRes.class) {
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

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public String getTaskId() {
        return this.taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcTranscodeCallbackRes, Builder> implements PodcastBase$RpcTranscodeCallbackResOrBuilder {
        public Builder clearMsg() {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackRes.resetMsg(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackRes.resetRescode(this.instance);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackRes.resetTaskId(this.instance);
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

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public String getTaskId() {
            return this.instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return this.instance.getTaskIdBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackRes.assignMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackRes.assignMsgBytes(this.instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackRes.assignRescode(this.instance, value);
            return this;
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackRes.assignTaskId(this.instance, value);
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcTranscodeCallbackRes.assignTaskIdBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(PodcastBase$RpcTranscodeCallbackRes.fetchDefaultInstance());
        }

        public Builder(int ignored) {
            this();
        }
    }

    public static Builder newBuilder(PodcastBase$RpcTranscodeCallbackRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcTranscodeCallbackRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PodcastBase$RpcTranscodeCallbackRes defaultInstance = new PodcastBase$RpcTranscodeCallbackRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcTranscodeCallbackRes.class, defaultInstance);
    }
}
