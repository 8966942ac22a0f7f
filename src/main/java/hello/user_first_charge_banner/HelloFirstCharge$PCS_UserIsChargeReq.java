package hello.user_first_charge_banner;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class HelloFirstCharge$PCS_UserIsChargeReq extends GeneratedMessageLite<HelloFirstCharge$PCS_UserIsChargeReq, HelloFirstCharge$PCS_UserIsChargeReq.Builder> implements HelloFirstCharge$PCS_UserIsChargeReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int EQU_ID_FIELD_NUMBER = 3;
    public static final int APP_ID_FIELD_NUMBER = 4;
    private static final HelloFirstCharge$PCS_UserIsChargeReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloFirstCharge$PCS_UserIsChargeReq> PARSER;
    private int seqid_;
    private long uid_;
    private String equId_ = "";
    private int appId_;

    static {
        HelloFirstCharge$PCS_UserIsChargeReq defaultInstance = new HelloFirstCharge$PCS_UserIsChargeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFirstCharge$PCS_UserIsChargeReq.class, defaultInstance);
    }

    private HelloFirstCharge$PCS_UserIsChargeReq() {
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
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {
        uid_ = value;
    }

    private void clearUid() {
        uid_ = 0L;
    }

    @Override
    public String getEquId() {
        return equId_;
    }

    @Override
    public ByteString getEquIdBytes() {
        return ByteString.copyFromUtf8(equId_);
    }

    private void setEquId(String value) {
        value.getClass();
        equId_ = value;
    }

    private void clearEquId() {
        equId_ = getDefaultInstance().getEquId();
    }

    private void setEquIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        equId_ = value.toStringUtf8();
    }

    @Override
    public int getAppId() {
        return appId_;
    }

    private void setAppId(int value) {
        appId_ = value;
    }

    private void clearAppId() {
        appId_ = 0;
    }

    public static HelloFirstCharge$PCS_UserIsChargeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFirstCharge$PCS_UserIsChargeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFirstCharge$PCS_UserIsChargeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFirstCharge$PCS_UserIsChargeReq, Builder> implements HelloFirstCharge$PCS_UserIsChargeReqOrBuilder {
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
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public String getEquId() {
            return instance.getEquId();
        }

        @Override
        public ByteString getEquIdBytes() {
            return instance.getEquIdBytes();
        }

        public Builder setEquIdBytes(ByteString value) {
            copyOnWrite();
            instance.setEquIdBytes(value);
            return this;
        }

        public Builder setEquId(String value) {
            copyOnWrite();
            instance.setEquId(value);
            return this;
        }

        public Builder clearEquId() {
            copyOnWrite();
            instance.clearEquId();
            return this;
        }

        @Override
        public int getAppId() {
            return instance.getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFirstCharge$PCS_UserIsChargeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u000b", new Object[]{"seqid_", "uid_", "equId_", "appId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFirstCharge$PCS_UserIsChargeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFirstCharge$PCS_UserIsChargeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloFirstCharge$PCS_UserIsChargeReq>(DEFAULT_INSTANCE);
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

    public static HelloFirstCharge$PCS_UserIsChargeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFirstCharge$PCS_UserIsChargeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
