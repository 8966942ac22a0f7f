package hello.user_first_charge_banner;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloFirstCharge$PCS_UserIsChargeRes extends GeneratedMessageLite<HelloFirstCharge$PCS_UserIsChargeRes, HelloFirstCharge$PCS_UserIsChargeRes.Builder> implements HelloFirstCharge$PCS_UserIsChargeResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int FLAG_FIELD_NUMBER = 3;
    private static final HelloFirstCharge$PCS_UserIsChargeRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloFirstCharge$PCS_UserIsChargeRes> PARSER;
    private int seqid_;
    private int rescode_;
    private int flag_;

    static {
        HelloFirstCharge$PCS_UserIsChargeRes defaultInstance = new HelloFirstCharge$PCS_UserIsChargeRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFirstCharge$PCS_UserIsChargeRes.class, defaultInstance);
    }

    private HelloFirstCharge$PCS_UserIsChargeRes() {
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
    public int getRescodeValue() {
        return rescode_;
    }

    @Override
    public HelloFirstCharge$Rescode getRescode() {
        HelloFirstCharge$Rescode result = HelloFirstCharge$Rescode.forNumber(rescode_);
        return result == null ? HelloFirstCharge$Rescode.UNRECOGNIZED : result;
    }

    private void setRescodeValue(int value) {
        rescode_ = value;
    }

    private void setRescode(HelloFirstCharge$Rescode value) {
        rescode_ = value.getNumber();
    }

    private void clearRescode() {
        rescode_ = 0;
    }

    @Override
    public int getFlag() {
        return flag_;
    }

    private void setFlag(int value) {
        flag_ = value;
    }

    private void clearFlag() {
        flag_ = 0;
    }

    public static HelloFirstCharge$PCS_UserIsChargeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFirstCharge$PCS_UserIsChargeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFirstCharge$PCS_UserIsChargeRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFirstCharge$PCS_UserIsChargeRes, Builder> implements HelloFirstCharge$PCS_UserIsChargeResOrBuilder {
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
        public int getRescodeValue() {
            return instance.getRescodeValue();
        }

        @Override
        public HelloFirstCharge$Rescode getRescode() {
            return instance.getRescode();
        }

        public Builder setRescodeValue(int value) {
            copyOnWrite();
            instance.setRescodeValue(value);
            return this;
        }

        public Builder setRescode(HelloFirstCharge$Rescode value) {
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
        public int getFlag() {
            return instance.getFlag();
        }

        public Builder setFlag(int value) {
            copyOnWrite();
            instance.setFlag(value);
            return this;
        }

        public Builder clearFlag() {
            copyOnWrite();
            instance.clearFlag();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFirstCharge$PCS_UserIsChargeRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000c\u0003\u000b", new Object[]{"seqid_", "rescode_", "flag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFirstCharge$PCS_UserIsChargeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFirstCharge$PCS_UserIsChargeRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloFirstCharge$PCS_UserIsChargeRes>(DEFAULT_INSTANCE);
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

    public static HelloFirstCharge$PCS_UserIsChargeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFirstCharge$PCS_UserIsChargeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
