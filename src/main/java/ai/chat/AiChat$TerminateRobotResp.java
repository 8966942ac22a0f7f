package ai.chat;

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

public final class AiChat$TerminateRobotResp extends GeneratedMessageLite<AiChat$TerminateRobotResp, AiChat$TerminateRobotResp.Builder> implements AiChat$TerminateRobotRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final AiChat$TerminateRobotResp DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<AiChat$TerminateRobotResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int code_;
    private int seqid_;
    private String msg_ = "";

    private AiChat$TerminateRobotResp() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static AiChat$TerminateRobotResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AiChat$TerminateRobotResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$TerminateRobotResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AiChat$TerminateRobotResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void accessSetMsg(AiChat$TerminateRobotResp message, String str) {
        message.setMsg(str);
    }

    public static void accessClearMsg(AiChat$TerminateRobotResp message) {
        message.clearMsg();
    }

    public static AiChat$TerminateRobotResp accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetCode(AiChat$TerminateRobotResp message, int value) {
        message.setCode(value);
    }

    public static void accessSetMsgBytes(AiChat$TerminateRobotResp message, ByteString byteString) {
        message.setMsgBytes(byteString);
    }

    public static void accessSetSeqid(AiChat$TerminateRobotResp message, int value) {
        message.setSeqid(value);
    }

    public static void accessClearSeqid(AiChat$TerminateRobotResp message) {
        message.clearSeqid();
    }

    public static void accessClearCode(AiChat$TerminateRobotResp message) {
        message.clearCode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AiChat$TerminateRobotResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "code_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AiChat$TerminateRobotResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AiChat$TerminateRobotResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<AiChat$TerminateRobotResp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    @Override // ai.chat.AiChat$TerminateRobotRespOrBuilder
    public int getCode() {
        return this.code_;
    }

    @Override // ai.chat.AiChat$TerminateRobotRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // ai.chat.AiChat$TerminateRobotRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // ai.chat.AiChat$TerminateRobotRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AiChat$TerminateRobotResp, Builder> implements AiChat$TerminateRobotRespOrBuilder {
        public Builder(int marker) {
            this();
        }

        public Builder clearCode() {
            copyOnWrite();
            AiChat$TerminateRobotResp.accessClearCode(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            AiChat$TerminateRobotResp.accessClearMsg(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            AiChat$TerminateRobotResp.accessClearSeqid(this.instance);
            return this;
        }

        @Override // ai.chat.AiChat$TerminateRobotRespOrBuilder
        public int getCode() {
            return this.instance.getCode();
        }

        @Override // ai.chat.AiChat$TerminateRobotRespOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // ai.chat.AiChat$TerminateRobotRespOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // ai.chat.AiChat$TerminateRobotRespOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            AiChat$TerminateRobotResp.accessSetCode(this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            AiChat$TerminateRobotResp.accessSetMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            AiChat$TerminateRobotResp.accessSetMsgBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            AiChat$TerminateRobotResp.accessSetSeqid(this.instance, value);
            return this;
        }

        private Builder() {
            super(AiChat$TerminateRobotResp.accessDefaultInstance());
        }
    }

    public static Builder newBuilder(AiChat$TerminateRobotResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AiChat$TerminateRobotResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AiChat$TerminateRobotResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AiChat$TerminateRobotResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$TerminateRobotResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AiChat$TerminateRobotResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$TerminateRobotResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AiChat$TerminateRobotResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$TerminateRobotResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AiChat$TerminateRobotResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$TerminateRobotResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        AiChat$TerminateRobotResp aiChat$TerminateRobotResp = new AiChat$TerminateRobotResp();
        DEFAULT_INSTANCE = aiChat$TerminateRobotResp;
        GeneratedMessageLite.registerDefaultInstance(AiChat$TerminateRobotResp.class, aiChat$TerminateRobotResp);
    }
}
