package brareren.gift_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class GiftQuery$PCS_GetUserLimitFreeGiftInfoReq extends GeneratedMessageLite<GiftQuery$PCS_GetUserLimitFreeGiftInfoReq, GiftQuery$PCS_GetUserLimitFreeGiftInfoReq.Builder> implements GiftQuery$PCS_GetUserLimitFreeGiftInfoReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final GiftQuery$PCS_GetUserLimitFreeGiftInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GiftQuery$PCS_GetUserLimitFreeGiftInfoReq> PARSER;
    private int seqid_;

    static {
        GiftQuery$PCS_GetUserLimitFreeGiftInfoReq defaultInstance = new GiftQuery$PCS_GetUserLimitFreeGiftInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiftQuery$PCS_GetUserLimitFreeGiftInfoReq.class, defaultInstance);
    }

    private GiftQuery$PCS_GetUserLimitFreeGiftInfoReq() {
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

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftQuery$PCS_GetUserLimitFreeGiftInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftQuery$PCS_GetUserLimitFreeGiftInfoReq, Builder> implements GiftQuery$PCS_GetUserLimitFreeGiftInfoReqOrBuilder {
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
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftQuery$PCS_GetUserLimitFreeGiftInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftQuery$PCS_GetUserLimitFreeGiftInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftQuery$PCS_GetUserLimitFreeGiftInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftQuery$PCS_GetUserLimitFreeGiftInfoReq>(DEFAULT_INSTANCE);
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

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftQuery$PCS_GetUserLimitFreeGiftInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
