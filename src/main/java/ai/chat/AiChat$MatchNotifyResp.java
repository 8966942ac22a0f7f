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

public final class AiChat$MatchNotifyResp extends GeneratedMessageLite<AiChat$MatchNotifyResp, AiChat$MatchNotifyResp.Builder> implements AiChat$MatchNotifyRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final AiChat$MatchNotifyResp DEFAULT_INSTANCE = new AiChat$MatchNotifyResp();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<AiChat$MatchNotifyResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int code_;
    private String msg_ = "";
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AiChat$MatchNotifyResp.class, DEFAULT_INSTANCE);
    }

    private AiChat$MatchNotifyResp() {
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

    public static AiChat$MatchNotifyResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AiChat$MatchNotifyResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setCode(int i) {
        this.code_ = i;
    }

    public static Parser<AiChat$MatchNotifyResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public static void setMsgOn(AiChat$MatchNotifyResp resp, String str) {
        resp.setMsg(str);
    }

    public static void clearMsgOn(AiChat$MatchNotifyResp resp) {
        resp.clearMsg();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static AiChat$MatchNotifyResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCodeOn(AiChat$MatchNotifyResp resp, int i) {
        resp.setCode(i);
    }

    public static void setMsgBytesOn(AiChat$MatchNotifyResp resp, ByteString byteString) {
        resp.setMsgBytes(byteString);
    }

    public static void setSeqidOn(AiChat$MatchNotifyResp resp, int i) {
        resp.setSeqid(i);
    }

    public static void clearSeqidOn(AiChat$MatchNotifyResp resp) {
        resp.clearSeqid();
    }

    public static AiChat$MatchNotifyResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void clearCodeOn(AiChat$MatchNotifyResp resp) {
        resp.clearCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AiChat$MatchNotifyResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "code_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AiChat$MatchNotifyResp> parser = PARSER;
                if (parser == null) {
                    synchronized (AiChat$MatchNotifyResp.class) {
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
    public int getCode() {
        return this.code_;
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
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(AiChat$MatchNotifyResp resp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static AiChat$MatchNotifyResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AiChat$MatchNotifyResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AiChat$MatchNotifyResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AiChat$MatchNotifyResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AiChat$MatchNotifyResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$MatchNotifyResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AiChat$MatchNotifyResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AiChat$MatchNotifyResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AiChat$MatchNotifyResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AiChat$MatchNotifyResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AiChat$MatchNotifyResp, Builder> implements AiChat$MatchNotifyRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AiChat$MatchNotifyResp.defaultInstance());
        }

        public Builder clearCode() {
            copyOnWrite();
            AiChat$MatchNotifyResp.clearCodeOn(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            AiChat$MatchNotifyResp.clearMsgOn(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            AiChat$MatchNotifyResp.clearSeqidOn(this.instance);
            return this;
        }

        @Override
        public int getCode() {
            return this.instance.getCode();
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
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setCode(int i) {
            copyOnWrite();
            AiChat$MatchNotifyResp.setCodeOn(this.instance, i);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            AiChat$MatchNotifyResp.setMsgOn(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            AiChat$MatchNotifyResp.setMsgBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            AiChat$MatchNotifyResp.setSeqidOn(this.instance, i);
            return this;
        }
    }
}
