package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class MbtiDeclaration$RpcGetMyTestResultInfoReq extends GeneratedMessageLite<MbtiDeclaration$RpcGetMyTestResultInfoReq, MbtiDeclaration$RpcGetMyTestResultInfoReq.Builder> implements MbtiDeclaration$RpcGetMyTestResultInfoReqOrBuilder {
    public static final int REQUEST_FROM_FIELD_NUMBER = 2;
    private static final MbtiDeclaration$RpcGetMyTestResultInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<MbtiDeclaration$RpcGetMyTestResultInfoReq> PARSER;
    private String requestFrom_ = "";

    static {
        MbtiDeclaration$RpcGetMyTestResultInfoReq defaultInstance = new MbtiDeclaration$RpcGetMyTestResultInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcGetMyTestResultInfoReq.class, defaultInstance);
    }

    private MbtiDeclaration$RpcGetMyTestResultInfoReq() {
    }

    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        requestFrom_ = value;
    }

    private void clearRequestFrom() {
        requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        requestFrom_ = value.toStringUtf8();
    }

    public static MbtiDeclaration$RpcGetMyTestResultInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetMyTestResultInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiDeclaration$RpcGetMyTestResultInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcGetMyTestResultInfoReq, Builder> implements MbtiDeclaration$RpcGetMyTestResultInfoReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcGetMyTestResultInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u0208", new Object[]{"requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcGetMyTestResultInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcGetMyTestResultInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MbtiDeclaration$RpcGetMyTestResultInfoReq>(DEFAULT_INSTANCE);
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

    public static MbtiDeclaration$RpcGetMyTestResultInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiDeclaration$RpcGetMyTestResultInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
