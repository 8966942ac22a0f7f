package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SweetnessManager$RpcGetSweetnessInfoRes extends GeneratedMessageLite<SweetnessManager$RpcGetSweetnessInfoRes, SweetnessManager$RpcGetSweetnessInfoRes.Builder> implements SweetnessManager$RpcGetSweetnessInfoResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SWEETNESS_INFO_FIELD_NUMBER = 3;
    private static final SweetnessManager$RpcGetSweetnessInfoRes DEFAULT_INSTANCE;
    private static volatile Parser<SweetnessManager$RpcGetSweetnessInfoRes> PARSER;
    private int seqid_;
    private int rescode_;
    private SweetnessManager$SweetnessInfo sweetnessInfo_;

    static {
        SweetnessManager$RpcGetSweetnessInfoRes defaultInstance = new SweetnessManager$RpcGetSweetnessInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcGetSweetnessInfoRes.class, defaultInstance);
    }

    private SweetnessManager$RpcGetSweetnessInfoRes() {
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
    public boolean hasSweetnessInfo() {
        return sweetnessInfo_ != null;
    }

    @Override
    public SweetnessManager$SweetnessInfo getSweetnessInfo() {
        return sweetnessInfo_ == null ? SweetnessManager$SweetnessInfo.getDefaultInstance() : sweetnessInfo_;
    }

    private void setSweetnessInfo(SweetnessManager$SweetnessInfo value) {
        value.getClass();
        sweetnessInfo_ = value;
    }

    private void clearSweetnessInfo() {
        sweetnessInfo_ = null;
    }

    public static SweetnessManager$RpcGetSweetnessInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetSweetnessInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SweetnessManager$RpcGetSweetnessInfoRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$RpcGetSweetnessInfoRes, Builder> implements SweetnessManager$RpcGetSweetnessInfoResOrBuilder {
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
        public boolean hasSweetnessInfo() {
            return instance.hasSweetnessInfo();
        }

        @Override
        public SweetnessManager$SweetnessInfo getSweetnessInfo() {
            return instance.getSweetnessInfo();
        }

        public Builder setSweetnessInfo(SweetnessManager$SweetnessInfo value) {
            copyOnWrite();
            instance.setSweetnessInfo(value);
            return this;
        }

        public Builder clearSweetnessInfo() {
            copyOnWrite();
            instance.clearSweetnessInfo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcGetSweetnessInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0009", new Object[]{"seqid_", "rescode_", "sweetnessInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$RpcGetSweetnessInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcGetSweetnessInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SweetnessManager$RpcGetSweetnessInfoRes>(DEFAULT_INSTANCE);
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

    public static SweetnessManager$RpcGetSweetnessInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SweetnessManager$RpcGetSweetnessInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
