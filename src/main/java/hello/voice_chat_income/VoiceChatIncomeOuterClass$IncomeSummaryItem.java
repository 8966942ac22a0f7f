package hello.voice_chat_income;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatIncomeOuterClass$IncomeSummaryItem extends GeneratedMessageLite<VoiceChatIncomeOuterClass$IncomeSummaryItem, VoiceChatIncomeOuterClass$IncomeSummaryItem.Builder> implements VoiceChatIncomeOuterClass$IncomeSummaryItemOrBuilder {
    public static final int AVERAGE_SCORE_FIELD_NUMBER = 3;
    private static final VoiceChatIncomeOuterClass$IncomeSummaryItem DEFAULT_INSTANCE;
    public static final int END_DAY_FIELD_NUMBER = 5;
    public static final int INCOME_FIELD_NUMBER = 1;
    public static final int ORDER_NUM_FIELD_NUMBER = 2;
    private static volatile Parser<VoiceChatIncomeOuterClass$IncomeSummaryItem> PARSER = null;
    public static final int START_DAY_FIELD_NUMBER = 4;
    private double averageScore_;
    private String endDay_ = "";
    private int income_;
    private int orderNum_;
    private String startDay_ = "";

    private VoiceChatIncomeOuterClass$IncomeSummaryItem() {
    }

    @Override
    public int getIncome() {
        return this.income_;
    }

    private void setIncome(int value) {
        this.income_ = value;
    }

    private void clearIncome() {
        this.income_ = 0;
    }

    @Override
    public int getOrderNum() {
        return this.orderNum_;
    }

    private void setOrderNum(int value) {
        this.orderNum_ = value;
    }

    private void clearOrderNum() {
        this.orderNum_ = 0;
    }

    @Override
    public double getAverageScore() {
        return this.averageScore_;
    }

    private void setAverageScore(double value) {
        this.averageScore_ = value;
    }

    private void clearAverageScore() {
        this.averageScore_ = 0.0d;
    }

    @Override
    public String getStartDay() {
        return this.startDay_;
    }

    @Override
    public ByteString getStartDayBytes() {
        return ByteString.copyFromUtf8(this.startDay_);
    }

    private void setStartDay(String value) {
        if (value != null) {
            this.startDay_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStartDayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.startDay_ = value.toStringUtf8();
    }

    private void clearStartDay() {
        this.startDay_ = getDefaultInstance().getStartDay();
    }

    @Override
    public String getEndDay() {
        return this.endDay_;
    }

    @Override
    public ByteString getEndDayBytes() {
        return ByteString.copyFromUtf8(this.endDay_);
    }

    private void setEndDay(String value) {
        if (value != null) {
            this.endDay_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEndDayBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.endDay_ = value.toStringUtf8();
    }

    private void clearEndDay() {
        this.endDay_ = getDefaultInstance().getEndDay();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearStartDayOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item) {
        item.clearStartDay();
    }

    public static void clearEndDayOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item) {
        item.clearEndDay();
    }

    public static void setEndDayBytesOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item, ByteString value) {
        item.setEndDayBytes(value);
    }

    public static void setStartDayBytesOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item, ByteString value) {
        item.setStartDayBytes(value);
    }

    public static void setIncomeOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item, int value) {
        item.setIncome(value);
    }

    public static void setOrderNumOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item, int value) {
        item.setOrderNum(value);
    }

    public static void setStartDayOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item, String value) {
        item.setStartDay(value);
    }

    public static void clearOrderNumOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item) {
        item.clearOrderNum();
    }

    public static void setAverageScoreOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item, double value) {
        item.setAverageScore(value);
    }

    public static void setEndDayOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item, String value) {
        item.setEndDay(value);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearIncomeOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item) {
        item.clearIncome();
    }

    public static void clearAverageScoreOf(VoiceChatIncomeOuterClass$IncomeSummaryItem item) {
        item.clearAverageScore();
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatIncomeOuterClass$IncomeSummaryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$IncomeSummaryItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$IncomeSummaryItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"income_", "orderNum_", "averageScore_", "startDay_", "endDay_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u000b\u0003\0\u0004\u0208\u0005\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (VoiceChatIncomeOuterClass$IncomeSummaryItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoiceChatIncomeOuterClass$IncomeSummaryItem defaultInstance = new VoiceChatIncomeOuterClass$IncomeSummaryItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$IncomeSummaryItem.class, defaultInstance);
    }

    public static VoiceChatIncomeOuterClass$IncomeSummaryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$IncomeSummaryItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$IncomeSummaryItem, Builder> implements VoiceChatIncomeOuterClass$IncomeSummaryItemOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$IncomeSummaryItem.DEFAULT_INSTANCE);
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$IncomeSummaryItemOrBuilder
        public int getIncome() {
            return ((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance).getIncome();
        }

        public Builder setIncome(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.setIncomeOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance, value);
            return this;
        }

        public Builder clearIncome() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.clearIncomeOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$IncomeSummaryItemOrBuilder
        public int getOrderNum() {
            return ((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance).getOrderNum();
        }

        public Builder setOrderNum(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.setOrderNumOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance, value);
            return this;
        }

        public Builder clearOrderNum() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.clearOrderNumOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$IncomeSummaryItemOrBuilder
        public double getAverageScore() {
            return ((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance).getAverageScore();
        }

        public Builder setAverageScore(double value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.setAverageScoreOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance, value);
            return this;
        }

        public Builder clearAverageScore() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.clearAverageScoreOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$IncomeSummaryItemOrBuilder
        public String getStartDay() {
            return ((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance).getStartDay();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$IncomeSummaryItemOrBuilder
        public ByteString getStartDayBytes() {
            return ((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance).getStartDayBytes();
        }

        public Builder setStartDay(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.setStartDayOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance, value);
            return this;
        }

        public Builder setStartDayBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.setStartDayBytesOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance, value);
            return this;
        }

        public Builder clearStartDay() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.clearStartDayOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$IncomeSummaryItemOrBuilder
        public String getEndDay() {
            return ((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance).getEndDay();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$IncomeSummaryItemOrBuilder
        public ByteString getEndDayBytes() {
            return ((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance).getEndDayBytes();
        }

        public Builder setEndDay(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.setEndDayOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance, value);
            return this;
        }

        public Builder setEndDayBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.setEndDayBytesOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance, value);
            return this;
        }

        public Builder clearEndDay() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$IncomeSummaryItem.clearEndDayOf((VoiceChatIncomeOuterClass$IncomeSummaryItem) this.instance);
            return this;
        }
    }
}
