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

public final class WeekSignIn$UserWeekSignInfo extends GeneratedMessageLite<WeekSignIn$UserWeekSignInfo, WeekSignIn$UserWeekSignInfo.Builder> implements WeekSignIn$UserWeekSignInfoOrBuilder {
    public static final int CONTINUED_LOGIN_COUNT_FIELD_NUMBER = 13;
    private static final WeekSignIn$UserWeekSignInfo DEFAULT_INSTANCE;
    public static final int DAY_1_FIELD_NUMBER = 6;
    public static final int DAY_2_FIELD_NUMBER = 7;
    public static final int DAY_3_FIELD_NUMBER = 8;
    public static final int DAY_4_FIELD_NUMBER = 9;
    public static final int DAY_5_FIELD_NUMBER = 10;
    public static final int DAY_6_FIELD_NUMBER = 11;
    public static final int DAY_7_FIELD_NUMBER = 12;
    public static final int EXTRA_SIGN_IN_INFO_FIELD_NUMBER = 15;
    public static final int LAST_LOGIN_DATE_FIELD_NUMBER = 14;
    public static final int LAST_SIGN_IN_DATE_FIELD_NUMBER = 4;
    private static volatile Parser<WeekSignIn$UserWeekSignInfo> PARSER = null;
    public static final int SUBSCRIBE_STATUS_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int WEEK_DATE_FIELD_NUMBER = 2;
    public static final int WEEK_SIGN_IN_DAYS_FIELD_NUMBER = 3;
    private int continuedLoginCount_;
    private int day1_;
    private int day2_;
    private int day3_;
    private int day4_;
    private int day5_;
    private int day6_;
    private int day7_;
    private WeekSignIn$ExtraSignIn extraSignInInfo_;
    private int lastLoginDate_;
    private int lastSignInDate_;
    private int subscribeStatus_;
    private long uid_;
    private String weekDate_ = "";
    private int weekSignInDays_;

    public static final class Builder extends GeneratedMessageLite.Builder<WeekSignIn$UserWeekSignInfo, Builder> implements WeekSignIn$UserWeekSignInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WeekSignIn$UserWeekSignInfo.invokeGetDefaultInstance());
        }

        public Builder setContinuedLoginCount(int continuedLoginCount) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetContinuedLoginCount(this.instance, continuedLoginCount);
            return this;
        }

        public Builder setLastLoginDate(int lastLoginDate) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetLastLoginDate(this.instance, lastLoginDate);
            return this;
        }

        public Builder clearDay7() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearDay7(this.instance);
            return this;
        }

        @Override
        public boolean hasExtraSignInInfo() {
            return this.instance.hasExtraSignInInfo();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setDay2(int day2) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetDay2(this.instance, day2);
            return this;
        }

        @Override
        public int getWeekSignInDays() {
            return this.instance.getWeekSignInDays();
        }

        @Override
        public int getDay2() {
            return this.instance.getDay2();
        }

        @Override
        public int getLastLoginDate() {
            return this.instance.getLastLoginDate();
        }

        @Override
        public WeekSignIn$ExtraSignIn getExtraSignInInfo() {
            return this.instance.getExtraSignInInfo();
        }

        @Override
        public int getSubscribeStatus() {
            return this.instance.getSubscribeStatus();
        }

        public Builder setLastSignInDate(int lastSignInDate) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetLastSignInDate(this.instance, lastSignInDate);
            return this;
        }

        public Builder clearContinuedLoginCount() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearContinuedLoginCount(this.instance);
            return this;
        }

        @Override
        public String getWeekDate() {
            return this.instance.getWeekDate();
        }

        public Builder setDay4(int day4) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetDay4(this.instance, day4);
            return this;
        }

        @Override
        public int getDay1() {
            return this.instance.getDay1();
        }

        @Override
        public int getContinuedLoginCount() {
            return this.instance.getContinuedLoginCount();
        }

        public Builder clearDay4() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearDay4(this.instance);
            return this;
        }

        @Override
        public int getDay4() {
            return this.instance.getDay4();
        }

        public Builder clearDay1() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearDay1(this.instance);
            return this;
        }

        @Override
        public int getDay7() {
            return this.instance.getDay7();
        }

        @Override
        public int getDay6() {
            return this.instance.getDay6();
        }

        public Builder setUid(long uid) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetUid(this.instance, uid);
            return this;
        }

        @Override
        public int getDay5() {
            return this.instance.getDay5();
        }

        @Override
        public int getDay3() {
            return this.instance.getDay3();
        }

        @Override
        public ByteString getWeekDateBytes() {
            return this.instance.getWeekDateBytes();
        }

        @Override
        public int getLastSignInDate() {
            return this.instance.getLastSignInDate();
        }

        public Builder clearWeekSignInDays() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearWeekSignInDays(this.instance);
            return this;
        }

        public Builder clearSubscribeStatus() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearSubscribeStatus(this.instance);
            return this;
        }

        public WeekSignIn$UserWeekSignInfo.Builder clearDay2() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearDay2(this.instance);
            return this;
        }

        public Builder setDay1(int day1) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetDay1(this.instance, day1);
            return this;
        }

        public Builder clearWeekDate() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearWeekDate(this.instance);
            return this;
        }

        public Builder clearLastLoginDate() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearLastLoginDate(this.instance);
            return this;
        }

        public Builder clearExtraSignInInfo() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearExtraSignInInfo(this.instance);
            return this;
        }

        public Builder setWeekSignInDays(int weekSignInDays) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetWeekSignInDays(this.instance, weekSignInDays);
            return this;
        }

        public Builder clearDay3() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearDay3(this.instance);
            return this;
        }

        public Builder clearDay6() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearDay6(this.instance);
            return this;
        }

        public Builder clearLastSignInDate() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearLastSignInDate(this.instance);
            return this;
        }

        public Builder setDay3(int day3) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetDay3(this.instance, day3);
            return this;
        }

        public Builder setWeekDate(String weekDate) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetWeekDate(this.instance, weekDate);
            return this;
        }

        public Builder clearDay5() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearDay5(this.instance);
            return this;
        }

        public Builder setDay5(int day5) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetDay5(this.instance, day5);
            return this;
        }

        public Builder setDay7(int day7) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetDay7(this.instance, day7);
            return this;
        }

        public Builder setDay6(int day6) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetDay6(this.instance, day6);
            return this;
        }

        public Builder setExtraSignInInfo(WeekSignIn$ExtraSignIn value) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetExtraSignInInfo(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeClearUid(this.instance);
            return this;
        }

        public Builder setSubscribeStatus(int subscribeStatus) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetSubscribeStatus(this.instance, subscribeStatus);
            return this;
        }

        public Builder mergeExtraSignInInfo(WeekSignIn$ExtraSignIn value) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeMergeExtraSignInInfo(this.instance, value);
            return this;
        }

        public Builder setWeekDateBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetWeekDateBytes(this.instance, value);
            return this;
        }

        public Builder setExtraSignInInfo(WeekSignIn$ExtraSignIn.Builder builderForValue) {
            copyOnWrite();
            WeekSignIn$UserWeekSignInfo.invokeSetExtraSignInInfo(this.instance, builderForValue.build());
            return this;
        }
    }

    static {
        WeekSignIn$UserWeekSignInfo defaultInstance = new WeekSignIn$UserWeekSignInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$UserWeekSignInfo.class, defaultInstance);
    }

    private WeekSignIn$UserWeekSignInfo() {
    }

    public static void invokeClearContinuedLoginCount(WeekSignIn$UserWeekSignInfo info) {
        info.clearContinuedLoginCount();
    }

    public static void invokeClearDay1(WeekSignIn$UserWeekSignInfo info) {
        info.clearDay1();
    }

    public static void invokeClearDay2(WeekSignIn$UserWeekSignInfo info) {
        info.clearDay2();
    }

    public static void invokeClearDay3(WeekSignIn$UserWeekSignInfo info) {
        info.clearDay3();
    }

    public static void invokeClearDay4(WeekSignIn$UserWeekSignInfo info) {
        info.clearDay4();
    }

    public static void invokeClearDay5(WeekSignIn$UserWeekSignInfo info) {
        info.clearDay5();
    }

    public static void invokeClearDay6(WeekSignIn$UserWeekSignInfo info) {
        info.clearDay6();
    }

    public static void invokeClearDay7(WeekSignIn$UserWeekSignInfo info) {
        info.clearDay7();
    }

    public static void invokeClearExtraSignInInfo(WeekSignIn$UserWeekSignInfo info) {
        info.clearExtraSignInInfo();
    }

    public static void invokeClearLastLoginDate(WeekSignIn$UserWeekSignInfo info) {
        info.clearLastLoginDate();
    }

    public static void invokeClearLastSignInDate(WeekSignIn$UserWeekSignInfo info) {
        info.clearLastSignInDate();
    }

    public static void invokeClearSubscribeStatus(WeekSignIn$UserWeekSignInfo info) {
        info.clearSubscribeStatus();
    }

    public static void invokeClearUid(WeekSignIn$UserWeekSignInfo info) {
        info.clearUid();
    }

    public static void invokeClearWeekDate(WeekSignIn$UserWeekSignInfo info) {
        info.clearWeekDate();
    }

    public static void invokeClearWeekSignInDays(WeekSignIn$UserWeekSignInfo info) {
        info.clearWeekSignInDays();
    }

    public static WeekSignIn$UserWeekSignInfo invokeGetDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void invokeMergeExtraSignInInfo(WeekSignIn$UserWeekSignInfo info, WeekSignIn$ExtraSignIn value) {
        info.mergeExtraSignInInfo(value);
    }

    public static void invokeSetContinuedLoginCount(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setContinuedLoginCount(value);
    }

    public static void invokeSetDay1(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setDay1(value);
    }

    public static void invokeSetDay2(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setDay2(value);
    }

    public static void invokeSetDay3(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setDay3(value);
    }

    public static void invokeSetDay4(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setDay4(value);
    }

    public static void invokeSetDay5(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setDay5(value);
    }

    public static void invokeSetDay6(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setDay6(value);
    }

    public static void invokeSetDay7(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setDay7(value);
    }

    public static void invokeSetExtraSignInInfo(WeekSignIn$UserWeekSignInfo info, WeekSignIn$ExtraSignIn value) {
        info.setExtraSignInInfo(value);
    }

    public static void invokeSetLastLoginDate(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setLastLoginDate(value);
    }

    public static void invokeSetLastSignInDate(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setLastSignInDate(value);
    }

    public static void invokeSetSubscribeStatus(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setSubscribeStatus(value);
    }

    public static void invokeSetUid(WeekSignIn$UserWeekSignInfo info, long value) {
        info.setUid(value);
    }

    public static void invokeSetWeekDate(WeekSignIn$UserWeekSignInfo info, String value) {
        info.setWeekDate(value);
    }

    public static void invokeSetWeekDateBytes(WeekSignIn$UserWeekSignInfo info, ByteString value) {
        info.setWeekDateBytes(value);
    }

    public static void invokeSetWeekSignInDays(WeekSignIn$UserWeekSignInfo info, int value) {
        info.setWeekSignInDays(value);
    }

    private void clearContinuedLoginCount() {
        this.continuedLoginCount_ = 0;
    }

    private void clearDay1() {
        this.day1_ = 0;
    }

    private void clearDay2() {
        this.day2_ = 0;
    }

    private void clearDay3() {
        this.day3_ = 0;
    }

    private void clearDay4() {
        this.day4_ = 0;
    }

    private void clearDay5() {
        this.day5_ = 0;
    }

    private void clearDay6() {
        this.day6_ = 0;
    }

    private void clearDay7() {
        this.day7_ = 0;
    }

    private void clearExtraSignInInfo() {
        this.extraSignInInfo_ = null;
    }

    private void clearLastLoginDate() {
        this.lastLoginDate_ = 0;
    }

    private void clearLastSignInDate() {
        this.lastSignInDate_ = 0;
    }

    private void clearSubscribeStatus() {
        this.subscribeStatus_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearWeekDate() {
        this.weekDate_ = getDefaultInstance().getWeekDate();
    }

    private void clearWeekSignInDays() {
        this.weekSignInDays_ = 0;
    }

    public static WeekSignIn$UserWeekSignInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeExtraSignInInfo(WeekSignIn$ExtraSignIn value) {
        value.getClass();
        WeekSignIn$ExtraSignIn current = this.extraSignInInfo_;
        if (current == null || current == WeekSignIn$ExtraSignIn.getDefaultInstance()) {
            this.extraSignInInfo_ = value;
            return;
        }
        this.extraSignInInfo_ = WeekSignIn$ExtraSignIn.newBuilder(this.extraSignInInfo_).mergeFrom(value).buildPartial();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeekSignIn$UserWeekSignInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<WeekSignIn$UserWeekSignInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContinuedLoginCount(int value) {
        this.continuedLoginCount_ = value;
    }

    private void setDay1(int value) {
        this.day1_ = value;
    }

    private void setDay2(int value) {
        this.day2_ = value;
    }

    private void setDay3(int value) {
        this.day3_ = value;
    }

    private void setDay4(int value) {
        this.day4_ = value;
    }

    private void setDay5(int value) {
        this.day5_ = value;
    }

    private void setDay6(int value) {
        this.day6_ = value;
    }

    private void setDay7(int value) {
        this.day7_ = value;
    }

    private void setExtraSignInInfo(WeekSignIn$ExtraSignIn value) {
        value.getClass();
        this.extraSignInInfo_ = value;
    }

    private void setLastLoginDate(int value) {
        this.lastLoginDate_ = value;
    }

    private void setLastSignInDate(int value) {
        this.lastSignInDate_ = value;
    }

    private void setSubscribeStatus(int value) {
        this.subscribeStatus_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setWeekDate(String value) {
        value.getClass();
        this.weekDate_ = value;
    }

    private void setWeekDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.weekDate_ = value.toStringUtf8();
    }

    private void setWeekSignInDays(int value) {
        this.weekSignInDays_ = value;
    }

    @Override
    public int getContinuedLoginCount() {
        return this.continuedLoginCount_;
    }

    @Override
    public int getDay1() {
        return this.day1_;
    }

    @Override
    public int getDay2() {
        return this.day2_;
    }

    @Override
    public int getDay3() {
        return this.day3_;
    }

    @Override
    public int getDay4() {
        return this.day4_;
    }

    @Override
    public int getDay5() {
        return this.day5_;
    }

    @Override
    public int getDay6() {
        return this.day6_;
    }

    @Override
    public int getDay7() {
        return this.day7_;
    }

    @Override
    public WeekSignIn$ExtraSignIn getExtraSignInInfo() {
        WeekSignIn$ExtraSignIn extraSignInInfo = this.extraSignInInfo_;
        return extraSignInInfo == null ? WeekSignIn$ExtraSignIn.getDefaultInstance() : extraSignInInfo;
    }

    @Override
    public int getLastLoginDate() {
        return this.lastLoginDate_;
    }

    @Override
    public int getLastSignInDate() {
        return this.lastSignInDate_;
    }

    @Override
    public int getSubscribeStatus() {
        return this.subscribeStatus_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public String getWeekDate() {
        return this.weekDate_;
    }

    @Override
    public ByteString getWeekDateBytes() {
        return ByteString.copyFromUtf8(this.weekDate_);
    }

    @Override
    public int getWeekSignInDays() {
        return this.weekSignInDays_;
    }

    @Override
    public boolean hasExtraSignInInfo() {
        return this.extraSignInInfo_ != null;
    }

    public static Builder newBuilder(WeekSignIn$UserWeekSignInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static WeekSignIn$UserWeekSignInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$UserWeekSignInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$UserWeekSignInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$UserWeekSignInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$UserWeekSignInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$UserWeekSignInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$UserWeekSignInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$UserWeekSignInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$UserWeekSignInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$UserWeekSignInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$UserWeekSignInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$UserWeekSignInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\t", new Object[]{"uid_", "weekDate_", "weekSignInDays_", "lastSignInDate_", "subscribeStatus_", "day1_", "day2_", "day3_", "day4_", "day5_", "day6_", "day7_", "continuedLoginCount_", "lastLoginDate_", "extraSignInInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeekSignIn$UserWeekSignInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$UserWeekSignInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
