/*
 * Read-only access to one sign-in configuration, shared by its message and builder. It covers an
 * id, begin and end times, a type and an app id. It also holds texts, colors and URLs for the
 * banner, buttons, bottom line and backgrounds, a repeated list of per-weekday entries and an A/B
 * test group.
 */
package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WeekSignIn$SignInCfgOrBuilder extends
        MessageLiteOrBuilder {

    long getSignInId();

    /**
     * Each string field has a String getter and a Bytes getter that gives the same text as UTF-8
     * bytes.
     */
    String getCfgName();
    ByteString
    getCfgNameBytes();

    long getBeginTime();

    long getEndTime();

    int getCfgType();

    String getBannerJumpUrl();
    ByteString
    getBannerJumpUrlBytes();

    String getBannerImgUrl();
    ByteString
    getBannerImgUrlBytes();

    String getBtnOnText();
    ByteString
    getBtnOnTextBytes();

    String getBtnOnColor();
    ByteString
    getBtnOnColorBytes();

    String getBtnOnUrl();
    ByteString
    getBtnOnUrlBytes();

    String getBtnOffText();
    ByteString
    getBtnOffTextBytes();

    String getBtnOffColor();
    ByteString
    getBtnOffColorBytes();

    String getBtnOffUrl();
    ByteString
    getBtnOffUrlBytes();

    String getBottomText();
    ByteString
    getBottomTextBytes();

    String getBottomColor();
    ByteString
    getBottomColorBytes();

    String getSubTitle();
    ByteString
    getSubTitleBytes();

    String getLotteryUrl();
    ByteString
    getLotteryUrlBytes();

    String getBackgroundUrl();
    ByteString
    getBackgroundUrlBytes();

    String getBackgroundUrl2();
    ByteString
    getBackgroundUrl2Bytes();

    List<WeekSignIn$SignInWeekdayInfo>
    getWeekdayInfosList();
    /**
     * Valid indexes run from zero to getWeekdayInfosCount() minus one.
     */
    WeekSignIn$SignInWeekdayInfo getWeekdayInfos(int index);
    int getWeekdayInfosCount();

    int getAppId();

    /**
     * Raw number of the A/B test group enum, which getAbTestGroup maps to a constant.
     */
    int getAbTestGroupValue();
    WeekSignIn$ABTestGroup getAbTestGroup();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
