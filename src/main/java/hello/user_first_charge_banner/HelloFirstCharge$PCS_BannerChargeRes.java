package hello.user_first_charge_banner;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class HelloFirstCharge$PCS_BannerChargeRes extends GeneratedMessageLite<HelloFirstCharge$PCS_BannerChargeRes, HelloFirstCharge$PCS_BannerChargeRes.Builder> implements HelloFirstCharge$PCS_BannerChargeResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int FIRST_CHARGE_BANNER_INFO_FIELD_NUMBER = 3;
    private static final HelloFirstCharge$PCS_BannerChargeRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloFirstCharge$PCS_BannerChargeRes> PARSER;
    private int seqid_;
    private int rescode_;
    private Internal.ProtobufList<HelloFirstCharge$FirstChargeBannerInfo> firstChargeBannerInfo_ = emptyProtobufList();

    static {
        HelloFirstCharge$PCS_BannerChargeRes defaultInstance = new HelloFirstCharge$PCS_BannerChargeRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFirstCharge$PCS_BannerChargeRes.class, defaultInstance);
    }

    private HelloFirstCharge$PCS_BannerChargeRes() {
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
    public List<HelloFirstCharge$FirstChargeBannerInfo> getFirstChargeBannerInfoList() {
        return firstChargeBannerInfo_;
    }

    @Override
    public int getFirstChargeBannerInfoCount() {
        return firstChargeBannerInfo_.size();
    }

    @Override
    public HelloFirstCharge$FirstChargeBannerInfo getFirstChargeBannerInfo(int index) {
        return firstChargeBannerInfo_.get(index);
    }

    private void ensureFirstChargeBannerInfoIsMutable() {
        if (!firstChargeBannerInfo_.isModifiable()) {
            firstChargeBannerInfo_ = GeneratedMessageLite.mutableCopy(firstChargeBannerInfo_);
        }
    }

    private void addFirstChargeBannerInfo(HelloFirstCharge$FirstChargeBannerInfo value) {
        value.getClass();
        ensureFirstChargeBannerInfoIsMutable();
        firstChargeBannerInfo_.add(value);
    }

    private void addAllFirstChargeBannerInfo(Iterable<? extends HelloFirstCharge$FirstChargeBannerInfo> values) {
        ensureFirstChargeBannerInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, firstChargeBannerInfo_);
    }

    private void clearFirstChargeBannerInfo() {
        firstChargeBannerInfo_ = emptyProtobufList();
    }

    public static HelloFirstCharge$PCS_BannerChargeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFirstCharge$PCS_BannerChargeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFirstCharge$PCS_BannerChargeRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFirstCharge$PCS_BannerChargeRes, Builder> implements HelloFirstCharge$PCS_BannerChargeResOrBuilder {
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
        public List<HelloFirstCharge$FirstChargeBannerInfo> getFirstChargeBannerInfoList() {
            return Collections.unmodifiableList(instance.getFirstChargeBannerInfoList());
        }

        @Override
        public int getFirstChargeBannerInfoCount() {
            return instance.getFirstChargeBannerInfoCount();
        }

        @Override
        public HelloFirstCharge$FirstChargeBannerInfo getFirstChargeBannerInfo(int index) {
            return instance.getFirstChargeBannerInfo(index);
        }

        public Builder addFirstChargeBannerInfo(HelloFirstCharge$FirstChargeBannerInfo value) {
            copyOnWrite();
            instance.addFirstChargeBannerInfo(value);
            return this;
        }

        public Builder addAllFirstChargeBannerInfo(Iterable<? extends HelloFirstCharge$FirstChargeBannerInfo> values) {
            copyOnWrite();
            instance.addAllFirstChargeBannerInfo(values);
            return this;
        }

        public Builder clearFirstChargeBannerInfo() {
            copyOnWrite();
            instance.clearFirstChargeBannerInfo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFirstCharge$PCS_BannerChargeRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000c\u0003\u001b", new Object[]{"seqid_", "rescode_", "firstChargeBannerInfo_", HelloFirstCharge$FirstChargeBannerInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFirstCharge$PCS_BannerChargeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFirstCharge$PCS_BannerChargeRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<HelloFirstCharge$PCS_BannerChargeRes>(DEFAULT_INSTANCE);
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

    public static HelloFirstCharge$PCS_BannerChargeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFirstCharge$PCS_BannerChargeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
