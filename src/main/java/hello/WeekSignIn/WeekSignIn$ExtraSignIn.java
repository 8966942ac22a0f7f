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

public final class WeekSignIn$ExtraSignIn extends GeneratedMessageLite<WeekSignIn$ExtraSignIn, WeekSignIn$ExtraSignIn.Builder> implements WeekSignIn$ExtraSignInOrBuilder {
    public static final int LAST_EXTRA_SIGN_IN_TS_FIELD_NUMBER = 1;
    public static final int LAST_EXTRA_SIGN_IN_WEEK_FIELD_NUMBER = 2;
    public static final int LAST_WEEK_DATE_FIELD_NUMBER = 3;
    public static final int LAST_WEEK_SIGN_IN_DAYS_FIELD_NUMBER = 4;
    private static final WeekSignIn$ExtraSignIn DEFAULT_INSTANCE;
    private static volatile Parser<WeekSignIn$ExtraSignIn> PARSER;
    private long lastExtraSignInTs_;
    private String lastExtraSignInWeek_ = "";
    private String lastWeekDate_ = "";
    private int lastWeekSignInDays_;

    private WeekSignIn$ExtraSignIn() {
    }

    private void clearLastExtraSignInTs() {
        this.lastExtraSignInTs_ = 0;
    }

    private void clearLastExtraSignInWeek() {
        this.lastExtraSignInWeek_ = getDefaultInstance().getLastExtraSignInWeek();
    }

    private void clearLastWeekDate() {
        this.lastWeekDate_ = getDefaultInstance().getLastWeekDate();
    }

    private void clearLastWeekSignInDays() {
        this.lastWeekSignInDays_ = 0;
    }

    public static WeekSignIn$ExtraSignIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WeekSignIn$ExtraSignIn parseDelimitedFrom(InputStream stream) throws IOException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static WeekSignIn$ExtraSignIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WeekSignIn$ExtraSignIn> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastExtraSignInTs(long value) {
        this.lastExtraSignInTs_ = value;
    }

    private void setLastExtraSignInWeek(String value) {
        value.getClass();
        this.lastExtraSignInWeek_ = value;
    }

    private void setLastExtraSignInWeekBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastExtraSignInWeek_ = value.toStringUtf8();
    }

    private void setLastWeekDate(String value) {
        value.getClass();
        this.lastWeekDate_ = value;
    }

    private void setLastWeekDateBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lastWeekDate_ = value.toStringUtf8();
    }

    private void setLastWeekSignInDays(int value) {
        this.lastWeekSignInDays_ = value;
    }

    public static void assignLastExtraSignInTs(WeekSignIn$ExtraSignIn instance, long value) {
        instance.setLastExtraSignInTs(value);
    }

    public static void resetLastExtraSignInWeek(WeekSignIn$ExtraSignIn instance) {
        instance.clearLastExtraSignInWeek();
    }

    public static void assignLastWeekDate(WeekSignIn$ExtraSignIn instance, String value) {
        instance.setLastWeekDate(value);
    }

    public static void assignLastWeekDateBytes(WeekSignIn$ExtraSignIn instance, ByteString value) {
        instance.setLastWeekDateBytes(value);
    }

    public static void assignLastWeekSignInDays(WeekSignIn$ExtraSignIn instance, int value) {
        instance.setLastWeekSignInDays(value);
    }

    public static WeekSignIn$ExtraSignIn defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetLastWeekSignInDays(WeekSignIn$ExtraSignIn instance) {
        instance.clearLastWeekSignInDays();
    }

    public static void assignLastExtraSignInWeek(WeekSignIn$ExtraSignIn instance, String value) {
        instance.setLastExtraSignInWeek(value);
    }

    public static void assignLastExtraSignInWeekBytes(WeekSignIn$ExtraSignIn instance, ByteString value) {
        instance.setLastExtraSignInWeekBytes(value);
    }

    public static void resetLastWeekDate(WeekSignIn$ExtraSignIn instance) {
        instance.clearLastWeekDate();
    }

    public static void resetLastExtraSignInTs(WeekSignIn$ExtraSignIn instance) {
        instance.clearLastExtraSignInTs();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$ExtraSignIn();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004\u000b", new Object[]{"lastExtraSignInTs_", "lastExtraSignInWeek_", "lastWeekDate_", "lastWeekSignInDays_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeekSignIn$ExtraSignIn> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$ExtraSignIn.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        WeekSignIn$ExtraSignIn defaultInstance = new WeekSignIn$ExtraSignIn();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$ExtraSignIn.class, defaultInstance);
    }

    @Override
    public long getLastExtraSignInTs() {
        return this.lastExtraSignInTs_;
    }

    @Override
    public String getLastExtraSignInWeek() {
        return this.lastExtraSignInWeek_;
    }

    @Override
    public ByteString getLastExtraSignInWeekBytes() {
        return ByteString.copyFromUtf8(this.lastExtraSignInWeek_);
    }

    @Override
    public String getLastWeekDate() {
        return this.lastWeekDate_;
    }

    @Override
    public ByteString getLastWeekDateBytes() {
        return ByteString.copyFromUtf8(this.lastWeekDate_);
    }

    @Override
    public int getLastWeekSignInDays() {
        return this.lastWeekSignInDays_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WeekSignIn$ExtraSignIn, Builder> implements WeekSignIn$ExtraSignInOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WeekSignIn$ExtraSignIn.defaultInstanceForBuilder());
        }

        public Builder clearLastExtraSignInTs() {
            copyOnWrite();
            WeekSignIn$ExtraSignIn.resetLastExtraSignInTs(this.instance);
            return this;
        }

        public Builder clearLastExtraSignInWeek() {
            copyOnWrite();
            WeekSignIn$ExtraSignIn.resetLastExtraSignInWeek(this.instance);
            return this;
        }

        public Builder clearLastWeekDate() {
            copyOnWrite();
            WeekSignIn$ExtraSignIn.resetLastWeekDate(this.instance);
            return this;
        }

        public Builder clearLastWeekSignInDays() {
            copyOnWrite();
            WeekSignIn$ExtraSignIn.resetLastWeekSignInDays(this.instance);
            return this;
        }

        @Override
        public long getLastExtraSignInTs() {
            return ((WeekSignIn$ExtraSignIn) this.instance).getLastExtraSignInTs();
        }

        @Override
        public String getLastExtraSignInWeek() {
            return ((WeekSignIn$ExtraSignIn) this.instance).getLastExtraSignInWeek();
        }

        @Override
        public ByteString getLastExtraSignInWeekBytes() {
            return ((WeekSignIn$ExtraSignIn) this.instance).getLastExtraSignInWeekBytes();
        }

        @Override
        public String getLastWeekDate() {
            return ((WeekSignIn$ExtraSignIn) this.instance).getLastWeekDate();
        }

        @Override
        public ByteString getLastWeekDateBytes() {
            return ((WeekSignIn$ExtraSignIn) this.instance).getLastWeekDateBytes();
        }

        @Override
        public int getLastWeekSignInDays() {
            return ((WeekSignIn$ExtraSignIn) this.instance).getLastWeekSignInDays();
        }

        public Builder setLastExtraSignInTs(long value) {
            copyOnWrite();
            WeekSignIn$ExtraSignIn.assignLastExtraSignInTs(this.instance, value);
            return this;
        }

        public Builder setLastExtraSignInWeek(String value) {
            copyOnWrite();
            WeekSignIn$ExtraSignIn.assignLastExtraSignInWeek(this.instance, value);
            return this;
        }

        public Builder setLastExtraSignInWeekBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$ExtraSignIn.assignLastExtraSignInWeekBytes(this.instance, value);
            return this;
        }

        public Builder setLastWeekDate(String value) {
            copyOnWrite();
            WeekSignIn$ExtraSignIn.assignLastWeekDate(this.instance, value);
            return this;
        }

        public Builder setLastWeekDateBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$ExtraSignIn.assignLastWeekDateBytes(this.instance, value);
            return this;
        }

        public Builder setLastWeekSignInDays(int value) {
            copyOnWrite();
            WeekSignIn$ExtraSignIn.assignLastWeekSignInDays(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder(WeekSignIn$ExtraSignIn prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WeekSignIn$ExtraSignIn parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static WeekSignIn$ExtraSignIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$ExtraSignIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$ExtraSignIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$ExtraSignIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$ExtraSignIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$ExtraSignIn parseFrom(InputStream input) throws IOException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$ExtraSignIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$ExtraSignIn parseFrom(CodedInputStream input) throws IOException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$ExtraSignIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$ExtraSignIn) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
