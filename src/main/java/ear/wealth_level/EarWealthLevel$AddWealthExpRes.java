package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarWealthLevel$AddWealthExpRes extends GeneratedMessageLite<EarWealthLevel$AddWealthExpRes, EarWealthLevel$AddWealthExpRes.Builder> implements EarWealthLevel$AddWealthExpResOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 3;
    private static final EarWealthLevel$AddWealthExpRes DEFAULT_INSTANCE;
    private static volatile Parser<EarWealthLevel$AddWealthExpRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String errMsg_ = "";
    private int resCode_;
    private int seqId_;

    private EarWealthLevel$AddWealthExpRes() {}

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
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public String getErrMsg() {
        return this.errMsg_;
    }

    @Override
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    private void setErrMsg(String value) {
        value.getClass();
        this.errMsg_ = value;
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void setErrMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    public static void setErrMsgBytesOn(EarWealthLevel$AddWealthExpRes res, ByteString value) {
        res.setErrMsgBytes(value);
    }

    public static void clearResCodeOn(EarWealthLevel$AddWealthExpRes res) {
        res.clearResCode();
    }

    public static EarWealthLevel$AddWealthExpRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrMsgOn(EarWealthLevel$AddWealthExpRes res, String value) {
        res.setErrMsg(value);
    }

    public static void setResCodeOn(EarWealthLevel$AddWealthExpRes res, int value) {
        res.setResCode(value);
    }

    public static void setSeqIdOn(EarWealthLevel$AddWealthExpRes res, int value) {
        res.setSeqId(value);
    }

    public static void clearSeqIdOn(EarWealthLevel$AddWealthExpRes res) {
        res.clearSeqId();
    }

    public static void clearErrMsgOn(EarWealthLevel$AddWealthExpRes res) {
        res.clearErrMsg();
    }

    public static EarWealthLevel$AddWealthExpRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$AddWealthExpRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$AddWealthExpRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$AddWealthExpRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$AddWealthExpRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$AddWealthExpRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$AddWealthExpRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$AddWealthExpRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$AddWealthExpRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$AddWealthExpRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$AddWealthExpRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$AddWealthExpRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarWealthLevel$AddWealthExpRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$AddWealthExpRes, Builder> implements EarWealthLevel$AddWealthExpResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarWealthLevel$AddWealthExpRes.builderDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarWealthLevel$AddWealthExpRes.setSeqIdOn(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarWealthLevel$AddWealthExpRes.clearSeqIdOn(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarWealthLevel$AddWealthExpRes.setResCodeOn(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarWealthLevel$AddWealthExpRes.clearResCodeOn(this.instance);
            return this;
        }

        @Override
        public String getErrMsg() {
            return this.instance.getErrMsg();
        }

        @Override
        public ByteString getErrMsgBytes() {
            return this.instance.getErrMsgBytes();
        }

        public Builder setErrMsg(String value) {
            copyOnWrite();
            EarWealthLevel$AddWealthExpRes.setErrMsgOn(this.instance, value);
            return this;
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            EarWealthLevel$AddWealthExpRes.clearErrMsgOn(this.instance);
            return this;
        }

        public Builder setErrMsgBytes(ByteString value) {
            copyOnWrite();
            EarWealthLevel$AddWealthExpRes.setErrMsgBytesOn(this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$AddWealthExpRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqId_", "resCode_", "errMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarWealthLevel$AddWealthExpRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarWealthLevel$AddWealthExpRes.class) {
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
        EarWealthLevel$AddWealthExpRes defaultInstance = new EarWealthLevel$AddWealthExpRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$AddWealthExpRes.class, defaultInstance);
    }

    public static EarWealthLevel$AddWealthExpRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarWealthLevel$AddWealthExpRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
