package hello.WeekSignIn;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WeekSignIn$SignInCfg extends GeneratedMessageLite<WeekSignIn$SignInCfg, WeekSignIn$SignInCfg.Builder> implements WeekSignIn$SignInCfgOrBuilder {
    public static final int AB_TEST_GROUP_FIELD_NUMBER = 17;
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int BACKGROUND_URL_2_FIELD_NUMBER = 20;
    public static final int BACKGROUND_URL_FIELD_NUMBER = 7;
    public static final int BANNER_IMG_URL_FIELD_NUMBER = 21;
    public static final int BANNER_JUMP_URL_FIELD_NUMBER = 22;
    public static final int BEGIN_TIME_FIELD_NUMBER = 4;
    public static final int BOTTOM_COLOR_FIELD_NUMBER = 15;
    public static final int BOTTOM_TEXT_FIELD_NUMBER = 14;
    public static final int BTN_OFF_COLOR_FIELD_NUMBER = 13;
    public static final int BTN_OFF_TEXT_FIELD_NUMBER = 11;
    public static final int BTN_OFF_URL_FIELD_NUMBER = 9;
    public static final int BTN_ON_COLOR_FIELD_NUMBER = 12;
    public static final int BTN_ON_TEXT_FIELD_NUMBER = 10;
    public static final int BTN_ON_URL_FIELD_NUMBER = 8;
    public static final int CFG_NAME_FIELD_NUMBER = 6;
    public static final int CFG_TYPE_FIELD_NUMBER = 3;
    private static final WeekSignIn$SignInCfg DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 5;
    public static final int LOTTERY_URL_FIELD_NUMBER = 18;
    private static volatile Parser<WeekSignIn$SignInCfg> PARSER = null;
    public static final int SIGN_IN_ID_FIELD_NUMBER = 1;
    public static final int SUB_TITLE_FIELD_NUMBER = 19;
    public static final int WEEKDAY_INFOS_FIELD_NUMBER = 16;
    private int abTestGroup_;
    private int appId_;
    private long beginTime_;
    private int cfgType_;
    private long endTime_;
    private long signInId_;
    private String cfgName_ = "";
    private String backgroundUrl_ = "";
    private String btnOnUrl_ = "";
    private String btnOffUrl_ = "";
    private String btnOnText_ = "";
    private String btnOffText_ = "";
    private String btnOnColor_ = "";
    private String btnOffColor_ = "";
    private String bottomText_ = "";
    private String bottomColor_ = "";
    private Internal.ProtobufList<WeekSignIn$SignInWeekdayInfo> weekdayInfos_ = emptyProtobufList();
    private String lotteryUrl_ = "";
    private String subTitle_ = "";
    private String backgroundUrl2_ = "";
    private String bannerImgUrl_ = "";
    private String bannerJumpUrl_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<WeekSignIn$SignInCfg, Builder> implements WeekSignIn$SignInCfgOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(WeekSignIn$SignInCfg.DEFAULT_INSTANCE);
        }

        @Override
        public long getSignInId() {
            return ((WeekSignIn$SignInCfg) this.instance).getSignInId();
        }

        public Builder setSignInId(long value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetSignInId(this.instance, value);
            return this;
        }

        public Builder clearSignInId() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearSignInId(this.instance);
            return this;
        }

        @Override
        public int getAppId() {
            return ((WeekSignIn$SignInCfg) this.instance).getAppId();
        }

        public Builder setAppId(int value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetAppId(value, this.instance);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearAppId(this.instance);
            return this;
        }

        @Override
        public int getCfgType() {
            return ((WeekSignIn$SignInCfg) this.instance).getCfgType();
        }

        public Builder setCfgType(int value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetCfgType(value, this.instance);
            return this;
        }

        public Builder clearCfgType() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearCfgType(this.instance);
            return this;
        }

        @Override
        public long getBeginTime() {
            return ((WeekSignIn$SignInCfg) this.instance).getBeginTime();
        }

        public Builder setBeginTime(long value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBeginTime(this.instance, value);
            return this;
        }

        public Builder clearBeginTime() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBeginTime(this.instance);
            return this;
        }

        @Override
        public long getEndTime() {
            return ((WeekSignIn$SignInCfg) this.instance).getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetEndTime(this.instance, value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearEndTime(this.instance);
            return this;
        }

        @Override
        public String getCfgName() {
            return ((WeekSignIn$SignInCfg) this.instance).getCfgName();
        }

        @Override
        public ByteString getCfgNameBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getCfgNameBytes();
        }

        public Builder setCfgName(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetCfgName(this.instance, value);
            return this;
        }

        public Builder clearCfgName() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearCfgName(this.instance);
            return this;
        }

        public Builder setCfgNameBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetCfgNameBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBackgroundUrl() {
            return ((WeekSignIn$SignInCfg) this.instance).getBackgroundUrl();
        }

        @Override
        public ByteString getBackgroundUrlBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBackgroundUrlBytes();
        }

        public Builder setBackgroundUrl(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBackgroundUrl(this.instance, value);
            return this;
        }

        public Builder clearBackgroundUrl() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBackgroundUrl(this.instance);
            return this;
        }

        public Builder setBackgroundUrlBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBackgroundUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBtnOnUrl() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOnUrl();
        }

        @Override
        public ByteString getBtnOnUrlBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOnUrlBytes();
        }

        public Builder setBtnOnUrl(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOnUrl(this.instance, value);
            return this;
        }

        public Builder clearBtnOnUrl() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBtnOnUrl(this.instance);
            return this;
        }

        public Builder setBtnOnUrlBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOnUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBtnOffUrl() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOffUrl();
        }

        @Override
        public ByteString getBtnOffUrlBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOffUrlBytes();
        }

        public Builder setBtnOffUrl(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOffUrl(this.instance, value);
            return this;
        }

        public Builder clearBtnOffUrl() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBtnOffUrl(this.instance);
            return this;
        }

        public Builder setBtnOffUrlBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOffUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBtnOnText() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOnText();
        }

        @Override
        public ByteString getBtnOnTextBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOnTextBytes();
        }

        public Builder setBtnOnText(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOnText(this.instance, value);
            return this;
        }

        public Builder clearBtnOnText() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBtnOnText(this.instance);
            return this;
        }

        public Builder setBtnOnTextBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOnTextBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBtnOffText() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOffText();
        }

        @Override
        public ByteString getBtnOffTextBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOffTextBytes();
        }

        public Builder setBtnOffText(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOffText(this.instance, value);
            return this;
        }

        public Builder clearBtnOffText() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBtnOffText(this.instance);
            return this;
        }

        public Builder setBtnOffTextBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOffTextBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBtnOnColor() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOnColor();
        }

        @Override
        public ByteString getBtnOnColorBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOnColorBytes();
        }

        public Builder setBtnOnColor(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOnColor(this.instance, value);
            return this;
        }

        public Builder clearBtnOnColor() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBtnOnColor(this.instance);
            return this;
        }

        public Builder setBtnOnColorBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOnColorBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBtnOffColor() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOffColor();
        }

        @Override
        public ByteString getBtnOffColorBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBtnOffColorBytes();
        }

        public Builder setBtnOffColor(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOffColor(this.instance, value);
            return this;
        }

        public Builder clearBtnOffColor() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBtnOffColor(this.instance);
            return this;
        }

        public Builder setBtnOffColorBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBtnOffColorBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBottomText() {
            return ((WeekSignIn$SignInCfg) this.instance).getBottomText();
        }

        @Override
        public ByteString getBottomTextBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBottomTextBytes();
        }

        public Builder setBottomText(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBottomText(this.instance, value);
            return this;
        }

        public Builder clearBottomText() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBottomText(this.instance);
            return this;
        }

        public Builder setBottomTextBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBottomTextBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBottomColor() {
            return ((WeekSignIn$SignInCfg) this.instance).getBottomColor();
        }

        @Override
        public ByteString getBottomColorBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBottomColorBytes();
        }

        public Builder setBottomColor(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBottomColor(this.instance, value);
            return this;
        }

        public Builder clearBottomColor() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBottomColor(this.instance);
            return this;
        }

        public Builder setBottomColorBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBottomColorBytes(this.instance, value);
            return this;
        }

        @Override
        public List<WeekSignIn$SignInWeekdayInfo> getWeekdayInfosList() {
            return Collections.unmodifiableList(((WeekSignIn$SignInCfg) this.instance).getWeekdayInfosList());
        }

        @Override
        public int getWeekdayInfosCount() {
            return ((WeekSignIn$SignInCfg) this.instance).getWeekdayInfosCount();
        }

        @Override
        public WeekSignIn$SignInWeekdayInfo getWeekdayInfos(int index) {
            return ((WeekSignIn$SignInCfg) this.instance).getWeekdayInfos(index);
        }

        public Builder setWeekdayInfos(int index, WeekSignIn$SignInWeekdayInfo value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetWeekdayInfos(this.instance, index, value);
            return this;
        }

        public Builder setWeekdayInfos(int index, WeekSignIn$SignInWeekdayInfo.Builder builderForValue) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetWeekdayInfos(this.instance, index, (WeekSignIn$SignInWeekdayInfo) builderForValue.build());
            return this;
        }

        public Builder addWeekdayInfos(WeekSignIn$SignInWeekdayInfo value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessAddWeekdayInfos(this.instance, value);
            return this;
        }

        public Builder addWeekdayInfos(int index, WeekSignIn$SignInWeekdayInfo value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessAddWeekdayInfosAt(this.instance, index, value);
            return this;
        }

        public Builder addWeekdayInfos(WeekSignIn$SignInWeekdayInfo.Builder builderForValue) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessAddWeekdayInfos(this.instance, (WeekSignIn$SignInWeekdayInfo) builderForValue.build());
            return this;
        }

        public Builder addWeekdayInfos(int index, WeekSignIn$SignInWeekdayInfo.Builder builderForValue) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessAddWeekdayInfosAt(this.instance, index, (WeekSignIn$SignInWeekdayInfo) builderForValue.build());
            return this;
        }

        public Builder addAllWeekdayInfos(Iterable<? extends WeekSignIn$SignInWeekdayInfo> values) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessAddAllWeekdayInfos(this.instance, values);
            return this;
        }

        public Builder clearWeekdayInfos() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearWeekdayInfos(this.instance);
            return this;
        }

        public Builder removeWeekdayInfos(int index) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessRemoveWeekdayInfos(index, this.instance);
            return this;
        }

        @Override
        public int getAbTestGroupValue() {
            return ((WeekSignIn$SignInCfg) this.instance).getAbTestGroupValue();
        }

        public Builder setAbTestGroupValue(int value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetAbTestGroupValue(value, this.instance);
            return this;
        }

        @Override
        public WeekSignIn$ABTestGroup getAbTestGroup() {
            return ((WeekSignIn$SignInCfg) this.instance).getAbTestGroup();
        }

        public Builder setAbTestGroup(WeekSignIn$ABTestGroup value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetAbTestGroup(this.instance, value);
            return this;
        }

        public Builder clearAbTestGroup() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearAbTestGroup(this.instance);
            return this;
        }

        @Override
        public String getLotteryUrl() {
            return ((WeekSignIn$SignInCfg) this.instance).getLotteryUrl();
        }

        @Override
        public ByteString getLotteryUrlBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getLotteryUrlBytes();
        }

        public Builder setLotteryUrl(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetLotteryUrl(this.instance, value);
            return this;
        }

        public Builder clearLotteryUrl() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearLotteryUrl(this.instance);
            return this;
        }

        public Builder setLotteryUrlBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetLotteryUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public String getSubTitle() {
            return ((WeekSignIn$SignInCfg) this.instance).getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getSubTitleBytes();
        }

        public Builder setSubTitle(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetSubTitle(this.instance, value);
            return this;
        }

        public Builder clearSubTitle() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearSubTitle(this.instance);
            return this;
        }

        public Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetSubTitleBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBackgroundUrl2() {
            return ((WeekSignIn$SignInCfg) this.instance).getBackgroundUrl2();
        }

        @Override
        public ByteString getBackgroundUrl2Bytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBackgroundUrl2Bytes();
        }

        public Builder setBackgroundUrl2(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBackgroundUrl2(this.instance, value);
            return this;
        }

        public Builder clearBackgroundUrl2() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBackgroundUrl2(this.instance);
            return this;
        }

        public Builder setBackgroundUrl2Bytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBackgroundUrl2Bytes(this.instance, value);
            return this;
        }

        @Override
        public String getBannerImgUrl() {
            return ((WeekSignIn$SignInCfg) this.instance).getBannerImgUrl();
        }

        @Override
        public ByteString getBannerImgUrlBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBannerImgUrlBytes();
        }

        public Builder setBannerImgUrl(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBannerImgUrl(this.instance, value);
            return this;
        }

        public Builder clearBannerImgUrl() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBannerImgUrl(this.instance);
            return this;
        }

        public Builder setBannerImgUrlBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBannerImgUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public String getBannerJumpUrl() {
            return ((WeekSignIn$SignInCfg) this.instance).getBannerJumpUrl();
        }

        @Override
        public ByteString getBannerJumpUrlBytes() {
            return ((WeekSignIn$SignInCfg) this.instance).getBannerJumpUrlBytes();
        }

        public Builder setBannerJumpUrl(String value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBannerJumpUrl(this.instance, value);
            return this;
        }

        public Builder clearBannerJumpUrl() {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessClearBannerJumpUrl(this.instance);
            return this;
        }

        public Builder setBannerJumpUrlBytes(ByteString value) {
            copyOnWrite();
            WeekSignIn$SignInCfg.accessSetBannerJumpUrlBytes(this.instance, value);
            return this;
        }
    }

    private WeekSignIn$SignInCfg() {
    }

    @Override
    public long getSignInId() {
        return this.signInId_;
    }

    private void setSignInId(long value) {
        this.signInId_ = value;
    }

    private void clearSignInId() {
        this.signInId_ = 0;
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    private void setAppId(int value) {
        this.appId_ = value;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    @Override
    public int getCfgType() {
        return this.cfgType_;
    }

    private void setCfgType(int value) {
        this.cfgType_ = value;
    }

    private void clearCfgType() {
        this.cfgType_ = 0;
    }

    @Override
    public long getBeginTime() {
        return this.beginTime_;
    }

    private void setBeginTime(long value) {
        this.beginTime_ = value;
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override
    public String getCfgName() {
        return this.cfgName_;
    }

    @Override
    public ByteString getCfgNameBytes() {
        return ByteString.copyFromUtf8(this.cfgName_);
    }

    private void setCfgName(String value) {
        if (value != null) {
            this.cfgName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCfgName() {
        this.cfgName_ = getDefaultInstance().getCfgName();
    }

    private void setCfgNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cfgName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBackgroundUrl() {
        return this.backgroundUrl_;
    }

    @Override
    public ByteString getBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(this.backgroundUrl_);
    }

    private void setBackgroundUrl(String value) {
        if (value != null) {
            this.backgroundUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBackgroundUrl() {
        this.backgroundUrl_ = getDefaultInstance().getBackgroundUrl();
    }

    private void setBackgroundUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.backgroundUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBtnOnUrl() {
        return this.btnOnUrl_;
    }

    @Override
    public ByteString getBtnOnUrlBytes() {
        return ByteString.copyFromUtf8(this.btnOnUrl_);
    }

    private void setBtnOnUrl(String value) {
        if (value != null) {
            this.btnOnUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBtnOnUrl() {
        this.btnOnUrl_ = getDefaultInstance().getBtnOnUrl();
    }

    private void setBtnOnUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.btnOnUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBtnOffUrl() {
        return this.btnOffUrl_;
    }

    @Override
    public ByteString getBtnOffUrlBytes() {
        return ByteString.copyFromUtf8(this.btnOffUrl_);
    }

    private void setBtnOffUrl(String value) {
        if (value != null) {
            this.btnOffUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBtnOffUrl() {
        this.btnOffUrl_ = getDefaultInstance().getBtnOffUrl();
    }

    private void setBtnOffUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.btnOffUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBtnOnText() {
        return this.btnOnText_;
    }

    @Override
    public ByteString getBtnOnTextBytes() {
        return ByteString.copyFromUtf8(this.btnOnText_);
    }

    private void setBtnOnText(String value) {
        if (value != null) {
            this.btnOnText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBtnOnText() {
        this.btnOnText_ = getDefaultInstance().getBtnOnText();
    }

    private void setBtnOnTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.btnOnText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBtnOffText() {
        return this.btnOffText_;
    }

    @Override
    public ByteString getBtnOffTextBytes() {
        return ByteString.copyFromUtf8(this.btnOffText_);
    }

    private void setBtnOffText(String value) {
        if (value != null) {
            this.btnOffText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBtnOffText() {
        this.btnOffText_ = getDefaultInstance().getBtnOffText();
    }

    private void setBtnOffTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.btnOffText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBtnOnColor() {
        return this.btnOnColor_;
    }

    @Override
    public ByteString getBtnOnColorBytes() {
        return ByteString.copyFromUtf8(this.btnOnColor_);
    }

    private void setBtnOnColor(String value) {
        if (value != null) {
            this.btnOnColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBtnOnColor() {
        this.btnOnColor_ = getDefaultInstance().getBtnOnColor();
    }

    private void setBtnOnColorBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.btnOnColor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBtnOffColor() {
        return this.btnOffColor_;
    }

    @Override
    public ByteString getBtnOffColorBytes() {
        return ByteString.copyFromUtf8(this.btnOffColor_);
    }

    private void setBtnOffColor(String value) {
        if (value != null) {
            this.btnOffColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBtnOffColor() {
        this.btnOffColor_ = getDefaultInstance().getBtnOffColor();
    }

    private void setBtnOffColorBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.btnOffColor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBottomText() {
        return this.bottomText_;
    }

    @Override
    public ByteString getBottomTextBytes() {
        return ByteString.copyFromUtf8(this.bottomText_);
    }

    private void setBottomText(String value) {
        if (value != null) {
            this.bottomText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBottomText() {
        this.bottomText_ = getDefaultInstance().getBottomText();
    }

    private void setBottomTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bottomText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBottomColor() {
        return this.bottomColor_;
    }

    @Override
    public ByteString getBottomColorBytes() {
        return ByteString.copyFromUtf8(this.bottomColor_);
    }

    private void setBottomColor(String value) {
        if (value != null) {
            this.bottomColor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBottomColor() {
        this.bottomColor_ = getDefaultInstance().getBottomColor();
    }

    private void setBottomColorBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bottomColor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<WeekSignIn$SignInWeekdayInfo> getWeekdayInfosList() {
        return this.weekdayInfos_;
    }

    public List<? extends WeekSignIn$SignInWeekdayInfoOrBuilder> getWeekdayInfosOrBuilderList() {
        return this.weekdayInfos_;
    }

    @Override
    public int getWeekdayInfosCount() {
        return this.weekdayInfos_.size();
    }

    @Override
    public WeekSignIn$SignInWeekdayInfo getWeekdayInfos(int index) {
        return (WeekSignIn$SignInWeekdayInfo) this.weekdayInfos_.get(index);
    }

    public WeekSignIn$SignInWeekdayInfoOrBuilder getWeekdayInfosOrBuilder(int index) {
        return (WeekSignIn$SignInWeekdayInfoOrBuilder) this.weekdayInfos_.get(index);
    }

    private void ensureWeekdayInfosIsMutable() {
        if (!this.weekdayInfos_.isModifiable()) {
            this.weekdayInfos_ = GeneratedMessageLite.mutableCopy(this.weekdayInfos_);
        }
    }

    private void setWeekdayInfos(int index, WeekSignIn$SignInWeekdayInfo value) {
        if (value != null) {
            ensureWeekdayInfosIsMutable();
            this.weekdayInfos_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWeekdayInfos(WeekSignIn$SignInWeekdayInfo value) {
        if (value != null) {
            ensureWeekdayInfosIsMutable();
            this.weekdayInfos_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addWeekdayInfos(int index, WeekSignIn$SignInWeekdayInfo value) {
        if (value != null) {
            ensureWeekdayInfosIsMutable();
            this.weekdayInfos_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllWeekdayInfos(Iterable<? extends WeekSignIn$SignInWeekdayInfo> values) {
        ensureWeekdayInfosIsMutable();
        AbstractMessageLite.addAll(values, this.weekdayInfos_);
    }

    private void clearWeekdayInfos() {
        this.weekdayInfos_ = emptyProtobufList();
    }

    private void removeWeekdayInfos(int index) {
        ensureWeekdayInfosIsMutable();
        this.weekdayInfos_.remove(index);
    }

    @Override
    public int getAbTestGroupValue() {
        return this.abTestGroup_;
    }

    private void setAbTestGroupValue(int value) {
        this.abTestGroup_ = value;
    }

    @Override
    public WeekSignIn$ABTestGroup getAbTestGroup() {
        WeekSignIn$ABTestGroup result = WeekSignIn$ABTestGroup.forNumber(this.abTestGroup_);
        return result == null ? WeekSignIn$ABTestGroup.UNRECOGNIZED : result;
    }

    private void setAbTestGroup(WeekSignIn$ABTestGroup value) {
        this.abTestGroup_ = value.getNumber();
    }

    private void clearAbTestGroup() {
        this.abTestGroup_ = 0;
    }

    @Override
    public String getLotteryUrl() {
        return this.lotteryUrl_;
    }

    @Override
    public ByteString getLotteryUrlBytes() {
        return ByteString.copyFromUtf8(this.lotteryUrl_);
    }

    private void setLotteryUrl(String value) {
        if (value != null) {
            this.lotteryUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLotteryUrl() {
        this.lotteryUrl_ = getDefaultInstance().getLotteryUrl();
    }

    private void setLotteryUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.lotteryUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSubTitle() {
        return this.subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(this.subTitle_);
    }

    private void setSubTitle(String value) {
        if (value != null) {
            this.subTitle_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSubTitle() {
        this.subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void setSubTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subTitle_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBackgroundUrl2() {
        return this.backgroundUrl2_;
    }

    @Override
    public ByteString getBackgroundUrl2Bytes() {
        return ByteString.copyFromUtf8(this.backgroundUrl2_);
    }

    private void setBackgroundUrl2(String value) {
        if (value != null) {
            this.backgroundUrl2_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBackgroundUrl2() {
        this.backgroundUrl2_ = getDefaultInstance().getBackgroundUrl2();
    }

    private void setBackgroundUrl2Bytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.backgroundUrl2_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBannerImgUrl() {
        return this.bannerImgUrl_;
    }

    @Override
    public ByteString getBannerImgUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerImgUrl_);
    }

    private void setBannerImgUrl(String value) {
        if (value != null) {
            this.bannerImgUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBannerImgUrl() {
        this.bannerImgUrl_ = getDefaultInstance().getBannerImgUrl();
    }

    private void setBannerImgUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bannerImgUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getBannerJumpUrl() {
        return this.bannerJumpUrl_;
    }

    @Override
    public ByteString getBannerJumpUrlBytes() {
        return ByteString.copyFromUtf8(this.bannerJumpUrl_);
    }

    private void setBannerJumpUrl(String value) {
        if (value != null) {
            this.bannerJumpUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBannerJumpUrl() {
        this.bannerJumpUrl_ = getDefaultInstance().getBannerJumpUrl();
    }

    private void setBannerJumpUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.bannerJumpUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    // Static entry points through which the Builder mutates its instance.

    public static void accessSetBtnOffUrl(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBtnOffUrl(value);
    }

    public static void accessClearAppId(WeekSignIn$SignInCfg cfg) {
        cfg.clearAppId();
    }

    public static void accessAddWeekdayInfosAt(WeekSignIn$SignInCfg cfg, int index, WeekSignIn$SignInWeekdayInfo value) {
        cfg.addWeekdayInfos(index, value);
    }

    public static void accessSetBottomColorBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBottomColorBytes(value);
    }

    public static void accessSetAppId(int value, WeekSignIn$SignInCfg cfg) {
        cfg.setAppId(value);
    }

    public static void accessSetAbTestGroup(WeekSignIn$SignInCfg cfg, WeekSignIn$ABTestGroup value) {
        cfg.setAbTestGroup(value);
    }

    public static void accessSetBtnOnColor(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBtnOnColor(value);
    }

    public static void accessClearBannerImgUrl(WeekSignIn$SignInCfg cfg) {
        cfg.clearBannerImgUrl();
    }

    public static void accessSetWeekdayInfos(WeekSignIn$SignInCfg cfg, int index, WeekSignIn$SignInWeekdayInfo value) {
        cfg.setWeekdayInfos(index, value);
    }

    public static void accessClearBtnOffUrl(WeekSignIn$SignInCfg cfg) {
        cfg.clearBtnOffUrl();
    }

    public static void accessSetBtnOnUrlBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBtnOnUrlBytes(value);
    }

    public static void accessSetSignInId(WeekSignIn$SignInCfg cfg, long value) {
        cfg.setSignInId(value);
    }

    public static void accessSetBtnOffColorBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBtnOffColorBytes(value);
    }

    public static void accessClearBottomText(WeekSignIn$SignInCfg cfg) {
        cfg.clearBottomText();
    }

    public static void accessClearBannerJumpUrl(WeekSignIn$SignInCfg cfg) {
        cfg.clearBannerJumpUrl();
    }

    public static void accessClearCfgName(WeekSignIn$SignInCfg cfg) {
        cfg.clearCfgName();
    }

    public static void accessClearBtnOnUrl(WeekSignIn$SignInCfg cfg) {
        cfg.clearBtnOnUrl();
    }

    public static void accessSetBtnOnText(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBtnOnText(value);
    }

    public static void accessSetBeginTime(WeekSignIn$SignInCfg cfg, long value) {
        cfg.setBeginTime(value);
    }

    public static void accessSetBottomText(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBottomText(value);
    }

    public static void accessSetBtnOffUrlBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBtnOffUrlBytes(value);
    }

    public static void accessClearBeginTime(WeekSignIn$SignInCfg cfg) {
        cfg.clearBeginTime();
    }

    public static void accessClearWeekdayInfos(WeekSignIn$SignInCfg cfg) {
        cfg.clearWeekdayInfos();
    }

    public static void accessSetBackgroundUrlBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBackgroundUrlBytes(value);
    }

    public static void accessClearSubTitle(WeekSignIn$SignInCfg cfg) {
        cfg.clearSubTitle();
    }

    public static void accessSetBackgroundUrl2(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBackgroundUrl2(value);
    }

    public static void accessClearSignInId(WeekSignIn$SignInCfg cfg) {
        cfg.clearSignInId();
    }

    public static void accessClearBtnOnText(WeekSignIn$SignInCfg cfg) {
        cfg.clearBtnOnText();
    }

    public static void accessSetEndTime(WeekSignIn$SignInCfg cfg, long value) {
        cfg.setEndTime(value);
    }

    public static void accessSetBannerImgUrl(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBannerImgUrl(value);
    }

    public static void accessSetBtnOnTextBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBtnOnTextBytes(value);
    }

    public static void accessClearBtnOffText(WeekSignIn$SignInCfg cfg) {
        cfg.clearBtnOffText();
    }

    public static void accessSetBtnOnColorBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBtnOnColorBytes(value);
    }

    public static void accessSetBtnOffText(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBtnOffText(value);
    }

    public static void accessClearBottomColor(WeekSignIn$SignInCfg cfg) {
        cfg.clearBottomColor();
    }

    public static void accessSetBottomTextBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBottomTextBytes(value);
    }

    public static void accessSetLotteryUrl(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setLotteryUrl(value);
    }

    public static void accessSetBannerJumpUrlBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBannerJumpUrlBytes(value);
    }

    public static void accessSetBtnOffTextBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBtnOffTextBytes(value);
    }

    public static void accessClearAbTestGroup(WeekSignIn$SignInCfg cfg) {
        cfg.clearAbTestGroup();
    }

    public static void accessClearBackgroundUrl(WeekSignIn$SignInCfg cfg) {
        cfg.clearBackgroundUrl();
    }

    public static void accessClearBackgroundUrl2(WeekSignIn$SignInCfg cfg) {
        cfg.clearBackgroundUrl2();
    }

    public static void accessClearBtnOnColor(WeekSignIn$SignInCfg cfg) {
        cfg.clearBtnOnColor();
    }

    public static void accessClearEndTime(WeekSignIn$SignInCfg cfg) {
        cfg.clearEndTime();
    }

    public static void accessSetBackgroundUrl(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBackgroundUrl(value);
    }

    public static void accessSetSubTitleBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setSubTitleBytes(value);
    }

    public static void accessSetSubTitle(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setSubTitle(value);
    }

    public static void accessSetBannerJumpUrl(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBannerJumpUrl(value);
    }

    public static void accessSetCfgNameBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setCfgNameBytes(value);
    }

    public static void accessClearBtnOffColor(WeekSignIn$SignInCfg cfg) {
        cfg.clearBtnOffColor();
    }

    public static void accessSetCfgName(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setCfgName(value);
    }

    public static void accessSetCfgType(int value, WeekSignIn$SignInCfg cfg) {
        cfg.setCfgType(value);
    }

    public static void accessSetBtnOffColor(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBtnOffColor(value);
    }

    public static void accessClearLotteryUrl(WeekSignIn$SignInCfg cfg) {
        cfg.clearLotteryUrl();
    }

    public static void accessSetBtnOnUrl(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBtnOnUrl(value);
    }

    public static void accessSetBannerImgUrlBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBannerImgUrlBytes(value);
    }

    public static void accessSetBackgroundUrl2Bytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setBackgroundUrl2Bytes(value);
    }

    public static void accessAddWeekdayInfos(WeekSignIn$SignInCfg cfg, WeekSignIn$SignInWeekdayInfo value) {
        cfg.addWeekdayInfos(value);
    }

    public static void accessClearCfgType(WeekSignIn$SignInCfg cfg) {
        cfg.clearCfgType();
    }

    public static WeekSignIn$SignInCfg accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetBottomColor(WeekSignIn$SignInCfg cfg, String value) {
        cfg.setBottomColor(value);
    }

    public static void accessSetAbTestGroupValue(int value, WeekSignIn$SignInCfg cfg) {
        cfg.setAbTestGroupValue(value);
    }

    public static void accessSetLotteryUrlBytes(WeekSignIn$SignInCfg cfg, ByteString value) {
        cfg.setLotteryUrlBytes(value);
    }

    public static void accessRemoveWeekdayInfos(int index, WeekSignIn$SignInCfg cfg) {
        cfg.removeWeekdayInfos(index);
    }

    public static void accessAddAllWeekdayInfos(WeekSignIn$SignInCfg cfg, Iterable<? extends WeekSignIn$SignInWeekdayInfo> values) {
        cfg.addAllWeekdayInfos(values);
    }

    public static WeekSignIn$SignInCfg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$SignInCfg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$SignInCfg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$SignInCfg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$SignInCfg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WeekSignIn$SignInCfg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$SignInCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WeekSignIn$SignInCfg parseFrom(InputStream input) throws IOException {
        return (WeekSignIn$SignInCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$SignInCfg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$SignInCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$SignInCfg parseDelimitedFrom(InputStream input) throws IOException {
        return (WeekSignIn$SignInCfg) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$SignInCfg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$SignInCfg) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WeekSignIn$SignInCfg parseFrom(CodedInputStream input) throws IOException {
        return (WeekSignIn$SignInCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WeekSignIn$SignInCfg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$SignInCfg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WeekSignIn$SignInCfg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$SignInCfg();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u001b\u0011\f\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208", new Object[]{"signInId_", "appId_", "cfgType_", "beginTime_", "endTime_", "cfgName_", "backgroundUrl_", "btnOnUrl_", "btnOffUrl_", "btnOnText_", "btnOffText_", "btnOnColor_", "btnOffColor_", "bottomText_", "bottomColor_", "weekdayInfos_", WeekSignIn$SignInWeekdayInfo.class, "abTestGroup_", "lotteryUrl_", "subTitle_", "backgroundUrl2_", "bannerImgUrl_", "bannerJumpUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeekSignIn$SignInCfg> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$SignInCfg.class) {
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
        DEFAULT_INSTANCE = new WeekSignIn$SignInCfg();
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$SignInCfg.class, DEFAULT_INSTANCE);
    }

    public static WeekSignIn$SignInCfg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WeekSignIn$SignInCfg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
