package hello.im_question;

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

public final class HelloImQuestion$AnswerQuestionResp extends GeneratedMessageLite<HelloImQuestion$AnswerQuestionResp, HelloImQuestion$AnswerQuestionResp.Builder> implements HelloImQuestion$AnswerQuestionRespOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static final HelloImQuestion$AnswerQuestionResp DEFAULT_INSTANCE = new HelloImQuestion$AnswerQuestionResp();
    private static volatile Parser<HelloImQuestion$AnswerQuestionResp> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String msg_ = "";
    private int resCode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloImQuestion$AnswerQuestionResp, HelloImQuestion$AnswerQuestionResp.Builder> implements HelloImQuestion$AnswerQuestionRespOrBuilder {
        private Builder() {
            super(HelloImQuestion$AnswerQuestionResp.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloImQuestion$AnswerQuestionResp.resetMsg(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloImQuestion$AnswerQuestionResp.resetResCode(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloImQuestion$AnswerQuestionResp.resetSeqId(this.instance);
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
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            HelloImQuestion$AnswerQuestionResp.assignMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            HelloImQuestion$AnswerQuestionResp.assignMsgBytes(this.instance, value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloImQuestion$AnswerQuestionResp.assignResCode(this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloImQuestion$AnswerQuestionResp.assignSeqId(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloImQuestion$AnswerQuestionResp.class, DEFAULT_INSTANCE);
    }

    private HelloImQuestion$AnswerQuestionResp() {
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void assignMsgBytes(HelloImQuestion$AnswerQuestionResp message, ByteString value) {
        message.setMsgBytes(value);
    }

    public static void resetResCode(HelloImQuestion$AnswerQuestionResp message) {
        message.clearResCode();
    }

    public static HelloImQuestion$AnswerQuestionResp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static void assignResCode(HelloImQuestion$AnswerQuestionResp message, int value) {
        message.setResCode(value);
    }

    public static void assignMsg(HelloImQuestion$AnswerQuestionResp message, String value) {
        message.setMsg(value);
    }

    public static void assignSeqId(HelloImQuestion$AnswerQuestionResp message, int value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(HelloImQuestion$AnswerQuestionResp message) {
        message.clearSeqId();
    }

    public static void resetMsg(HelloImQuestion$AnswerQuestionResp message) {
        message.clearMsg();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static HelloImQuestion$AnswerQuestionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloImQuestion$AnswerQuestionResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloImQuestion$AnswerQuestionResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$AnswerQuestionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloImQuestion$AnswerQuestionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$AnswerQuestionResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$AnswerQuestionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$AnswerQuestionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$AnswerQuestionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$AnswerQuestionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$AnswerQuestionResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$AnswerQuestionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloImQuestion$AnswerQuestionResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$AnswerQuestionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloImQuestion$AnswerQuestionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloImQuestion$AnswerQuestionResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqId_", "resCode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloImQuestion$AnswerQuestionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloImQuestion$AnswerQuestionResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }
}
