package hello.WeekSignIn;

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

public final class WeekSignIn$SignInWeekdayInfo extends GeneratedMessageLite<WeekSignIn$SignInWeekdayInfo, WeekSignIn$SignInWeekdayInfo.Builder> implements WeekSignIn$SignInWeekdayInfoOrBuilder {
    private static volatile Parser<WeekSignIn$SignInWeekdayInfo> PARSER;
    public static final int PRIZE_ACCOMPLISH_URL_FIELD_NUMBER = 6;
    public static final int PRIZE_COUNT_FIELD_NUMBER = 9;
    public static final int PRIZE_EXTRA_FIELD_NUMBER = 3;
    public static final int PRIZE_IDX_FIELD_NUMBER = 11;
    public static final int PRIZE_ID_FIELD_NUMBER = 8;
    public static final int PRIZE_NAME_FIELD_NUMBER = 4;
    public static final int PRIZE_TYPE_FIELD_NUMBER = 7;
    public static final int PRIZE_URL_FIELD_NUMBER = 5;
    public static final int PRIZE_VALUE_FIELD_NUMBER = 10;
    public static final int SIGN_IN_WEEKDAY_ID_FIELD_NUMBER = 1;
    public static final int WEEK_DAY_FIELD_NUMBER = 2;
    private static final WeekSignIn$SignInWeekdayInfo DEFAULT_INSTANCE = new WeekSignIn$SignInWeekdayInfo();
    private int prizeCount_;
    private int prizeExtra_;
    private int prizeId_;
    private int prizeIdx_;
    private int prizeType_;
    private int prizeValue_;
    private long signInWeekdayId_;
    private int weekDay_;
    private String prizeName_ = "";
    private String prizeUrl_ = "";
    private String prizeAccomplishUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WeekSignIn$SignInWeekdayInfo, WeekSignIn$SignInWeekdayInfo.Builder> implements WeekSignIn$SignInWeekdayInfoOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(WeekSignIn$SignInWeekdayInfo.accessDefaultInstance());
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setSignInWeekdayId(long value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setSignInWeekdayIdOf(this.instance, value);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearSignInWeekdayId() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearSignInWeekdayIdOf(this.instance);
            return this;
        }

        @Override
        public long getSignInWeekdayId() {
            return this.instance.getSignInWeekdayId();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setWeekDay(int value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setWeekDayOf(value, this.instance);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearWeekDay() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearWeekDayOf(this.instance);
            return this;
        }

        @Override
        public int getWeekDay() {
            return this.instance.getWeekDay();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeExtra(int value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeExtraOf(value, this.instance);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearPrizeExtra() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearPrizeExtraOf(this.instance);
            return this;
        }

        @Override
        public int getPrizeExtra() {
            return this.instance.getPrizeExtra();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeName(String value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeNameOf(this.instance, value);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearPrizeName() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearPrizeNameOf(this.instance);
            return this;
        }

        @Override
        public String getPrizeName() {
            return this.instance.getPrizeName();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeNameBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeNameBytesOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getPrizeNameBytes() {
            return this.instance.getPrizeNameBytes();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeType(int value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeTypeOf(value, this.instance);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearPrizeType() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearPrizeTypeOf(this.instance);
            return this;
        }

        @Override
        public int getPrizeType() {
            return this.instance.getPrizeType();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeId(int value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeIdOf(value, this.instance);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearPrizeId() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearPrizeIdOf(this.instance);
            return this;
        }

        @Override
        public int getPrizeId() {
            return this.instance.getPrizeId();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeCount(int value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeCountOf(value, this.instance);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearPrizeCount() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearPrizeCountOf(this.instance);
            return this;
        }

        @Override
        public int getPrizeCount() {
            return this.instance.getPrizeCount();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeValue(int value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeValueOf(value, this.instance);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearPrizeValue() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearPrizeValueOf(this.instance);
            return this;
        }

        @Override
        public int getPrizeValue() {
            return this.instance.getPrizeValue();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeIdx(int value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeIdxOf(value, this.instance);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearPrizeIdx() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearPrizeIdxOf(this.instance);
            return this;
        }

        @Override
        public int getPrizeIdx() {
            return this.instance.getPrizeIdx();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeUrl(String value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeUrlOf(this.instance, value);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearPrizeUrl() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearPrizeUrlOf(this.instance);
            return this;
        }

        @Override
        public String getPrizeUrl() {
            return this.instance.getPrizeUrl();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeUrlBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeUrlBytesOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getPrizeUrlBytes() {
            return this.instance.getPrizeUrlBytes();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeAccomplishUrl(String value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeAccomplishUrlOf(this.instance, value);
            return this;
        }

        public WeekSignIn$SignInWeekdayInfo.Builder clearPrizeAccomplishUrl() {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.clearPrizeAccomplishUrlOf(this.instance);
            return this;
        }

        @Override
        public String getPrizeAccomplishUrl() {
            return this.instance.getPrizeAccomplishUrl();
        }

        public WeekSignIn$SignInWeekdayInfo.Builder setPrizeAccomplishUrlBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInWeekdayInfo.setPrizeAccomplishUrlBytesOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getPrizeAccomplishUrlBytes() {
            return this.instance.getPrizeAccomplishUrlBytes();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$SignInWeekdayInfo.class, DEFAULT_INSTANCE);
    }

    private WeekSignIn$SignInWeekdayInfo() {
    }

    private void setSignInWeekdayId(long value) {
        this.signInWeekdayId_ = value;
    }

    private void clearSignInWeekdayId() {
        this.signInWeekdayId_ = 0;
    }

    private void setWeekDay(int value) {
        this.weekDay_ = value;
    }

    private void clearWeekDay() {
        this.weekDay_ = 0;
    }

    private void setPrizeExtra(int value) {
        this.prizeExtra_ = value;
    }

    private void clearPrizeExtra() {
        this.prizeExtra_ = 0;
    }

    private void setPrizeName(String value) {
        value.getClass();
        this.prizeName_ = value;
    }

    private void clearPrizeName() {
        this.prizeName_ = getDefaultInstance().getPrizeName();
    }

    private void setPrizeNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prizeName_ = value.toStringUtf8();
    }

    private void setPrizeType(int value) {
        this.prizeType_ = value;
    }

    private void clearPrizeType() {
        this.prizeType_ = 0;
    }

    private void setPrizeId(int value) {
        this.prizeId_ = value;
    }

    private void clearPrizeId() {
        this.prizeId_ = 0;
    }

    private void setPrizeCount(int value) {
        this.prizeCount_ = value;
    }

    private void clearPrizeCount() {
        this.prizeCount_ = 0;
    }

    private void setPrizeValue(int value) {
        this.prizeValue_ = value;
    }

    private void clearPrizeValue() {
        this.prizeValue_ = 0;
    }

    private void setPrizeIdx(int value) {
        this.prizeIdx_ = value;
    }

    private void clearPrizeIdx() {
        this.prizeIdx_ = 0;
    }

    private void setPrizeUrl(String value) {
        value.getClass();
        this.prizeUrl_ = value;
    }

    private void clearPrizeUrl() {
        this.prizeUrl_ = getDefaultInstance().getPrizeUrl();
    }

    private void setPrizeUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prizeUrl_ = value.toStringUtf8();
    }

    private void setPrizeAccomplishUrl(String value) {
        value.getClass();
        this.prizeAccomplishUrl_ = value;
    }

    private void clearPrizeAccomplishUrl() {
        this.prizeAccomplishUrl_ = getDefaultInstance().getPrizeAccomplishUrl();
    }

    private void setPrizeAccomplishUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prizeAccomplishUrl_ = value.toStringUtf8();
    }

    @Override
    public long getSignInWeekdayId() {
        return this.signInWeekdayId_;
    }

    @Override
    public int getWeekDay() {
        return this.weekDay_;
    }

    @Override
    public int getPrizeExtra() {
        return this.prizeExtra_;
    }

    @Override
    public String getPrizeName() {
        return this.prizeName_;
    }

    @Override
    public ByteString getPrizeNameBytes() {
        return ByteString.copyFromUtf8(this.prizeName_);
    }

    @Override
    public int getPrizeType() {
        return this.prizeType_;
    }

    @Override
    public int getPrizeId() {
        return this.prizeId_;
    }

    @Override
    public int getPrizeCount() {
        return this.prizeCount_;
    }

    @Override
    public int getPrizeValue() {
        return this.prizeValue_;
    }

    @Override
    public int getPrizeIdx() {
        return this.prizeIdx_;
    }

    @Override
    public String getPrizeUrl() {
        return this.prizeUrl_;
    }

    @Override
    public ByteString getPrizeUrlBytes() {
        return ByteString.copyFromUtf8(this.prizeUrl_);
    }

    @Override
    public String getPrizeAccomplishUrl() {
        return this.prizeAccomplishUrl_;
    }

    @Override
    public ByteString getPrizeAccomplishUrlBytes() {
        return ByteString.copyFromUtf8(this.prizeAccomplishUrl_);
    }

    public static WeekSignIn$SignInWeekdayInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$SignInWeekdayInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$SignInWeekdayInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$SignInWeekdayInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$SignInWeekdayInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$SignInWeekdayInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$SignInWeekdayInfo parseFrom(InputStream input) throws IOException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$SignInWeekdayInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$SignInWeekdayInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$SignInWeekdayInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$SignInWeekdayInfo parseFrom(CodedInputStream input) throws IOException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$SignInWeekdayInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$SignInWeekdayInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WeekSignIn$SignInWeekdayInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<WeekSignIn$SignInWeekdayInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$SignInWeekdayInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u000b", new Object[]{"signInWeekdayId_", "weekDay_", "prizeExtra_", "prizeName_", "prizeUrl_", "prizeAccomplishUrl_", "prizeType_", "prizeId_", "prizeCount_", "prizeValue_", "prizeIdx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeekSignIn$SignInWeekdayInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$SignInWeekdayInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static void setSignInWeekdayIdOf(WeekSignIn$SignInWeekdayInfo info, long value) {
        info.setSignInWeekdayId(value);
    }

    public static void clearSignInWeekdayIdOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearSignInWeekdayId();
    }

    public static void setWeekDayOf(int value, WeekSignIn$SignInWeekdayInfo info) {
        info.setWeekDay(value);
    }

    public static void clearWeekDayOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearWeekDay();
    }

    public static void setPrizeExtraOf(int value, WeekSignIn$SignInWeekdayInfo info) {
        info.setPrizeExtra(value);
    }

    public static void clearPrizeExtraOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearPrizeExtra();
    }

    public static void setPrizeNameOf(WeekSignIn$SignInWeekdayInfo info, String value) {
        info.setPrizeName(value);
    }

    public static void clearPrizeNameOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearPrizeName();
    }

    public static void setPrizeNameBytesOf(WeekSignIn$SignInWeekdayInfo info, ByteString value) {
        info.setPrizeNameBytes(value);
    }

    public static void setPrizeTypeOf(int value, WeekSignIn$SignInWeekdayInfo info) {
        info.setPrizeType(value);
    }

    public static void clearPrizeTypeOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearPrizeType();
    }

    public static void setPrizeIdOf(int value, WeekSignIn$SignInWeekdayInfo info) {
        info.setPrizeId(value);
    }

    public static void clearPrizeIdOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearPrizeId();
    }

    public static void setPrizeCountOf(int value, WeekSignIn$SignInWeekdayInfo info) {
        info.setPrizeCount(value);
    }

    public static void clearPrizeCountOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearPrizeCount();
    }

    public static void setPrizeValueOf(int value, WeekSignIn$SignInWeekdayInfo info) {
        info.setPrizeValue(value);
    }

    public static void clearPrizeValueOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearPrizeValue();
    }

    public static void setPrizeIdxOf(int value, WeekSignIn$SignInWeekdayInfo info) {
        info.setPrizeIdx(value);
    }

    public static void clearPrizeIdxOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearPrizeIdx();
    }

    public static void setPrizeUrlOf(WeekSignIn$SignInWeekdayInfo info, String value) {
        info.setPrizeUrl(value);
    }

    public static void clearPrizeUrlOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearPrizeUrl();
    }

    public static void setPrizeUrlBytesOf(WeekSignIn$SignInWeekdayInfo info, ByteString value) {
        info.setPrizeUrlBytes(value);
    }

    public static void setPrizeAccomplishUrlOf(WeekSignIn$SignInWeekdayInfo info, String value) {
        info.setPrizeAccomplishUrl(value);
    }

    public static void clearPrizeAccomplishUrlOf(WeekSignIn$SignInWeekdayInfo info) {
        info.clearPrizeAccomplishUrl();
    }

    public static void setPrizeAccomplishUrlBytesOf(WeekSignIn$SignInWeekdayInfo info, ByteString value) {
        info.setPrizeAccomplishUrlBytes(value);
    }

    public static WeekSignIn$SignInWeekdayInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WeekSignIn$SignInWeekdayInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
