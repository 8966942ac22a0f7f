/*
 * Carries the options for opening an in-app web screen and moves them between components as a
 * Parcelable. Callers fill a mutable HelloWebInitParamsBuilder, whose constructor sets defaults,
 * then pass it to the builder constructor, which copies most values and fixes a few itself.
 * writeToParcel and the Parcel constructor write and read the fields in one fixed order, with
 * booleans stored as single bytes by the two private helpers. CREATOR lets the platform rebuild an
 * instance from an Intent extra, and a few setters allow changes after construction.
 */
package com.yy.huanju.webcomponent;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HelloWebInitParams implements Parcelable {

    // web 页Id常量
    public static final int PAGE_ID_DEFAULT = 0;
    /**
     * Page ids are plain ints with no range check; WebComponentEnterUtil passes the literals 3 and
     * 4, which equal PAGE_ID_CASH_WITHDRAWAL and PAGE_ID_WEB_IMCC_CUSTOMER_SERVICE.
     */
    public static final int PAGE_ID_NOBLE = 1;
    public static final int PAGE_ID_REALNAME_AUTH = 2;
    public static final int PAGE_ID_CASH_WITHDRAWAL = 3;
    public static final int PAGE_ID_WEB_IMCC_CUSTOMER_SERVICE = 4;

    /**
     * Taken as given from the builder; nothing here checks that it is non-null or well formed, and
     * setUrl can replace it later.
     */
    private String mUrl;
    private String mTitle;

    //页面Id
    private int mPageid;

    //是否在打开混合页面时跳过webpage
    private boolean mSkipWebPage;

    //顶部栏背景色
    private int mTopBarBgColorRes;

    //顶部栏返回icon
    private int mTopBarBackIconId;

    //是否需要在带入url 参数fakeuri
    private boolean mHasFakeUri;
    /**
     * Every caller in WebComponentEnterUtil that sets this also sets mHasFakeUri to true;
     * otherwise the builder leaves it at 0.
     */
    private int mReportFakeUri;

    //标题是否随网页标题设置走
    private boolean mFollowWebTitle;

    //是否隐藏 "退出" 按钮
    private boolean mIsHideExitBtn;

    //是否需要顶部bar
    private boolean mNeedTopBar;

    //是否处理返回键给js
    private boolean mIsBackPressWithJs;

    //标题是否加粗
    private boolean mIsTitleBold;

    //title 字体颜色
    private int mTitleColorRes;

    /**
     * Top and centre progress bars are separate switches, and each WebComponentEnterUtil helper
     * turns on at most one of them.
     */
    private boolean mIsShowTopProgressBar;
    private boolean mIsShowCenterProgressBar;
    private boolean mIsShowLinkdStatus;
    private boolean mIsReportUriByHttp;  //UriID 是否同时报给http
    private boolean mIsLoadUriWithToken;

    //软键盘模式
    private int mSoftInputMode;

    //是否设置了软键盘模式
    private boolean mIsHasSoftInputMode;

    //是否隐藏状态栏
    private boolean mCloseWriteStatusbar;

    //是否需要状态栏颜色
    private boolean mIsNeedStatusBarColor;

    // 用户反馈入口type
    private int mFeedbackType;
    // Options some callers set that no other field carries: window flags, the top bar's buttons and
    // title, status bar style, immersive and full-screen modes, a fixed top bar and an extra flag.
    private int mFlags;
    /**
     * These booleans mirror the builder fields of the same names and are parcelled after mFlags in
     * declaration order.
     */
    private boolean mShowBackButton;
    private boolean mShowTitle;
    private boolean mLightStatusBar;
    private boolean mShowMoreButton;
    private boolean mImmersive;
    private boolean mIsFullScreen;
    private boolean mIsTopBarFixed;
    private boolean mExtraFlag;

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. A Parcel carries no field
     * names, so each read must match the write at the same position and with the same type; a new
     * field has to be added at the same place in both methods. A null Parcel leaves every field at
     * its Java default: null strings, 0 and false.
     */
    public HelloWebInitParams(Parcel in) {
        if (in == null) {
            return;
        }
        mUrl = in.readString();
        mTitle = in.readString();
        mPageid = in.readInt();
        mSkipWebPage = readParcelBoolean(in);
        mTopBarBgColorRes = in.readInt();
        mTopBarBackIconId = in.readInt();
        mHasFakeUri = readParcelBoolean(in);
        mReportFakeUri = in.readInt();
        mFollowWebTitle = readParcelBoolean(in);
        mIsHideExitBtn = readParcelBoolean(in);
        mNeedTopBar = readParcelBoolean(in);
        mIsBackPressWithJs = readParcelBoolean(in);
        mIsTitleBold = readParcelBoolean(in);
        mTitleColorRes = in.readInt();
        mIsShowTopProgressBar = readParcelBoolean(in);
        mIsShowCenterProgressBar = readParcelBoolean(in);
        mIsShowLinkdStatus = readParcelBoolean(in);
        mIsReportUriByHttp = readParcelBoolean(in);
        mIsLoadUriWithToken = readParcelBoolean(in);
        mSoftInputMode = in.readInt();
        mIsHasSoftInputMode = readParcelBoolean(in);
        mCloseWriteStatusbar = readParcelBoolean(in);
        mIsNeedStatusBarColor = readParcelBoolean(in);
        mFeedbackType = in.readInt();
        mFlags = in.readInt();
        mShowBackButton = readParcelBoolean(in);
        mShowTitle = readParcelBoolean(in);
        mLightStatusBar = readParcelBoolean(in);
        mShowMoreButton = readParcelBoolean(in);
        mImmersive = readParcelBoolean(in);
        mIsFullScreen = readParcelBoolean(in);
        mIsTopBarFixed = readParcelBoolean(in);
        mExtraFlag = readParcelBoolean(in);
    }

    /**
     * Reads one byte and maps only 1 to true; 0, or any other value such as 2, gives false.
     */
    private boolean readParcelBoolean(Parcel in) {
        byte flag = in.readByte();
        return flag == 1;
    }

    /**
     * Writes 1 for true and 0 for false, so a round trip keeps the value: true becomes byte 1, and
     * readParcelBoolean turns 1 back into true.
     */
    private void writeParcelBoolean(Parcel out, boolean bool) {
        if (bool) {
            out.writeByte((byte) 1);
        } else {
            out.writeByte((byte) 0);
        }
    }

    /**
     * 0 tells the platform that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field, including those that toString leaves out. The flags argument is not
     * read, so the output is the same for any flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mUrl);
        dest.writeString(mTitle);
        dest.writeInt(mPageid);
        writeParcelBoolean(dest, mSkipWebPage);
        dest.writeInt(mTopBarBgColorRes);
        dest.writeInt(mTopBarBackIconId);
        writeParcelBoolean(dest, mHasFakeUri);
        dest.writeInt(mReportFakeUri);
        writeParcelBoolean(dest, mFollowWebTitle);
        writeParcelBoolean(dest, mIsHideExitBtn);
        writeParcelBoolean(dest, mNeedTopBar);
        writeParcelBoolean(dest, mIsBackPressWithJs);
        writeParcelBoolean(dest, mIsTitleBold);
        dest.writeInt(mTitleColorRes);
        writeParcelBoolean(dest, mIsShowTopProgressBar);
        writeParcelBoolean(dest, mIsShowCenterProgressBar);
        writeParcelBoolean(dest, mIsShowLinkdStatus);
        writeParcelBoolean(dest, mIsReportUriByHttp);
        writeParcelBoolean(dest, mIsLoadUriWithToken);
        dest.writeInt(mSoftInputMode);
        writeParcelBoolean(dest, mIsHasSoftInputMode);
        writeParcelBoolean(dest, mCloseWriteStatusbar);
        writeParcelBoolean(dest, mIsNeedStatusBarColor);
        dest.writeInt(mFeedbackType);
        dest.writeInt(mFlags);
        writeParcelBoolean(dest, mShowBackButton);
        writeParcelBoolean(dest, mShowTitle);
        writeParcelBoolean(dest, mLightStatusBar);
        writeParcelBoolean(dest, mShowMoreButton);
        writeParcelBoolean(dest, mImmersive);
        writeParcelBoolean(dest, mIsFullScreen);
        writeParcelBoolean(dest, mIsTopBarFixed);
        writeParcelBoolean(dest, mExtraFlag);
    }

    /**
     * The platform looks up this public static field to rebuild instances from a Parcel, for
     * example when it reads the init_params Intent extra.
     */
    public static final Creator<HelloWebInitParams> CREATOR = new Creator<HelloWebInitParams>() {
        @Override
        public HelloWebInitParams createFromParcel(Parcel in) {
            return new HelloWebInitParams(in);
        }

        @Override
        public HelloWebInitParams[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new HelloWebInitParams[size];
        }
    };

    /**
     * Copies the builder's values but fixes five fields regardless of it: mSkipWebPage and
     * mIsTitleBold are true, mIsReportUriByHttp and mCloseWriteStatusbar are false, and
     * mSoftInputMode is 0. The builder is read only here, so later changes to it do not reach this
     * instance.
     */
    public HelloWebInitParams(@NonNull HelloWebInitParamsBuilder builder) {
        this.mUrl = builder.url;
        this.mTitle = builder.title;
        this.mPageid = builder.pageId;
        this.mSkipWebPage = true;
        this.mTopBarBgColorRes = builder.topBarBgColorRes;
        this.mTopBarBackIconId = builder.topBarBackIconId;
        this.mHasFakeUri = builder.hasFakeUri;
        this.mReportFakeUri = builder.reportFakeUri;
        this.mFollowWebTitle = builder.followWebTitle;
        this.mIsHideExitBtn = builder.hideExitBtn;
        this.mNeedTopBar = builder.needTopBar;
        this.mIsBackPressWithJs = builder.backPressWithJs;
        this.mIsTitleBold = true;
        this.mTitleColorRes = builder.titleColorRes;
        this.mIsShowTopProgressBar = builder.showTopProgressBar;
        this.mIsShowCenterProgressBar = builder.showCenterProgressBar;
        this.mIsShowLinkdStatus = builder.showLinkdStatus;
        this.mIsReportUriByHttp = false;
        this.mIsLoadUriWithToken = builder.loadUriWithToken;
        // Stays 0 even when mIsHasSoftInputMode is set; the builder constructor fixes
        // hasSoftInputMode to false in any case.
        this.mSoftInputMode = 0;
        this.mIsHasSoftInputMode = builder.hasSoftInputMode;
        // Only setCloseWriteStatusbar can turn this on after construction.
        this.mCloseWriteStatusbar = false;
        this.mIsNeedStatusBarColor = builder.needStatusBarColor;
        this.mFeedbackType = builder.feedbackType;
        this.mFlags = builder.flags;
        this.mShowBackButton = builder.showBackButton;
        this.mShowTitle = builder.showTitle;
        this.mLightStatusBar = builder.lightStatusBar;
        this.mShowMoreButton = builder.showMoreButton;
        this.mImmersive = builder.immersive;
        this.mIsFullScreen = builder.isFullScreen;
        this.mIsTopBarFixed = builder.isTopBarFixed;
        this.mExtraFlag = builder.extraFlag;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getPageid() {
        return mPageid;
    }

    /**
     * True for every instance made from a builder; false comes only from a null Parcel or from
     * parcel data that holds a 0 byte here.
     */
    public boolean isSkipWebPage() {
        return mSkipWebPage;
    }

    public int getTopBarBgColorRes() {
        return mTopBarBgColorRes;
    }

    public int getTopBarBackIconId() {
        return mTopBarBackIconId;
    }

    public boolean isHasFakeUri() {
        return mHasFakeUri;
    }

    public int getReportFakeUri() {
        return mReportFakeUri;
    }

    public boolean isFollowWebTitle() {
        return mFollowWebTitle;
    }

    public boolean isHideExitBtn() {
        return mIsHideExitBtn;
    }

    public boolean isNeedTopBar() {
        return mNeedTopBar;
    }

    public boolean isBackPressWithJs() {
        return mIsBackPressWithJs;
    }

    public boolean isTitleBold() {
        return mIsTitleBold;
    }

    public int getTitleColorRes() {
        return mTitleColorRes;
    }

    public boolean isShowTopProgressBar() {
        return mIsShowTopProgressBar;
    }

    public boolean isShowCenterProgressBar() {
        return mIsShowCenterProgressBar;
    }

    public boolean isShowLinkdStatus() {
        return mIsShowLinkdStatus;
    }

    public boolean isReportUriByHttp() {
        return mIsReportUriByHttp;
    }

    public boolean isLoadUriWithToken() {
        return mIsLoadUriWithToken;
    }

    public int getSoftInputMode() {
        return mSoftInputMode;
    }

    public boolean isHasSoftInputMode() {
        return mIsHasSoftInputMode;
    }

    public boolean isCloseWriteStatusbar() {
        return mCloseWriteStatusbar;
    }

    /**
     * One of four setters; every other field is fixed once the instance is built.
     */
    public void setCloseWriteStatusbar(boolean closeWriteStatusbar) {
        mCloseWriteStatusbar = closeWriteStatusbar;
    }

    public boolean isNeedStatusBarColor() {
        return mIsNeedStatusBarColor;
    }

    public int getFlags() {
        return mFlags;
    }

    public boolean isShowBackButton() {
        return mShowBackButton;
    }

    public boolean isShowTitle() {
        return mShowTitle;
    }

    public boolean isLightStatusBar() {
        return mLightStatusBar;
    }

    public boolean isShowMoreButton() {
        return mShowMoreButton;
    }

    public boolean isImmersive() {
        return mImmersive;
    }

    public boolean isFullScreen() {
        return mIsFullScreen;
    }

    public boolean isTopBarFixed() {
        return mIsTopBarFixed;
    }

    public boolean isExtraFlag() {
        return mExtraFlag;
    }

    public int getFeedbackType() {
        return mFeedbackType;
    }

    /**
     * The parameter shadows the field, so the this. prefix is what makes the assignment reach the
     * field.
     */
    public void setHideExitBtn(boolean mIsHideExitBtn) {
        this.mIsHideExitBtn = mIsHideExitBtn;
    }

    public void setTitleColorRes(int mTitleColorRes) {
        this.mTitleColorRes = mTitleColorRes;
    }

    public void setUrl(String mUrl) {
        this.mUrl = mUrl;
    }

    /**
     * Lists the fields only up to mFeedbackType; mFlags and the booleans declared after it do not
     * appear in the text.
     */
    @Override
    public String toString() {
        return new StringBuilder("HelloWebInitParams{mUrl='").append(mUrl)
                .append("', mTitle='").append(mTitle).append("', mPageid=").append(mPageid).append(", mSkipWebPage=")
                .append(mSkipWebPage).append(", mTopBarBgColorRes=").append(mTopBarBgColorRes)
                .append(", mTopBarBackIconId=").append(mTopBarBackIconId).append(", mHasFakeUri=").append(mHasFakeUri)
                .append(", mReportFakeUri=").append(mReportFakeUri).append(", mFollowWebTitle=").append(mFollowWebTitle)
                .append(", mIsHideExitBtn=").append(mIsHideExitBtn).append(", mNeedTopBar=").append(mNeedTopBar)
                .append(", mIsBackPressWithJs=").append(mIsBackPressWithJs).append(", mIsTitleBold=")
                .append(mIsTitleBold).append(", mTitleColorRes=").append(mTitleColorRes)
                .append(", mIsShowTopProgressBar=").append(mIsShowTopProgressBar).append(", mIsShowCenterProgressBar=")
                .append(mIsShowCenterProgressBar).append(", mIsShowLinkdStatus=").append(mIsShowLinkdStatus)
                .append(", mIsReportUriByHttp=").append(mIsReportUriByHttp).append(", mIsLoadUriWithToken=")
                .append(mIsLoadUriWithToken).append(", mSoftInputMode=").append(mSoftInputMode)
                .append(", mIsHasSoftInputMode=").append(mIsHasSoftInputMode).append(", mCloseWriteStatusbar=")
                .append(mCloseWriteStatusbar).append(", mIsNeedStatusBarColor=").append(mIsNeedStatusBarColor)
                .append(", mFeedbackType=").append(mFeedbackType).append('}').toString();
    }

    /**
     * Callers set the public fields directly before passing the builder to the HelloWebInitParams
     * constructor; there are no setters and no validation. url, title and hasSoftInputMode are
     * final and keep the values given at construction.
     */
    public static final class HelloWebInitParamsBuilder {
        public final String url;
        public final String title;
        public int pageId;
        public int topBarBgColorRes;
        public int topBarBackIconId;
        public boolean hasFakeUri;
        public int reportFakeUri;
        public boolean followWebTitle;
        public boolean hideExitBtn;
        public boolean needTopBar;
        public boolean backPressWithJs;
        public int titleColorRes;
        public boolean showTopProgressBar;
        public boolean showCenterProgressBar;
        public boolean showLinkdStatus;
        public boolean loadUriWithToken;
        public final boolean hasSoftInputMode;
        public boolean needStatusBarColor;
        public int feedbackType;
        public int flags;
        public boolean showBackButton;
        public boolean showTitle;
        public boolean lightStatusBar;
        public boolean showMoreButton;
        public boolean immersive;
        public boolean isFullScreen;
        public boolean isTopBarFixed;
        public boolean extraFlag;

        /**
         * Sets the defaults every caller starts from: page id PAGE_ID_DEFAULT, exit button hidden,
         * top bar shown, title following the web page, linkd status shown and feedbackType 3.
         * Fields not named here keep Java defaults of 0 and false. For example, openWebPage
         * changes only followWebTitle, topBarBackIconId and showCenterProgressBar, so needTopBar
         * true comes from here.
         */
        public HelloWebInitParamsBuilder(@NonNull String url, @Nullable String title) {
            this.url = url;
            this.title = title;
            this.pageId = PAGE_ID_DEFAULT;
            this.hasFakeUri = false;
            this.hideExitBtn = true;
            this.needTopBar = true;
            this.backPressWithJs = false;
            this.followWebTitle = true;
            this.showTopProgressBar = false;
            this.showCenterProgressBar = false;
            this.showLinkdStatus = true;
            this.loadUriWithToken = false;
            // Final and assigned only here, so every built instance carries false for
            // mIsHasSoftInputMode.
            hasSoftInputMode = false;
            needStatusBarColor = false;
            feedbackType = 3;
        }
    }
}
