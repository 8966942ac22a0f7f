package normetec;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class EarCrushMatch$GetCrushMatchEntranceReq extends GeneratedMessageLite<EarCrushMatch$GetCrushMatchEntranceReq, EarCrushMatch$GetCrushMatchEntranceReq.Builder> implements EarCrushMatch$GetCrushMatchEntranceReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final EarCrushMatch$GetCrushMatchEntranceReq DEFAULT_INSTANCE;
    private static volatile Parser<EarCrushMatch$GetCrushMatchEntranceReq> PARSER;
    private long seqid_;

    static {
        EarCrushMatch$GetCrushMatchEntranceReq defaultInstance = new EarCrushMatch$GetCrushMatchEntranceReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarCrushMatch$GetCrushMatchEntranceReq.class, defaultInstance);
    }

    private EarCrushMatch$GetCrushMatchEntranceReq() {
    }

    @Override
    public long getSeqid() {
        return seqid_;
    }

    private void setSeqid(long value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0L;
    }

    public static EarCrushMatch$GetCrushMatchEntranceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$GetCrushMatchEntranceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarCrushMatch$GetCrushMatchEntranceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarCrushMatch$GetCrushMatchEntranceReq, Builder> implements EarCrushMatch$GetCrushMatchEntranceReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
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
                return new EarCrushMatch$GetCrushMatchEntranceReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCrushMatch$GetCrushMatchEntranceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCrushMatch$GetCrushMatchEntranceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarCrushMatch$GetCrushMatchEntranceReq>(DEFAULT_INSTANCE);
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

    public static EarCrushMatch$GetCrushMatchEntranceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarCrushMatch$GetCrushMatchEntranceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
