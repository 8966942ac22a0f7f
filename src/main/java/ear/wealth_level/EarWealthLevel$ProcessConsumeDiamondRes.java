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

public final class EarWealthLevel$ProcessConsumeDiamondRes extends GeneratedMessageLite<EarWealthLevel$ProcessConsumeDiamondRes, EarWealthLevel$ProcessConsumeDiamondRes.Builder> implements EarWealthLevel$ProcessConsumeDiamondResOrBuilder {
    private static final EarWealthLevel$ProcessConsumeDiamondRes DEFAULT_INSTANCE;
    public static final int ERR_MSG_FIELD_NUMBER = 2;
    private static volatile Parser<EarWealthLevel$ProcessConsumeDiamondRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 1;
    private String errMsg_ = "";
    private int resCode_;

    private EarWealthLevel$ProcessConsumeDiamondRes() {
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

    public static EarWealthLevel$ProcessConsumeDiamondRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarWealthLevel$ProcessConsumeDiamondRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarWealthLevel$ProcessConsumeDiamondRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarWealthLevel$ProcessConsumeDiamondRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0208", new Object[]{"resCode_", "errMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarWealthLevel$ProcessConsumeDiamondRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarWealthLevel$ProcessConsumeDiamondRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        EarWealthLevel$ProcessConsumeDiamondRes defaultInstance = new EarWealthLevel$ProcessConsumeDiamondRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarWealthLevel$ProcessConsumeDiamondRes.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarWealthLevel$ProcessConsumeDiamondRes, Builder> implements EarWealthLevel$ProcessConsumeDiamondResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarWealthLevel$ProcessConsumeDiamondRes.defaultInstanceForBuilder());
        }

        @Override // ear.wealth_level.EarWealthLevel$ProcessConsumeDiamondResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            EarWealthLevel$ProcessConsumeDiamondRes.assignResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarWealthLevel$ProcessConsumeDiamondRes.resetResCode(this.instance);
            return this;
        }

        @Override // ear.wealth_level.EarWealthLevel$ProcessConsumeDiamondResOrBuilder
        public String getErrMsg() {
            return this.instance.getErrMsg();
        }

        @Override // ear.wealth_level.EarWealthLevel$ProcessConsumeDiamondResOrBuilder
        public ByteString getErrMsgBytes() {
            return this.instance.getErrMsgBytes();
        }

        public Builder setErrMsg(String value) {
            copyOnWrite();
            EarWealthLevel$ProcessConsumeDiamondRes.assignErrMsg(this.instance, value);
            return this;
        }

        public Builder clearErrMsg() {
            copyOnWrite();
            EarWealthLevel$ProcessConsumeDiamondRes.resetErrMsg(this.instance);
            return this;
        }

        public Builder setErrMsgBytes(ByteString value) {
            copyOnWrite();
            EarWealthLevel$ProcessConsumeDiamondRes.assignErrMsgBytes(this.instance, value);
            return this;
        }
    }

    public static EarWealthLevel$ProcessConsumeDiamondRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignResCode(EarWealthLevel$ProcessConsumeDiamondRes earWealthLevel$ProcessConsumeDiamondRes, int i) {
        earWealthLevel$ProcessConsumeDiamondRes.setResCode(i);
    }

    public static void resetResCode(EarWealthLevel$ProcessConsumeDiamondRes earWealthLevel$ProcessConsumeDiamondRes) {
        earWealthLevel$ProcessConsumeDiamondRes.clearResCode();
    }

    public static void assignErrMsg(EarWealthLevel$ProcessConsumeDiamondRes earWealthLevel$ProcessConsumeDiamondRes, String str) {
        earWealthLevel$ProcessConsumeDiamondRes.setErrMsg(str);
    }

    public static void resetErrMsg(EarWealthLevel$ProcessConsumeDiamondRes earWealthLevel$ProcessConsumeDiamondRes) {
        earWealthLevel$ProcessConsumeDiamondRes.clearErrMsg();
    }

    public static void assignErrMsgBytes(EarWealthLevel$ProcessConsumeDiamondRes earWealthLevel$ProcessConsumeDiamondRes, ByteString byteString) {
        earWealthLevel$ProcessConsumeDiamondRes.setErrMsgBytes(byteString);
    }
}
