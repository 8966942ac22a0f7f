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

public final class KtvMusic$FeedbackMusicErrorReq extends GeneratedMessageLite<KtvMusic$FeedbackMusicErrorReq, KtvMusic$FeedbackMusicErrorReq.Builder> implements KtvMusic$FeedbackMusicErrorReqOrBuilder {
    private static final KtvMusic$FeedbackMusicErrorReq DEFAULT_INSTANCE;
    public static final int ERROR_MSG_FIELD_NUMBER = 3;
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    private static volatile Parser<KtvMusic$FeedbackMusicErrorReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long musicId_;
    private int seqId_;
    private String errorMsg_ = "";
    private String requestFrom_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<KtvMusic$FeedbackMusicErrorReq, Builder> implements KtvMusic$FeedbackMusicErrorReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KtvMusic$FeedbackMusicErrorReq.sharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorReq.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorReq.resetSeqId(this.instance);
            return this;
        }

        @Override
        public long getMusicId() {
            return this.instance.getMusicId();
        }

        public Builder setMusicId(long value) {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorReq.assignMusicId(this.instance, value);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorReq.resetMusicId(this.instance);
            return this;
        }

        @Override
        public String getErrorMsg() {
            return this.instance.getErrorMsg();
        }

        @Override
        public ByteString getErrorMsgBytes() {
            return this.instance.getErrorMsgBytes();
        }

        public Builder setErrorMsg(String value) {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorReq.assignErrorMsg(this.instance, value);
            return this;
        }

        public Builder setErrorMsgBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorReq.assignErrorMsgBytes(this.instance, value);
            return this;
        }

        public Builder clearErrorMsg() {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorReq.resetErrorMsg(this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorReq.assignRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorReq.assignRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            KtvMusic$FeedbackMusicErrorReq.resetRequestFrom(this.instance);
            return this;
        }
    }

    static {
        KtvMusic$FeedbackMusicErrorReq defaultInstance = new KtvMusic$FeedbackMusicErrorReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$FeedbackMusicErrorReq.class, defaultInstance);
    }

    private KtvMusic$FeedbackMusicErrorReq() {
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getMusicId() {
        return this.musicId_;
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    @Override
    public String getErrorMsg() {
        return this.errorMsg_;
    }

    @Override
    public ByteString getErrorMsgBytes() {
        return ByteString.copyFromUtf8(this.errorMsg_);
    }

    private void setErrorMsg(String value) {
        value.getClass();
        this.errorMsg_ = value;
    }

    private void setErrorMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errorMsg_ = value.toStringUtf8();
    }

    private void clearErrorMsg() {
        this.errorMsg_ = getDefaultInstance().getErrorMsg();
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static KtvMusic$FeedbackMusicErrorReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$FeedbackMusicErrorReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$FeedbackMusicErrorReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$FeedbackMusicErrorReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0208", new Object[]{"seqId_", "musicId_", "errorMsg_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$FeedbackMusicErrorReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$FeedbackMusicErrorReq.class) {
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

    public static KtvMusic$FeedbackMusicErrorReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KtvMusic$FeedbackMusicErrorReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static KtvMusic$FeedbackMusicErrorReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(KtvMusic$FeedbackMusicErrorReq ktvMusic$FeedbackMusicErrorReq) {
        ktvMusic$FeedbackMusicErrorReq.clearSeqId();
    }

    public static void assignSeqId(KtvMusic$FeedbackMusicErrorReq ktvMusic$FeedbackMusicErrorReq, int i) {
        ktvMusic$FeedbackMusicErrorReq.setSeqId(i);
    }

    public static void resetMusicId(KtvMusic$FeedbackMusicErrorReq ktvMusic$FeedbackMusicErrorReq) {
        ktvMusic$FeedbackMusicErrorReq.clearMusicId();
    }

    public static void assignMusicId(KtvMusic$FeedbackMusicErrorReq ktvMusic$FeedbackMusicErrorReq, long j) {
        ktvMusic$FeedbackMusicErrorReq.setMusicId(j);
    }

    public static void resetErrorMsg(KtvMusic$FeedbackMusicErrorReq ktvMusic$FeedbackMusicErrorReq) {
        ktvMusic$FeedbackMusicErrorReq.clearErrorMsg();
    }

    public static void assignErrorMsg(KtvMusic$FeedbackMusicErrorReq ktvMusic$FeedbackMusicErrorReq, String str) {
        ktvMusic$FeedbackMusicErrorReq.setErrorMsg(str);
    }

    public static void assignErrorMsgBytes(KtvMusic$FeedbackMusicErrorReq ktvMusic$FeedbackMusicErrorReq, ByteString byteString) {
        ktvMusic$FeedbackMusicErrorReq.setErrorMsgBytes(byteString);
    }

    public static void resetRequestFrom(KtvMusic$FeedbackMusicErrorReq ktvMusic$FeedbackMusicErrorReq) {
        ktvMusic$FeedbackMusicErrorReq.clearRequestFrom();
    }

    public static void assignRequestFrom(KtvMusic$FeedbackMusicErrorReq ktvMusic$FeedbackMusicErrorReq, String str) {
        ktvMusic$FeedbackMusicErrorReq.setRequestFrom(str);
    }

    public static void assignRequestFromBytes(KtvMusic$FeedbackMusicErrorReq ktvMusic$FeedbackMusicErrorReq, ByteString byteString) {
        ktvMusic$FeedbackMusicErrorReq.setRequestFromBytes(byteString);
    }
}
