package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class MbtiDeclaration$RpcGetDeclarationInfoRes extends GeneratedMessageLite<MbtiDeclaration$RpcGetDeclarationInfoRes, MbtiDeclaration$RpcGetDeclarationInfoRes.Builder> implements MbtiDeclaration$RpcGetDeclarationInfoResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int USER_DECLARATION_INFO_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 4;
    private static final MbtiDeclaration$RpcGetDeclarationInfoRes DEFAULT_INSTANCE;
    private static volatile Parser<MbtiDeclaration$RpcGetDeclarationInfoRes> PARSER;
    private int seqid_;
    private int rescode_;
    private MbtiDeclaration$UserDeclarationInfo userDeclarationInfo_;
    private String msg_ = "";

    static {
        MbtiDeclaration$RpcGetDeclarationInfoRes defaultInstance = new MbtiDeclaration$RpcGetDeclarationInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcGetDeclarationInfoRes.class, defaultInstance);
    }

    private MbtiDeclaration$RpcGetDeclarationInfoRes() {
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return rescode_;
    }

    private void setRescode(int value) {
        rescode_ = value;
    }

    private void clearRescode() {
        rescode_ = 0;
    }

    @Override
    public boolean hasUserDeclarationInfo() {
        return userDeclarationInfo_ != null;
    }

    @Override
    public MbtiDeclaration$UserDeclarationInfo getUserDeclarationInfo() {
        return userDeclarationInfo_ == null ? MbtiDeclaration$UserDeclarationInfo.getDefaultInstance() : userDeclarationInfo_;
    }

    private void setUserDeclarationInfo(MbtiDeclaration$UserDeclarationInfo value) {
        value.getClass();
        userDeclarationInfo_ = value;
    }

    private void clearUserDeclarationInfo() {
        userDeclarationInfo_ = null;
    }

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        msg_ = value;
    }

    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static MbtiDeclaration$RpcGetDeclarationInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcGetDeclarationInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiDeclaration$RpcGetDeclarationInfoRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcGetDeclarationInfoRes, Builder> implements MbtiDeclaration$RpcGetDeclarationInfoResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        @Override
        public boolean hasUserDeclarationInfo() {
            return instance.hasUserDeclarationInfo();
        }

        @Override
        public MbtiDeclaration$UserDeclarationInfo getUserDeclarationInfo() {
            return instance.getUserDeclarationInfo();
        }

        public Builder setUserDeclarationInfo(MbtiDeclaration$UserDeclarationInfo value) {
            copyOnWrite();
            instance.setUserDeclarationInfo(value);
            return this;
        }

        public Builder clearUserDeclarationInfo() {
            copyOnWrite();
            instance.clearUserDeclarationInfo();
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcGetDeclarationInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0009\u0004\u0208", new Object[]{"seqid_", "rescode_", "userDeclarationInfo_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcGetDeclarationInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcGetDeclarationInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MbtiDeclaration$RpcGetDeclarationInfoRes>(DEFAULT_INSTANCE);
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

    public static MbtiDeclaration$RpcGetDeclarationInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiDeclaration$RpcGetDeclarationInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
