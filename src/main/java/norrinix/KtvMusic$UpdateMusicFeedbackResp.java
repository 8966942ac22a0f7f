package norrinix;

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

public final class KtvMusic$UpdateMusicFeedbackResp extends GeneratedMessageLite<KtvMusic$UpdateMusicFeedbackResp, KtvMusic$UpdateMusicFeedbackResp.Builder> implements KtvMusic$UpdateMusicFeedbackRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private int seqId_;
    private static final KtvMusic$UpdateMusicFeedbackResp DEFAULT_INSTANCE = new KtvMusic$UpdateMusicFeedbackResp();
    private static volatile Parser<KtvMusic$UpdateMusicFeedbackResp> PARSER = null;
    private String msg_ = "";

    private KtvMusic$UpdateMusicFeedbackResp() {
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

    public static KtvMusic$UpdateMusicFeedbackResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseDelimitedFrom(InputStream putField) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, putField);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseFrom(ByteBuffer putField) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, putField);
    }

    public static Parser<KtvMusic$UpdateMusicFeedbackResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrcode(int putField) {
        this.errcode_ = putField;
    }

    private void setMsg(String charSequence) {
        charSequence.getClass();
        this.msg_ = charSequence;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setSeqId(int putField) {
        this.seqId_ = putField;
    }

    public static void assignErrcode(KtvMusic$UpdateMusicFeedbackResp channelGuildInfo, int putField) {
        channelGuildInfo.setErrcode(putField);
    }

    public static void assignMsg(KtvMusic$UpdateMusicFeedbackResp channelGuildInfo, String charSequence) {
        channelGuildInfo.setMsg(charSequence);
    }

    public static void assignMsgBytes(KtvMusic$UpdateMusicFeedbackResp channelGuildInfo, ByteString byteString) {
        channelGuildInfo.setMsgBytes(byteString);
    }

    public static void assignSeqId(KtvMusic$UpdateMusicFeedbackResp channelGuildInfo, int putField) {
        channelGuildInfo.setSeqId(putField);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$UpdateMusicFeedbackResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqId_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$UpdateMusicFeedbackResp> putField = PARSER;
                if (putField == null) {
                    synchronized (KtvMusic$UpdateMusicFeedbackResp.class) {
                        putField = PARSER;
                        if (putField == null) {
                            putField = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = putField;
                        }
                    }
                }
                return putField;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override // norrinix.KtvMusic$UpdateMusicFeedbackRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    @Override // norrinix.KtvMusic$UpdateMusicFeedbackRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // norrinix.KtvMusic$UpdateMusicFeedbackRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // norrinix.KtvMusic$UpdateMusicFeedbackRespOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(KtvMusic$UpdateMusicFeedbackResp putField) {
        return DEFAULT_INSTANCE.createBuilder(putField);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KtvMusic$UpdateMusicFeedbackResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$UpdateMusicFeedbackResp, Builder> implements KtvMusic$UpdateMusicFeedbackRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearErrcode() {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackResp.resetErrcode(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackResp.resetMsg(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackResp.resetSeqId(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$UpdateMusicFeedbackRespOrBuilder
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        @Override // norrinix.KtvMusic$UpdateMusicFeedbackRespOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // norrinix.KtvMusic$UpdateMusicFeedbackRespOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // norrinix.KtvMusic$UpdateMusicFeedbackRespOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setErrcode(int putField) {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackResp.assignErrcode(this.instance, putField);
            return this;
        }

        public Builder setMsg(String charSequence) {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackResp.assignMsg(this.instance, charSequence);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackResp.assignMsgBytes(this.instance, byteString);
            return this;
        }

        public Builder setSeqId(int putField) {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackResp.assignSeqId(this.instance, putField);
            return this;
        }

        private Builder() {
            super(KtvMusic$UpdateMusicFeedbackResp.defaultInstance());
        }
    }

    public static void resetErrcode(KtvMusic$UpdateMusicFeedbackResp channelGuildInfo) {
        channelGuildInfo.clearErrcode();
    }

    public static void resetMsg(KtvMusic$UpdateMusicFeedbackResp channelGuildInfo) {
        channelGuildInfo.clearMsg();
    }

    public static void resetSeqId(KtvMusic$UpdateMusicFeedbackResp channelGuildInfo) {
        channelGuildInfo.clearSeqId();
    }

    public static KtvMusic$UpdateMusicFeedbackResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$UpdateMusicFeedbackResp.class, DEFAULT_INSTANCE);
    }
}
