package ear.wealth_level;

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

public final class EarWealthLevel$ReduceWealthExpRes extends GeneratedMessageLite<EarWealthLevel$ReduceWealthExpRes, EarWealthLevel$ReduceWealthExpRes.Builder> implements EarWealthLevel$ReduceWealthExpResOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 3;
    private static volatile Parser<EarWealthLevel$ReduceWealthExpRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final EarWealthLevel$ReduceWealthExpRes DEFAULT_INSTANCE = new EarWealthLevel$ReduceWealthExpRes();
    private int resCode_;
    private int seqId_;
    private String errMsg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$ReduceWealthExpRes.class, DEFAULT_INSTANCE);
    }

    private EarWealthLevel$ReduceWealthExpRes() {
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static EarWealthLevel$ReduceWealthExpRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarWealthLevel$ReduceWealthExpRes parseDelimitedFrom(InputStream  input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseFrom(ByteBuffer  data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarWealthLevel$ReduceWealthExpRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrMsg(String value) {
        value.getClass();
        this.errMsg_ = value;
    }

    private void setErrMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errMsg_ = value.toStringUtf8();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void assignErrMsgBytes(EarWealthLevel$ReduceWealthExpRes message, ByteString byteString) {
        message.setErrMsgBytes(byteString);
    }

    public static void resetResCode(EarWealthLevel$ReduceWealthExpRes message) {
        message.clearResCode();
    }

    public static EarWealthLevel$ReduceWealthExpRes fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignErrMsg(EarWealthLevel$ReduceWealthExpRes message, String value) {
        message.setErrMsg(value);
    }

    public static void assignResCode(EarWealthLevel$ReduceWealthExpRes message, int value) {
        message.setResCode(value);
    }

    public static void assignSeqId(EarWealthLevel$ReduceWealthExpRes message, int value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(EarWealthLevel$ReduceWealthExpRes message) {
        message.clearSeqId();
    }

    public static void resetErrMsg(EarWealthLevel$ReduceWealthExpRes message) {
        message.clearErrMsg();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$ReduceWealthExpRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "resCode_", "errMsg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarWealthLevel$ReduceWealthExpRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarWealthLevel$ReduceWealthExpRes.class) {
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
    public String getErrMsg() {
        return this.errMsg_;
    }

    @Override
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(EarWealthLevel$ReduceWealthExpRes message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseDelimitedFrom(InputStream  input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseFrom(ByteBuffer  data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseFrom(ByteString  data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseFrom(ByteString  data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseFrom(byte[]  data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseFrom(byte[]  data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseFrom(InputStream  input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseFrom(InputStream  input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseFrom(CodedInputStream  input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$ReduceWealthExpRes parseFrom(CodedInputStream  input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$ReduceWealthExpRes, Builder> implements EarWealthLevel$ReduceWealthExpResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarWealthLevel$ReduceWealthExpRes.fetchDefaultInstance());
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpRes.resetErrMsg((EarWealthLevel$ReduceWealthExpRes) this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpRes.resetResCode((EarWealthLevel$ReduceWealthExpRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpRes.resetSeqId((EarWealthLevel$ReduceWealthExpRes) this.instance);
            return this;
        }

        @Override
        public String getErrMsg() {
            return ((EarWealthLevel$ReduceWealthExpRes) this.instance).getErrMsg();
        }

        @Override
        public ByteString getErrMsgBytes() {
            return ((EarWealthLevel$ReduceWealthExpRes) this.instance).getErrMsgBytes();
        }

        @Override
        public int getResCode() {
            return ((EarWealthLevel$ReduceWealthExpRes) this.instance).getResCode();
        }

        @Override
        public int getSeqId() {
            return ((EarWealthLevel$ReduceWealthExpRes) this.instance).getSeqId();
        }

        public Builder setErrMsg(String value) {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpRes.assignErrMsg((EarWealthLevel$ReduceWealthExpRes) this.instance, value);
            return this;
        }

        public Builder setErrMsgBytes(ByteString byteString) {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpRes.assignErrMsgBytes((EarWealthLevel$ReduceWealthExpRes) this.instance, byteString);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpRes.assignResCode((EarWealthLevel$ReduceWealthExpRes) this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarWealthLevel$ReduceWealthExpRes.assignSeqId((EarWealthLevel$ReduceWealthExpRes) this.instance, value);
            return this;
        }
    }
}
