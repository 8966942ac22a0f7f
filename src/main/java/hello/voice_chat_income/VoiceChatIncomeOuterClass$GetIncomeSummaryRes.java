package hello.voice_chat_income;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChatIncomeOuterClass$GetIncomeSummaryRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetIncomeSummaryRes, VoiceChatIncomeOuterClass$GetIncomeSummaryRes.Builder> implements VoiceChatIncomeOuterClass$GetIncomeSummaryResOrBuilder {
    public static final int DAY_FIELD_NUMBER = 3;
    private static final VoiceChatIncomeOuterClass$GetIncomeSummaryRes DEFAULT_INSTANCE = new VoiceChatIncomeOuterClass$GetIncomeSummaryRes();
    public static final int LAST_WEEK_FIELD_NUMBER = 6;
    public static final int MONTH_FIELD_NUMBER = 5;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetIncomeSummaryRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int WEEK_FIELD_NUMBER = 4;
    private VoiceChatIncomeOuterClass$IncomeSummaryItem day_;
    private VoiceChatIncomeOuterClass$IncomeSummaryItem lastWeek_;
    private VoiceChatIncomeOuterClass$IncomeSummaryItem month_;
    private int resCode_;
    private int seqId_;
    private VoiceChatIncomeOuterClass$IncomeSummaryItem week_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetIncomeSummaryRes, Builder> implements VoiceChatIncomeOuterClass$GetIncomeSummaryResOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$GetIncomeSummaryRes.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.setSeqIdOn(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.clearSeqIdOn(this.instance);
            return this;
        }

        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.setResCodeOn(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.clearResCodeOn(this.instance);
            return this;
        }

        public boolean hasDay() {
            return this.instance.hasDay();
        }

        public VoiceChatIncomeOuterClass$IncomeSummaryItem getDay() {
            return this.instance.getDay();
        }

        public Builder setDay(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.setDayOn(this.instance, value);
            return this;
        }

        public Builder setDay(VoiceChatIncomeOuterClass$IncomeSummaryItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.setDayOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDay(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.mergeDayOn(this.instance, value);
            return this;
        }

        public Builder clearDay() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.clearDayOn(this.instance);
            return this;
        }

        public boolean hasWeek() {
            return this.instance.hasWeek();
        }

        public VoiceChatIncomeOuterClass$IncomeSummaryItem getWeek() {
            return this.instance.getWeek();
        }

        public Builder setWeek(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.setWeekOn(this.instance, value);
            return this;
        }

        public Builder setWeek(VoiceChatIncomeOuterClass$IncomeSummaryItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.setWeekOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeWeek(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.mergeWeekOn(this.instance, value);
            return this;
        }

        public Builder clearWeek() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.clearWeekOn(this.instance);
            return this;
        }

        public boolean hasMonth() {
            return this.instance.hasMonth();
        }

        public VoiceChatIncomeOuterClass$IncomeSummaryItem getMonth() {
            return this.instance.getMonth();
        }

        public Builder setMonth(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.setMonthOn(this.instance, value);
            return this;
        }

        public Builder setMonth(VoiceChatIncomeOuterClass$IncomeSummaryItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.setMonthOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMonth(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.mergeMonthOn(this.instance, value);
            return this;
        }

        public Builder clearMonth() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.clearMonthOn(this.instance);
            return this;
        }

        public boolean hasLastWeek() {
            return this.instance.hasLastWeek();
        }

        public VoiceChatIncomeOuterClass$IncomeSummaryItem getLastWeek() {
            return this.instance.getLastWeek();
        }

        public Builder setLastWeek(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.setLastWeekOn(this.instance, value);
            return this;
        }

        public Builder setLastWeek(VoiceChatIncomeOuterClass$IncomeSummaryItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.setLastWeekOn(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeLastWeek(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.mergeLastWeekOn(this.instance, value);
            return this;
        }

        public Builder clearLastWeek() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetIncomeSummaryRes.clearLastWeekOn(this.instance);
            return this;
        }
    }

    private VoiceChatIncomeOuterClass$GetIncomeSummaryRes() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public boolean hasDay() {
        return this.day_ != null;
    }

    public VoiceChatIncomeOuterClass$IncomeSummaryItem getDay() {
        VoiceChatIncomeOuterClass$IncomeSummaryItem day = this.day_;
        return day == null ? VoiceChatIncomeOuterClass$IncomeSummaryItem.getDefaultInstance() : day;
    }

    private void setDay(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        if (value != null) {
            this.day_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDay(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        VoiceChatIncomeOuterClass$IncomeSummaryItem current = this.day_;
        if (current == null || current == VoiceChatIncomeOuterClass$IncomeSummaryItem.getDefaultInstance()) {
            this.day_ = value;
            return;
        }
        this.day_ = VoiceChatIncomeOuterClass$IncomeSummaryItem.newBuilder(this.day_).mergeFrom(value).buildPartial();
    }

    private void clearDay() {
        this.day_ = null;
    }

    public boolean hasWeek() {
        return this.week_ != null;
    }

    public VoiceChatIncomeOuterClass$IncomeSummaryItem getWeek() {
        VoiceChatIncomeOuterClass$IncomeSummaryItem week = this.week_;
        return week == null ? VoiceChatIncomeOuterClass$IncomeSummaryItem.getDefaultInstance() : week;
    }

    private void setWeek(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        if (value != null) {
            this.week_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeWeek(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        VoiceChatIncomeOuterClass$IncomeSummaryItem current = this.week_;
        if (current == null || current == VoiceChatIncomeOuterClass$IncomeSummaryItem.getDefaultInstance()) {
            this.week_ = value;
            return;
        }
        this.week_ = VoiceChatIncomeOuterClass$IncomeSummaryItem.newBuilder(this.week_).mergeFrom(value).buildPartial();
    }

    private void clearWeek() {
        this.week_ = null;
    }

    public boolean hasMonth() {
        return this.month_ != null;
    }

    public VoiceChatIncomeOuterClass$IncomeSummaryItem getMonth() {
        VoiceChatIncomeOuterClass$IncomeSummaryItem month = this.month_;
        return month == null ? VoiceChatIncomeOuterClass$IncomeSummaryItem.getDefaultInstance() : month;
    }

    private void setMonth(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        if (value != null) {
            this.month_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMonth(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        VoiceChatIncomeOuterClass$IncomeSummaryItem current = this.month_;
        if (current == null || current == VoiceChatIncomeOuterClass$IncomeSummaryItem.getDefaultInstance()) {
            this.month_ = value;
            return;
        }
        this.month_ = VoiceChatIncomeOuterClass$IncomeSummaryItem.newBuilder(this.month_).mergeFrom(value).buildPartial();
    }

    private void clearMonth() {
        this.month_ = null;
    }

    public boolean hasLastWeek() {
        return this.lastWeek_ != null;
    }

    public VoiceChatIncomeOuterClass$IncomeSummaryItem getLastWeek() {
        VoiceChatIncomeOuterClass$IncomeSummaryItem lastWeek = this.lastWeek_;
        return lastWeek == null ? VoiceChatIncomeOuterClass$IncomeSummaryItem.getDefaultInstance() : lastWeek;
    }

    private void setLastWeek(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        if (value != null) {
            this.lastWeek_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeLastWeek(VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        VoiceChatIncomeOuterClass$IncomeSummaryItem current = this.lastWeek_;
        if (current == null || current == VoiceChatIncomeOuterClass$IncomeSummaryItem.getDefaultInstance()) {
            this.lastWeek_ = value;
            return;
        }
        this.lastWeek_ = VoiceChatIncomeOuterClass$IncomeSummaryItem.newBuilder(this.lastWeek_).mergeFrom(value).buildPartial();
    }

    private void clearLastWeek() {
        this.lastWeek_ = null;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearSeqIdOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res) {
        res.clearSeqId();
    }

    public static void clearLastWeekOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res) {
        res.clearLastWeek();
    }

    public static void mergeLastWeekOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res, VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        res.mergeLastWeek(value);
    }

    public static void setSeqIdOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res, int value) {
        res.setSeqId(value);
    }

    public static void setLastWeekOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res, VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        res.setLastWeek(value);
    }

    public static void mergeMonthOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res, VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        res.mergeMonth(value);
    }

    public static void mergeWeekOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res, VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        res.mergeWeek(value);
    }

    public static void setResCodeOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res, int value) {
        res.setResCode(value);
    }

    public static void setDayOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res, VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        res.setDay(value);
    }

    public static void clearResCodeOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res) {
        res.clearResCode();
    }

    public static void clearWeekOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res) {
        res.clearWeek();
    }

    public static void mergeDayOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res, VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        res.mergeDay(value);
    }

    public static void setWeekOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res, VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        res.setWeek(value);
    }

    public static void setMonthOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res, VoiceChatIncomeOuterClass$IncomeSummaryItem value) {
        res.setMonth(value);
    }

    public static void clearMonthOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res) {
        res.clearMonth();
    }

    public static void clearDayOn(VoiceChatIncomeOuterClass$GetIncomeSummaryRes res) {
        res.clearDay();
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetIncomeSummaryRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetIncomeSummaryRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\t\u0005\t\u0006\t", new Object[]{"seqId_", "resCode_", "day_", "week_", "month_", "lastWeek_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetIncomeSummaryRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetIncomeSummaryRes.class) {
                        parser = PARSER;
                        if (parser == null) {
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
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetIncomeSummaryRes.class, DEFAULT_INSTANCE);
    }

    public static VoiceChatIncomeOuterClass$GetIncomeSummaryRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetIncomeSummaryRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
