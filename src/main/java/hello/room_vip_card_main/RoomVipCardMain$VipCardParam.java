package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$VipCardParam extends GeneratedMessageLite<RoomVipCardMain$VipCardParam, RoomVipCardMain$VipCardParam.Builder> implements RoomVipCardMain$VipCardParamOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private int cardId_;

    public static final int MIN_OWNER_LIMIT_FIELD_NUMBER = 2;
    private int minOwnerLimit_;

    public static final int MAX_OWNER_LIMIT_FIELD_NUMBER = 3;
    private int maxOwnerLimit_;

    public static final int MIN_ALL_LIMIT_FIELD_NUMBER = 4;
    private int minAllLimit_;

    public static final int MAX_ALL_LIMIT_FIELD_NUMBER = 5;
    private int maxAllLimit_;

    public static final int DEFAULT_VALID_DAYS_FIELD_NUMBER = 6;
    private int defaultValidDays_;

    public static final int OPEN_OWNER_LIMIT_FIELD_NUMBER = 7;
    private int openOwnerLimit_;

    public static final int OPEN_ALL_LIMIT_FIELD_NUMBER = 8;
    private int openAllLimit_;

    public static final int OPEN_VALID_DAYS_FIELD_NUMBER = 9;
    private int openValidDays_;

    public static final int RENEW_OWNER_LIMIT_FIELD_NUMBER = 10;
    private int renewOwnerLimit_;

    public static final int RENEW_ALL_LIMIT_FIELD_NUMBER = 11;
    private int renewAllLimit_;

    public static final int RENEW_VALID_DAYS_FIELD_NUMBER = 12;
    private int renewValidDays_;

    public static final int IS_NUM_LIMIT_FIELD_NUMBER = 13;
    private int isNumLimit_;

    public static final int CONSUME_LIMIT_FIELD_NUMBER = 14;
    private int consumeLimit_;

    public static final int MIN_CONSUME_LIMIT_FIELD_NUMBER = 15;
    private int minConsumeLimit_;

    private static final RoomVipCardMain$VipCardParam DEFAULT_INSTANCE;
    private static volatile Parser<RoomVipCardMain$VipCardParam> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$VipCardParam, RoomVipCardMain$VipCardParam.Builder> implements RoomVipCardMain$VipCardParamOrBuilder {
        private Builder() {
            super(RoomVipCardMain$VipCardParam.defaultInstanceForBuilder());
        }

        @Override
        public int getCardId() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getCardId();
        }

        public Builder setCardId(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setCardIdOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearCardIdOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getMinOwnerLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getMinOwnerLimit();
        }

        public Builder setMinOwnerLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setMinOwnerLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearMinOwnerLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearMinOwnerLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getMaxOwnerLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getMaxOwnerLimit();
        }

        public Builder setMaxOwnerLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setMaxOwnerLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearMaxOwnerLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearMaxOwnerLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getMinAllLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getMinAllLimit();
        }

        public Builder setMinAllLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setMinAllLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearMinAllLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearMinAllLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getMaxAllLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getMaxAllLimit();
        }

        public Builder setMaxAllLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setMaxAllLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearMaxAllLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearMaxAllLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getDefaultValidDays() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getDefaultValidDays();
        }

        public Builder setDefaultValidDays(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setDefaultValidDaysOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearDefaultValidDays() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearDefaultValidDaysOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getOpenOwnerLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getOpenOwnerLimit();
        }

        public Builder setOpenOwnerLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setOpenOwnerLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearOpenOwnerLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearOpenOwnerLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getOpenAllLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getOpenAllLimit();
        }

        public Builder setOpenAllLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setOpenAllLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearOpenAllLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearOpenAllLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getOpenValidDays() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getOpenValidDays();
        }

        public Builder setOpenValidDays(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setOpenValidDaysOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearOpenValidDays() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearOpenValidDaysOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getRenewOwnerLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getRenewOwnerLimit();
        }

        public Builder setRenewOwnerLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setRenewOwnerLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearRenewOwnerLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearRenewOwnerLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getRenewAllLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getRenewAllLimit();
        }

        public Builder setRenewAllLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setRenewAllLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearRenewAllLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearRenewAllLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getRenewValidDays() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getRenewValidDays();
        }

        public Builder setRenewValidDays(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setRenewValidDaysOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearRenewValidDays() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearRenewValidDaysOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getIsNumLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getIsNumLimit();
        }

        public Builder setIsNumLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setIsNumLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearIsNumLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearIsNumLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getConsumeLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getConsumeLimit();
        }

        public Builder setConsumeLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setConsumeLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearConsumeLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearConsumeLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        @Override
        public int getMinConsumeLimit() {
            return ((RoomVipCardMain$VipCardParam) this.instance).getMinConsumeLimit();
        }

        public Builder setMinConsumeLimit(int value) {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.setMinConsumeLimitOf(value, (RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }

        public Builder clearMinConsumeLimit() {
            copyOnWrite();
            RoomVipCardMain$VipCardParam.clearMinConsumeLimitOf((RoomVipCardMain$VipCardParam) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$VipCardParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"cardId_", "minOwnerLimit_", "maxOwnerLimit_", "minAllLimit_", "maxAllLimit_", "defaultValidDays_", "openOwnerLimit_", "openAllLimit_", "openValidDays_", "renewOwnerLimit_", "renewAllLimit_", "renewValidDays_", "isNumLimit_", "consumeLimit_", "minConsumeLimit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$VipCardParam> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$VipCardParam.class) {
                        Parser<RoomVipCardMain$VipCardParam> p = PARSER;
                        parser = p;
                        if (p == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RoomVipCardMain$VipCardParam roomVipCardMain$VipCardParam = new RoomVipCardMain$VipCardParam();
        DEFAULT_INSTANCE = roomVipCardMain$VipCardParam;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$VipCardParam.class, roomVipCardMain$VipCardParam);
    }

    private RoomVipCardMain$VipCardParam() {
    }

    private void setCardId(int value) {
        this.cardId_ = value;
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    private void setMinOwnerLimit(int value) {
        this.minOwnerLimit_ = value;
    }

    private void clearMinOwnerLimit() {
        this.minOwnerLimit_ = 0;
    }

    @Override
    public int getMinOwnerLimit() {
        return this.minOwnerLimit_;
    }

    private void setMaxOwnerLimit(int value) {
        this.maxOwnerLimit_ = value;
    }

    private void clearMaxOwnerLimit() {
        this.maxOwnerLimit_ = 0;
    }

    @Override
    public int getMaxOwnerLimit() {
        return this.maxOwnerLimit_;
    }

    private void setMinAllLimit(int value) {
        this.minAllLimit_ = value;
    }

    private void clearMinAllLimit() {
        this.minAllLimit_ = 0;
    }

    @Override
    public int getMinAllLimit() {
        return this.minAllLimit_;
    }

    private void setMaxAllLimit(int value) {
        this.maxAllLimit_ = value;
    }

    private void clearMaxAllLimit() {
        this.maxAllLimit_ = 0;
    }

    @Override
    public int getMaxAllLimit() {
        return this.maxAllLimit_;
    }

    private void setDefaultValidDays(int value) {
        this.defaultValidDays_ = value;
    }

    private void clearDefaultValidDays() {
        this.defaultValidDays_ = 0;
    }

    @Override
    public int getDefaultValidDays() {
        return this.defaultValidDays_;
    }

    private void setOpenOwnerLimit(int value) {
        this.openOwnerLimit_ = value;
    }

    private void clearOpenOwnerLimit() {
        this.openOwnerLimit_ = 0;
    }

    @Override
    public int getOpenOwnerLimit() {
        return this.openOwnerLimit_;
    }

    private void setOpenAllLimit(int value) {
        this.openAllLimit_ = value;
    }

    private void clearOpenAllLimit() {
        this.openAllLimit_ = 0;
    }

    @Override
    public int getOpenAllLimit() {
        return this.openAllLimit_;
    }

    private void setOpenValidDays(int value) {
        this.openValidDays_ = value;
    }

    private void clearOpenValidDays() {
        this.openValidDays_ = 0;
    }

    @Override
    public int getOpenValidDays() {
        return this.openValidDays_;
    }

    private void setRenewOwnerLimit(int value) {
        this.renewOwnerLimit_ = value;
    }

    private void clearRenewOwnerLimit() {
        this.renewOwnerLimit_ = 0;
    }

    @Override
    public int getRenewOwnerLimit() {
        return this.renewOwnerLimit_;
    }

    private void setRenewAllLimit(int value) {
        this.renewAllLimit_ = value;
    }

    private void clearRenewAllLimit() {
        this.renewAllLimit_ = 0;
    }

    @Override
    public int getRenewAllLimit() {
        return this.renewAllLimit_;
    }

    private void setRenewValidDays(int value) {
        this.renewValidDays_ = value;
    }

    private void clearRenewValidDays() {
        this.renewValidDays_ = 0;
    }

    @Override
    public int getRenewValidDays() {
        return this.renewValidDays_;
    }

    private void setIsNumLimit(int value) {
        this.isNumLimit_ = value;
    }

    private void clearIsNumLimit() {
        this.isNumLimit_ = 0;
    }

    @Override
    public int getIsNumLimit() {
        return this.isNumLimit_;
    }

    private void setConsumeLimit(int value) {
        this.consumeLimit_ = value;
    }

    private void clearConsumeLimit() {
        this.consumeLimit_ = 0;
    }

    @Override
    public int getConsumeLimit() {
        return this.consumeLimit_;
    }

    private void setMinConsumeLimit(int value) {
        this.minConsumeLimit_ = value;
    }

    private void clearMinConsumeLimit() {
        this.minConsumeLimit_ = 0;
    }

    @Override
    public int getMinConsumeLimit() {
        return this.minConsumeLimit_;
    }

    public static RoomVipCardMain$VipCardParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$VipCardParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$VipCardParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$VipCardParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardParam parseFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$VipCardParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardParam parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$VipCardParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$VipCardParam parseFrom(CodedInputStream input) throws IOException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$VipCardParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$VipCardParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$VipCardParam prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static RoomVipCardMain$VipCardParam defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setCardIdOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setCardId(value);
    }

    public static void setMinOwnerLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setMinOwnerLimit(value);
    }

    public static void setMaxOwnerLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setMaxOwnerLimit(value);
    }

    public static void setMinAllLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setMinAllLimit(value);
    }

    public static void setMaxAllLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setMaxAllLimit(value);
    }

    public static void setDefaultValidDaysOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setDefaultValidDays(value);
    }

    public static void setOpenOwnerLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setOpenOwnerLimit(value);
    }

    public static void setOpenAllLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setOpenAllLimit(value);
    }

    public static void setOpenValidDaysOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setOpenValidDays(value);
    }

    public static void setRenewOwnerLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setRenewOwnerLimit(value);
    }

    public static void setRenewAllLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setRenewAllLimit(value);
    }

    public static void setRenewValidDaysOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setRenewValidDays(value);
    }

    public static void setIsNumLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setIsNumLimit(value);
    }

    public static void setConsumeLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setConsumeLimit(value);
    }

    public static void setMinConsumeLimitOf(int value, RoomVipCardMain$VipCardParam param) {
        param.setMinConsumeLimit(value);
    }

    public static void clearCardIdOf(RoomVipCardMain$VipCardParam param) {
        param.clearCardId();
    }

    public static void clearMinOwnerLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearMinOwnerLimit();
    }

    public static void clearMaxOwnerLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearMaxOwnerLimit();
    }

    public static void clearMinAllLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearMinAllLimit();
    }

    public static void clearMaxAllLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearMaxAllLimit();
    }

    public static void clearDefaultValidDaysOf(RoomVipCardMain$VipCardParam param) {
        param.clearDefaultValidDays();
    }

    public static void clearOpenOwnerLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearOpenOwnerLimit();
    }

    public static void clearOpenAllLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearOpenAllLimit();
    }

    public static void clearOpenValidDaysOf(RoomVipCardMain$VipCardParam param) {
        param.clearOpenValidDays();
    }

    public static void clearRenewOwnerLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearRenewOwnerLimit();
    }

    public static void clearRenewAllLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearRenewAllLimit();
    }

    public static void clearRenewValidDaysOf(RoomVipCardMain$VipCardParam param) {
        param.clearRenewValidDays();
    }

    public static void clearIsNumLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearIsNumLimit();
    }

    public static void clearConsumeLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearConsumeLimit();
    }

    public static void clearMinConsumeLimitOf(RoomVipCardMain$VipCardParam param) {
        param.clearMinConsumeLimit();
    }

    public static RoomVipCardMain$VipCardParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$VipCardParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
