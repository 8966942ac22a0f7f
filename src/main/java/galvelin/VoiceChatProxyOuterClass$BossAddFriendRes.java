package galvelin;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VoiceChatProxyOuterClass$BossAddFriendRes extends GeneratedMessageLite<VoiceChatProxyOuterClass$BossAddFriendRes, VoiceChatProxyOuterClass$BossAddFriendRes.Builder> implements VoiceChatProxyOuterClass$BossAddFriendResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    private static final VoiceChatProxyOuterClass$BossAddFriendRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatProxyOuterClass$BossAddFriendRes> PARSER;
    private long seqId_;
    private int resCode_;

    static {
        VoiceChatProxyOuterClass$BossAddFriendRes defaultInstance = new VoiceChatProxyOuterClass$BossAddFriendRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$BossAddFriendRes.class, defaultInstance);
    }

    private VoiceChatProxyOuterClass$BossAddFriendRes() {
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

    public static VoiceChatProxyOuterClass$BossAddFriendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$BossAddFriendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$BossAddFriendRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$BossAddFriendRes, Builder> implements VoiceChatProxyOuterClass$BossAddFriendResOrBuilder {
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
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$BossAddFriendRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$BossAddFriendRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$BossAddFriendRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoiceChatProxyOuterClass$BossAddFriendRes>(DEFAULT_INSTANCE);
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

    public static VoiceChatProxyOuterClass$BossAddFriendRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatProxyOuterClass$BossAddFriendRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
