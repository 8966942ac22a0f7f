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

public final class EarWealthLevel$GetWealthLevelInfoRes extends GeneratedMessageLite<EarWealthLevel$GetWealthLevelInfoRes, EarWealthLevel$GetWealthLevelInfoRes.Builder> implements EarWealthLevel$GetWealthLevelInfoResOrBuilder {
    public static final int ERR_MSG_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 4;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final EarWealthLevel$GetWealthLevelInfoRes DEFAULT_INSTANCE;
    private static volatile Parser<EarWealthLevel$GetWealthLevelInfoRes> PARSER;
    private String errMsg_ = "";
    private EarWealthLevel$WealthLevelInfo info_;
    private int resCode_;
    private int seqId_;

    private EarWealthLevel$GetWealthLevelInfoRes() {
    }

    private void clearErrMsg() {
        this.errMsg_ = getDefaultInstance().getErrMsg();
    }

    private void clearInfo() {
        this.info_ = null;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static EarWealthLevel$GetWealthLevelInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInfo(EarWealthLevel$WealthLevelInfo value) {
        value.getClass();
        if (this.info_ == null || this.info_ == EarWealthLevel$WealthLevelInfo.getDefaultInstance()) {
            this.info_ = value;
            return;
        }
        this.info_ = EarWealthLevel$WealthLevelInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarWealthLevel$GetWealthLevelInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EarWealthLevel$GetWealthLevelInfoRes> parser() {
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

    private void setInfo(EarWealthLevel$WealthLevelInfo value) {
        value.getClass();
        this.info_ = value;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void mergeInfoInto(EarWealthLevel$GetWealthLevelInfoRes instance, EarWealthLevel$WealthLevelInfo value) {
        instance.mergeInfo(value);
    }

    public static void resetInfo(EarWealthLevel$GetWealthLevelInfoRes instance) {
        instance.clearInfo();
    }

    public static void assignInfo(EarWealthLevel$GetWealthLevelInfoRes instance, EarWealthLevel$WealthLevelInfo value) {
        instance.setInfo(value);
    }

    public static void assignResCode(EarWealthLevel$GetWealthLevelInfoRes instance, int value) {
        instance.setResCode(value);
    }

    public static void assignSeqId(EarWealthLevel$GetWealthLevelInfoRes instance, int value) {
        instance.setSeqId(value);
    }

    public static EarWealthLevel$GetWealthLevelInfoRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(EarWealthLevel$GetWealthLevelInfoRes instance) {
        instance.clearSeqId();
    }

    public static void assignErrMsg(EarWealthLevel$GetWealthLevelInfoRes instance, String value) {
        instance.setErrMsg(value);
    }

    public static void assignErrMsgBytes(EarWealthLevel$GetWealthLevelInfoRes instance, ByteString value) {
        instance.setErrMsgBytes(value);
    }

    public static void resetResCode(EarWealthLevel$GetWealthLevelInfoRes instance) {
        instance.clearResCode();
    }

    public static void resetErrMsg(EarWealthLevel$GetWealthLevelInfoRes instance) {
        instance.clearErrMsg();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EarWealthLevel$GetWealthLevelInfoRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$GetWealthLevelInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\t", new Object[]{"seqId_", "resCode_", "errMsg_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (EarWealthLevel$GetWealthLevelInfoRes.class) {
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
    public String getErrMsg() {
        return this.errMsg_;
    }

    @Override
    public ByteString getErrMsgBytes() {
        return ByteString.copyFromUtf8(this.errMsg_);
    }

    @Override
    public EarWealthLevel$WealthLevelInfo getInfo() {
        EarWealthLevel$WealthLevelInfo earWealthLevel$WealthLevelInfo = this.info_;
        return earWealthLevel$WealthLevelInfo == null ? EarWealthLevel$WealthLevelInfo.getDefaultInstance() : earWealthLevel$WealthLevelInfo;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    static {
        EarWealthLevel$GetWealthLevelInfoRes defaultInstance = new EarWealthLevel$GetWealthLevelInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$GetWealthLevelInfoRes.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$GetWealthLevelInfoRes, Builder> implements EarWealthLevel$GetWealthLevelInfoResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarWealthLevel$GetWealthLevelInfoRes.defaultInstance());
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.resetErrMsg(instance);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.resetInfo(instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.resetResCode(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.resetSeqId(instance);
            return this;
        }

        @Override
        public String getErrMsg() {
            return instance.getErrMsg();
        }

        @Override
        public ByteString getErrMsgBytes() {
            return instance.getErrMsgBytes();
        }

        @Override
        public EarWealthLevel$WealthLevelInfo getInfo() {
            return instance.getInfo();
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }

        public Builder mergeInfo(EarWealthLevel$WealthLevelInfo value) {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.mergeInfoInto(instance, value);
            return this;
        }

        public Builder setErrMsg(String value) {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.assignErrMsg(instance, value);
            return this;
        }

        public Builder setErrMsgBytes(ByteString value) {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.assignErrMsgBytes(instance, value);
            return this;
        }

        public Builder setInfo(EarWealthLevel$WealthLevelInfo value) {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.assignInfo(instance, value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.assignResCode(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.assignSeqId(instance, value);
            return this;
        }

        public Builder setInfo(EarWealthLevel$WealthLevelInfo.Builder builderForValue) {
            copyOnWrite();
            EarWealthLevel$GetWealthLevelInfoRes.assignInfo(instance, builderForValue.build());
            return this;
        }
    }
}
