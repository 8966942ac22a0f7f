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

public final class KtvMusic$FeedbackMusicErrorResp extends GeneratedMessageLite<KtvMusic$FeedbackMusicErrorResp, KtvMusic$FeedbackMusicErrorResp.Builder> implements KtvMusic$FeedbackMusicErrorRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<KtvMusic$FeedbackMusicErrorResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final KtvMusic$FeedbackMusicErrorResp DEFAULT_INSTANCE = new KtvMusic$FeedbackMusicErrorResp();
    private int errcode_;
    private int seqId_;
    private String msg_ = "";

    public static KtvMusic$FeedbackMusicErrorResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KtvMusic$FeedbackMusicErrorResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    // Static accessors used by the Builder to mutate its instance
    public static void applyErrcode(KtvMusic$FeedbackMusicErrorResp obj, int value) {
        obj.setErrcode(value);
    }

    public static void resetErrcode(KtvMusic$FeedbackMusicErrorResp obj) {
        obj.clearErrcode();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void applyMsg(KtvMusic$FeedbackMusicErrorResp obj, String value) {
        obj.setMsg(value);
    }

    public static void resetMsg(KtvMusic$FeedbackMusicErrorResp obj) {
        obj.clearMsg();
    }

    private void setMsgBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void applyMsgBytes(KtvMusic$FeedbackMusicErrorResp obj, ByteString value) {
        obj.setMsgBytes(value);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void applySeqId(KtvMusic$FeedbackMusicErrorResp obj, int value) {
        obj.setSeqId(value);
    }

    public static void resetSeqId(KtvMusic$FeedbackMusicErrorResp obj) {
        obj.clearSeqId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$FeedbackMusicErrorResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqId_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$FeedbackMusicErrorResp> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$FeedbackMusicErrorResp.class) {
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
    public int getSeqId() {
        return this.seqId_;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$FeedbackMusicErrorResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KtvMusic$FeedbackMusicErrorResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$FeedbackMusicErrorResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KtvMusic$FeedbackMusicErrorResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$FeedbackMusicErrorResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseFrom(InputStream input) throws IOException {
        return (KtvMusic$FeedbackMusicErrorResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$FeedbackMusicErrorResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseDelimitedFrom(InputStream input) throws IOException {
        return (KtvMusic$FeedbackMusicErrorResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$FeedbackMusicErrorResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseFrom(CodedInputStream input) throws IOException {
        return (KtvMusic$FeedbackMusicErrorResp) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$FeedbackMusicErrorResp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KtvMusic$FeedbackMusicErrorResp) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$FeedbackMusicErrorResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$FeedbackMusicErrorResp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private KtvMusic$FeedbackMusicErrorResp() {
    }

    public static Parser<KtvMusic$FeedbackMusicErrorResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$FeedbackMusicErrorResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$FeedbackMusicErrorResp, Builder> implements KtvMusic$FeedbackMusicErrorRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(KtvMusic$FeedbackMusicErrorResp.defaultInstance());
        }

        public Builder clearErrcode() {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorResp.resetErrcode(instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorResp.resetMsg(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorResp.resetSeqId(instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorResp.applyErrcode(instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorResp.applyMsg(instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorResp.applyMsgBytes(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorResp.applySeqId(instance, value);
            return this;
        }
    }
}
