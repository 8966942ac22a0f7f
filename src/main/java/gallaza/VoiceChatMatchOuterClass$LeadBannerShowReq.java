package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class VoiceChatMatchOuterClass$LeadBannerShowReq extends GeneratedMessageLite<VoiceChatMatchOuterClass$LeadBannerShowReq, VoiceChatMatchOuterClass$LeadBannerShowReq.Builder> implements VoiceChatMatchOuterClass$LeadBannerShowReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final VoiceChatMatchOuterClass$LeadBannerShowReq DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatMatchOuterClass$LeadBannerShowReq> PARSER;
    private long seqId_;

    static {
        VoiceChatMatchOuterClass$LeadBannerShowReq defaultInstance = new VoiceChatMatchOuterClass$LeadBannerShowReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$LeadBannerShowReq.class, defaultInstance);
    }

    private VoiceChatMatchOuterClass$LeadBannerShowReq() {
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

    public static VoiceChatMatchOuterClass$LeadBannerShowReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$LeadBannerShowReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$LeadBannerShowReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$LeadBannerShowReq, Builder> implements VoiceChatMatchOuterClass$LeadBannerShowReqOrBuilder {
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
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$LeadBannerShowReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$LeadBannerShowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$LeadBannerShowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoiceChatMatchOuterClass$LeadBannerShowReq>(DEFAULT_INSTANCE);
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

    public static VoiceChatMatchOuterClass$LeadBannerShowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$LeadBannerShowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
