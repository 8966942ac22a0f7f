package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class WeekSignIn$GetUserSignInCfgRsp extends
        GeneratedMessageLite<WeekSignIn$GetUserSignInCfgRsp,
                WeekSignIn$GetUserSignInCfgRsp.Builder> implements
        WeekSignIn$GetUserSignInCfgRspOrBuilder {
    private WeekSignIn$GetUserSignInCfgRsp() {
        extraSignText_ = "";
    }
    public static final int RESCODE_FIELD_NUMBER = 1;
    private int rescode_;
    /**
     * <code>uint32 rescode = 1;</code>
     * @return The rescode.
     */
    @Override
    public int getRescode() {
        return rescode_;
    }
    /**
     * <code>uint32 rescode = 1;</code>
     * @param value The rescode to set.
     */
    private void setRescode(int value) {

        rescode_ = value;
    }
    /**
     * <code>uint32 rescode = 1;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int CFG_FIELD_NUMBER = 2;
    private WeekSignIn$SignInCfg cfg_;
    /**
     * <code>SignInCfg cfg = 2;</code>
     */
    @Override
    public boolean hasCfg() {
        return cfg_ != null;
    }
    /**
     * <code>SignInCfg cfg = 2;</code>
     * @return The cfg.
     */
    @Override
    public WeekSignIn$SignInCfg getCfg() {
        return cfg_ == null ? WeekSignIn$SignInCfg.getDefaultInstance() : cfg_;
    }
    /**
     * <code>SignInCfg cfg = 2;</code>
     * @param value The cfg to set.
     */
    private void setCfg(WeekSignIn$SignInCfg value) {
        value.getClass();  // for proto3 message.
        cfg_ = value;

    }
    /**
     * <code>SignInCfg cfg = 2;</code>
     */
    private void clearCfg() {  cfg_ = null;

    }
    /**
     * <code>SignInCfg cfg = 2;</code>
     */
    private void mergeCfg(WeekSignIn$SignInCfg value) {
        value.getClass();  // for proto3 message.
        if (cfg_ != null &&
                cfg_ != WeekSignIn$SignInCfg.getDefaultInstance()) {
            cfg_ =
                    WeekSignIn$SignInCfg.newBuilder(cfg_).mergeFrom(value).buildPartial();
        } else {
            cfg_ = value;
        }

    }

    public static final int IS_SIGN_IN_TODAY_FIELD_NUMBER = 3;
    private boolean isSignInToday_;
    /**
     * <code>bool is_sign_in_today = 3;</code>
     * @return The isSignInToday.
     */
    @Override
    public boolean getIsSignInToday() {
        return isSignInToday_;
    }
    /**
     * <code>bool is_sign_in_today = 3;</code>
     * @param value The isSignInToday to set.
     */
    private void setIsSignInToday(boolean value) {

        isSignInToday_ = value;
    }
    /**
     * <code>bool is_sign_in_today = 3;</code>
     */
    private void clearIsSignInToday() {

        isSignInToday_ = false;
    }

    public static final int WEEK_SIGN_IN_DAYS_FIELD_NUMBER = 4;
    private int weekSignInDays_;
    /**
     * <code>uint32 week_sign_in_days = 4;</code>
     * @return The weekSignInDays.
     */
    @Override
    public int getWeekSignInDays() {
        return weekSignInDays_;
    }
    /**
     * <code>uint32 week_sign_in_days = 4;</code>
     * @param value The weekSignInDays to set.
     */
    private void setWeekSignInDays(int value) {

        weekSignInDays_ = value;
    }
    /**
     * <code>uint32 week_sign_in_days = 4;</code>
     */
    private void clearWeekSignInDays() {

        weekSignInDays_ = 0;
    }

    public static final int SUBSCRIBE_STATUS_FIELD_NUMBER = 5;
    private int subscribeStatus_;
    /**
     * <code>uint32 subscribe_status = 5;</code>
     * @return The subscribeStatus.
     */
    @Override
    public int getSubscribeStatus() {
        return subscribeStatus_;
    }
    /**
     * <code>uint32 subscribe_status = 5;</code>
     * @param value The subscribeStatus to set.
     */
    private void setSubscribeStatus(int value) {

        subscribeStatus_ = value;
    }
    /**
     * <code>uint32 subscribe_status = 5;</code>
     */
    private void clearSubscribeStatus() {

        subscribeStatus_ = 0;
    }

    public static final int NEXT_SIGN_IN_TS_FIELD_NUMBER = 6;
    private long nextSignInTs_;
    /**
     * <code>uint64 next_sign_in_ts = 6;</code>
     * @return The nextSignInTs.
     */
    @Override
    public long getNextSignInTs() {
        return nextSignInTs_;
    }
    /**
     * <code>uint64 next_sign_in_ts = 6;</code>
     * @param value The nextSignInTs to set.
     */
    private void setNextSignInTs(long value) {

        nextSignInTs_ = value;
    }
    /**
     * <code>uint64 next_sign_in_ts = 6;</code>
     */
    private void clearNextSignInTs() {

        nextSignInTs_ = 0L;
    }

    public static final int CONTINUED_LOGIN_COUNT_FIELD_NUMBER = 7;
    private int continuedLoginCount_;
    /**
     * <pre>
     * 连续登陆天数
     * </pre>
     *
     * <code>uint32 continued_login_count = 7;</code>
     */
    @Override
    public int getContinuedLoginCount() {
        return continuedLoginCount_;
    }
    /**
     * <pre>
     * 连续登陆天数
     * </pre>
     *
     * <code>uint32 continued_login_count = 7;</code>
     * @param value The continuedLoginCount to set.
     */
    private void setContinuedLoginCount(int value) {

        continuedLoginCount_ = value;
    }
    /**
     * <pre>
     * 连续登陆天数
     * </pre>
     *
     * <code>uint32 continued_login_count = 7;</code>
     */
    private void clearContinuedLoginCount() {

        continuedLoginCount_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;
    /**
     * <code>UserSignInStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>UserSignInStatus status = 8;</code>
     * @return The status.
     */
    @Override
    public WeekSignIn$UserSignInStatus getStatus() {
        WeekSignIn$UserSignInStatus result = WeekSignIn$UserSignInStatus.forNumber(status_);
        return result == null ? WeekSignIn$UserSignInStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>UserSignInStatus status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>UserSignInStatus status = 8;</code>
     * @param value The status to set.
     */
    private void setStatus(WeekSignIn$UserSignInStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <code>UserSignInStatus status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int EXTRA_SIGN_TEXT_FIELD_NUMBER = 9;
    private String extraSignText_;
    /**
     * <pre>
     * 附加文字
     * </pre>
     *
     * <code>string extra_sign_text = 9;</code>
     * @return The extraSignText.
     */
    @Override
    public String getExtraSignText() {
        return extraSignText_;
    }
    /**
     * <pre>
     * 附加文字
     * </pre>
     *
     * <code>string extra_sign_text = 9;</code>
     * @return The bytes for extraSignText.
     */
    @Override
    public ByteString
    getExtraSignTextBytes() {
        return ByteString.copyFromUtf8(extraSignText_);
    }
    /**
     * <pre>
     * 附加文字
     * </pre>
     *
     * <code>string extra_sign_text = 9;</code>
     * @param value The extraSignText to set.
     */
    private void setExtraSignText(
            String value) {
        value.getClass();

        extraSignText_ = value;
    }
    /**
     * <pre>
     * 附加文字
     * </pre>
     *
     * <code>string extra_sign_text = 9;</code>
     */
    private void clearExtraSignText() {

        extraSignText_ = getDefaultInstance().getExtraSignText();
    }
    /**
     * <pre>
     * 附加文字
     * </pre>
     *
     * <code>string extra_sign_text = 9;</code>
     * @param value The bytes for extraSignText to set.
     */
    private void setExtraSignTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        extraSignText_ = value.toStringUtf8();

    }

    public static WeekSignIn$GetUserSignInCfgRsp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$GetUserSignInCfgRsp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeekSignIn$GetUserSignInCfgRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WeekSignIn$GetUserSignInCfgRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeekSignIn$GetUserSignInCfgRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static WeekSignIn$GetUserSignInCfgRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeekSignIn$GetUserSignInCfgRsp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WeekSignIn$GetUserSignInCfgRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeekSignIn$GetUserSignInCfgRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$GetUserSignInCfgRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeekSignIn$GetUserSignInCfgRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WeekSignIn$GetUserSignInCfgRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WeekSignIn$GetUserSignInCfgRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WeekSignIn$GetUserSignInCfgRsp, Builder> implements
            WeekSignIn$GetUserSignInCfgRspOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 rescode = 1;</code>
         * @return The rescode.
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }
        /**
         * <code>uint32 rescode = 1;</code>
         * @param value The rescode to set.
         * @return This builder for chaining.
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * <code>uint32 rescode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        /**
         * <code>SignInCfg cfg = 2;</code>
         */
        @Override
        public boolean hasCfg() {
            return instance.hasCfg();
        }
        /**
         * <code>SignInCfg cfg = 2;</code>
         * @return The cfg.
         */
        @Override
        public WeekSignIn$SignInCfg getCfg() {
            return instance.getCfg();
        }
        /**
         * <code>SignInCfg cfg = 2;</code>
         */
        public Builder setCfg(WeekSignIn$SignInCfg value) {
            copyOnWrite();
            instance.setCfg(value);
            return this;
        }
        /**
         * <code>SignInCfg cfg = 2;</code>
         */
        public Builder setCfg(
                WeekSignIn$SignInCfg.Builder builderForValue) {
            copyOnWrite();
            instance.setCfg(builderForValue.build());
            return this;
        }
        /**
         * <code>SignInCfg cfg = 2;</code>
         */
        public Builder mergeCfg(WeekSignIn$SignInCfg value) {
            copyOnWrite();
            instance.mergeCfg(value);
            return this;
        }
        /**
         * <code>SignInCfg cfg = 2;</code>
         */
        public Builder clearCfg() {  copyOnWrite();
            instance.clearCfg();
            return this;
        }

        /**
         * <code>bool is_sign_in_today = 3;</code>
         * @return The isSignInToday.
         */
        @Override
        public boolean getIsSignInToday() {
            return instance.getIsSignInToday();
        }
        /**
         * <code>bool is_sign_in_today = 3;</code>
         * @param value The isSignInToday to set.
         * @return This builder for chaining.
         */
        public Builder setIsSignInToday(boolean value) {
            copyOnWrite();
            instance.setIsSignInToday(value);
            return this;
        }
        /**
         * <code>bool is_sign_in_today = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSignInToday() {
            copyOnWrite();
            instance.clearIsSignInToday();
            return this;
        }

        /**
         * <code>uint32 week_sign_in_days = 4;</code>
         * @return The weekSignInDays.
         */
        @Override
        public int getWeekSignInDays() {
            return instance.getWeekSignInDays();
        }
        /**
         * <code>uint32 week_sign_in_days = 4;</code>
         * @param value The weekSignInDays to set.
         * @return This builder for chaining.
         */
        public Builder setWeekSignInDays(int value) {
            copyOnWrite();
            instance.setWeekSignInDays(value);
            return this;
        }
        /**
         * <code>uint32 week_sign_in_days = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWeekSignInDays() {
            copyOnWrite();
            instance.clearWeekSignInDays();
            return this;
        }

        /**
         * <code>uint32 subscribe_status = 5;</code>
         * @return The subscribeStatus.
         */
        @Override
        public int getSubscribeStatus() {
            return instance.getSubscribeStatus();
        }
        /**
         * <code>uint32 subscribe_status = 5;</code>
         * @param value The subscribeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setSubscribeStatus(int value) {
            copyOnWrite();
            instance.setSubscribeStatus(value);
            return this;
        }
        /**
         * <code>uint32 subscribe_status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubscribeStatus() {
            copyOnWrite();
            instance.clearSubscribeStatus();
            return this;
        }

        /**
         * <code>uint64 next_sign_in_ts = 6;</code>
         * @return The nextSignInTs.
         */
        @Override
        public long getNextSignInTs() {
            return instance.getNextSignInTs();
        }
        /**
         * <code>uint64 next_sign_in_ts = 6;</code>
         * @param value The nextSignInTs to set.
         * @return This builder for chaining.
         */
        public Builder setNextSignInTs(long value) {
            copyOnWrite();
            instance.setNextSignInTs(value);
            return this;
        }
        /**
         * <code>uint64 next_sign_in_ts = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextSignInTs() {
            copyOnWrite();
            instance.clearNextSignInTs();
            return this;
        }

        /**
         * <pre>
         * 连续登陆天数
         * </pre>
         *
         * <code>uint32 continued_login_count = 7;</code>
         */
        @Override
        public int getContinuedLoginCount() {
            return instance.getContinuedLoginCount();
        }
        /**
         * <pre>
         * 连续登陆天数
         * </pre>
         *
         * <code>uint32 continued_login_count = 7;</code>
         * @param value The continuedLoginCount to set.
         * @return This builder for chaining.
         */
        public Builder setContinuedLoginCount(int value) {
            copyOnWrite();
            instance.setContinuedLoginCount(value);
            return this;
        }
        /**
         * <pre>
         * 连续登陆天数
         * </pre>
         *
         * <code>uint32 continued_login_count = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearContinuedLoginCount() {
            copyOnWrite();
            instance.clearContinuedLoginCount();
            return this;
        }

        /**
         * <code>UserSignInStatus status = 8;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>UserSignInStatus status = 8;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>UserSignInStatus status = 8;</code>
         * @return The status.
         */
        @Override
        public WeekSignIn$UserSignInStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>UserSignInStatus status = 8;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(WeekSignIn$UserSignInStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>UserSignInStatus status = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 附加文字
         * </pre>
         *
         * <code>string extra_sign_text = 9;</code>
         * @return The extraSignText.
         */
        @Override
        public String getExtraSignText() {
            return instance.getExtraSignText();
        }
        /**
         * <pre>
         * 附加文字
         * </pre>
         *
         * <code>string extra_sign_text = 9;</code>
         * @return The bytes for extraSignText.
         */
        @Override
        public ByteString
        getExtraSignTextBytes() {
            return instance.getExtraSignTextBytes();
        }
        /**
         * <pre>
         * 附加文字
         * </pre>
         *
         * <code>string extra_sign_text = 9;</code>
         * @param value The extraSignText to set.
         * @return This builder for chaining.
         */
        public Builder setExtraSignText(
                String value) {
            copyOnWrite();
            instance.setExtraSignText(value);
            return this;
        }
        /**
         * <pre>
         * 附加文字
         * </pre>
         *
         * <code>string extra_sign_text = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtraSignText() {
            copyOnWrite();
            instance.clearExtraSignText();
            return this;
        }
        /**
         * <pre>
         * 附加文字
         * </pre>
         *
         * <code>string extra_sign_text = 9;</code>
         * @param value The bytes for extraSignText to set.
         * @return This builder for chaining.
         */
        public Builder setExtraSignTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtraSignTextBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WeekSignIn$GetUserSignInCfgRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rescode_",
                        "cfg_",
                        "isSignInToday_",
                        "weekSignInDays_",
                        "subscribeStatus_",
                        "nextSignInTs_",
                        "continuedLoginCount_",
                        "status_",
                        "extraSignText_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003" +
                                "\u0007\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u000b\b\f\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WeekSignIn$GetUserSignInCfgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$GetUserSignInCfgRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WeekSignIn$GetUserSignInCfgRsp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final WeekSignIn$GetUserSignInCfgRsp DEFAULT_INSTANCE;
    static {
        WeekSignIn$GetUserSignInCfgRsp defaultInstance = new WeekSignIn$GetUserSignInCfgRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WeekSignIn$GetUserSignInCfgRsp.class, defaultInstance);
    }

    public static WeekSignIn$GetUserSignInCfgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WeekSignIn$GetUserSignInCfgRsp> PARSER;

}
