package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VoiceChatProxyOuterClass$CheckIsLoverRes extends GeneratedMessageLite<VoiceChatProxyOuterClass$CheckIsLoverRes, VoiceChatProxyOuterClass$CheckIsLoverRes.Builder> implements VoiceChatProxyOuterClass$CheckIsLoverResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int IS_LOVER_FIELD_NUMBER = 3;
    private static final VoiceChatProxyOuterClass$CheckIsLoverRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatProxyOuterClass$CheckIsLoverRes> PARSER;
    private long seqId_;
    private int resCode_;
    private boolean isLover_;

    static {
        VoiceChatProxyOuterClass$CheckIsLoverRes defaultInstance = new VoiceChatProxyOuterClass$CheckIsLoverRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$CheckIsLoverRes.class, defaultInstance);
    }

    private VoiceChatProxyOuterClass$CheckIsLoverRes() {
    }

    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0L;
    }

    @Override
    public int getResCode() {
        return resCode_;
    }

    private void setResCode(int value) {
        resCode_ = value;
    }

    private void clearResCode() {
        resCode_ = 0;
    }

    @Override
    public boolean getIsLover() {
        return isLover_;
    }

    private void setIsLover(boolean value) {
        isLover_ = value;
    }

    private void clearIsLover() {
        isLover_ = false;
    }

    public static VoiceChatProxyOuterClass$CheckIsLoverRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$CheckIsLoverRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$CheckIsLoverRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$CheckIsLoverRes, Builder> implements VoiceChatProxyOuterClass$CheckIsLoverResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        @Override
        public boolean getIsLover() {
            return instance.getIsLover();
        }

        public Builder setIsLover(boolean value) {
            copyOnWrite();
            instance.setIsLover(value);
            return this;
        }

        public Builder clearIsLover() {
            copyOnWrite();
            instance.clearIsLover();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$CheckIsLoverRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0007", new Object[]{"seqId_", "resCode_", "isLover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$CheckIsLoverRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$CheckIsLoverRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoiceChatProxyOuterClass$CheckIsLoverRes>(DEFAULT_INSTANCE);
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

    public static VoiceChatProxyOuterClass$CheckIsLoverRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatProxyOuterClass$CheckIsLoverRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
