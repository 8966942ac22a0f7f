package hweb.voice_chat_feedback;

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

public final class TaHelloVoiceChatFeedback$InsertFeedbackResp extends GeneratedMessageLite<TaHelloVoiceChatFeedback$InsertFeedbackResp, TaHelloVoiceChatFeedback$InsertFeedbackResp.Builder> implements TaHelloVoiceChatFeedback$InsertFeedbackRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final TaHelloVoiceChatFeedback$InsertFeedbackResp DEFAULT_INSTANCE = new TaHelloVoiceChatFeedback$InsertFeedbackResp();
    private static volatile Parser<TaHelloVoiceChatFeedback$InsertFeedbackResp> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int errcode_;
    private String msg_ = "";
    private int seqId_;

    private TaHelloVoiceChatFeedback$InsertFeedbackResp() {
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TaHelloVoiceChatFeedback$InsertFeedbackResp taHelloVoiceChatFeedback$InsertFeedbackResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(taHelloVoiceChatFeedback$InsertFeedbackResp);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseFrom(InputStream inputStream) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TaHelloVoiceChatFeedback$InsertFeedbackResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TaHelloVoiceChatFeedback$InsertFeedbackResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<TaHelloVoiceChatFeedback$InsertFeedbackResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TaHelloVoiceChatFeedback$InsertFeedbackResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqId_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TaHelloVoiceChatFeedback$InsertFeedbackResp> parser = PARSER;
                if (parser == null) {
                    synchronized (TaHelloVoiceChatFeedback$InsertFeedbackResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getErrcode() {
        return this.errcode_;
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
    public int getSeqId() {
        return this.seqId_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TaHelloVoiceChatFeedback$InsertFeedbackResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TaHelloVoiceChatFeedback$InsertFeedbackResp, Builder> implements TaHelloVoiceChatFeedback$InsertFeedbackRespOrBuilder {
        private Builder() {
            super(TaHelloVoiceChatFeedback$InsertFeedbackResp.DEFAULT_INSTANCE);
        }

        public Builder clearErrcode() {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).clearErrcode();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).clearMsg();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).clearSeqId();
            return this;
        }

        @Override
        public int getErrcode() {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).getErrcode();
        }

        @Override
        public String getMsg() {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).getMsgBytes();
        }

        @Override
        public int getSeqId() {
            return ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).getSeqId();
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).setErrcode(i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((TaHelloVoiceChatFeedback$InsertFeedbackResp) this.instance).setSeqId(i);
            return this;
        }
    }
}
