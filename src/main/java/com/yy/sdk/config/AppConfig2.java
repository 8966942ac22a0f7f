package com.yy.sdk.config;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import java.util.List;

import com.yy.sdk.service.NotifyUtil;
import com.yy.sdk.util.DeviceInfoUtils;

/**
 * The service's config of the signed-in user: the SDK's user data (uid, cookie, login state) and
 * the app's (profile, follows, bind state), both saved to files, served to the app's processes as
 * IConfig. The managers of com.yy.sdk.module read the two under the names below.
 */
public class AppConfig2 extends IConfig.Stub {
    /** The client version reported to the servers. */
    public static int versionCode;

    public final Context context;
    /** The SDK's user data; the other names are those the managers read it under. */
    public final SDKUserData userInfo;
    public final SDKUserData userData;
    public final SDKUserData account;
    public final SDKUserData userConfig;
    public final SDKUserData configData;
    public final SDKUserData loginInfo;
    public final SDKUserData selfInfo;
    public final SDKUserData sdkUserData;
    /** The app's user data; the other names are those the managers read it under. */
    public final AppUserData appUserData;
    public final AppUserData profile;
    public final AppUserData phoneInfo;
    public final AppUserData followerStore;
    /** The lbs and linkd addresses the client keeps, as the proxy reads them. */
    public final NetworkData networkData;

    private final RemoteCallbackList<IConfigListener> listeners = new RemoteCallbackList<>();

    /** The app's extra client info, as the main page hands it over once the service is bound. */
    public volatile String extraInfo;

    public AppConfig2(Context context) {
        this.context = context;
        boolean serviceProcess = Build.VERSION.SDK_INT >= 28 && DeviceInfoUtils.isServiceProcess(Application.getProcessName());
        SDKUserData sdkUserData = SDKUserData.getInstance(context, serviceProcess);
        AppUserData appData = AppUserData.getInstance(context, serviceProcess);
        this.userInfo = sdkUserData;
        this.userData = sdkUserData;
        this.account = sdkUserData;
        this.userConfig = sdkUserData;
        this.configData = sdkUserData;
        this.loginInfo = sdkUserData;
        this.selfInfo = sdkUserData;
        this.sdkUserData = sdkUserData;
        this.appUserData = appData;
        this.profile = appData;
        this.phoneInfo = appData;
        this.followerStore = appData;
        this.networkData = NetworkData.getInstance(context, serviceProcess);
    }

    public int getAppId() {
        return userInfo.appId;
    }

    public int appId() {
        return getAppId();
    }

    public int getClientVersion() {
        return versionCode;
    }

    /** Tells the listeners the server time, in seconds, as the servers gave it. */
    public void notifyServerTime(int serverTime) {
        int count = listeners.beginBroadcast();
        try {
            for (int i = 0; i < count; i++) {
                try {
                    listeners.getBroadcastItem(i).onServerTime(serverTime);
                } catch (RemoteException e) {
                    // a listener of a process that died is dropped by the list
                }
            }
        } finally {
            listeners.finishBroadcast();
        }
    }

    @Override
    public int getUid() {
        return userInfo.uid;
    }

    @Override
    public byte[] getCookie() {
        return userInfo.cookie;
    }

    @Override
    public boolean isCookieValid() {
        return userInfo.isCookieValid();
    }

    /** Logged in means holding the cookie that the last login gave; logout clears it. */
    public boolean isLoggedIn() {
        return isCookieValid();
    }

    @Override
    public int getMayUid() {
        return userInfo.mayUid;
    }

    @Override
    public int getLoginTs() {
        return userInfo.loginTS;
    }

    @Override
    public int getClientIp() {
        return userInfo.clientIp;
    }

    @Override
    public String getThirdUserId() {
        return userInfo.thirdUserId;
    }

    @Override
    public void setThirdAccount(boolean thirdAccount) {
        appUserData.isThirdAccount = thirdAccount;
        appUserData.save();
    }

    @Override
    public boolean isThirdAccount() {
        return appUserData.isThirdAccount;
    }

    /** The account's type: the official flag the servers set on it. */
    @Override
    public int getAccountType() {
        return appUserData.officialFlag;
    }

    @Override
    public String getNickName() {
        return appUserData.nickName;
    }

    @Override
    public void setNickName(String nickName) {
        appUserData.nickName = nickName;
        appUserData.save();
    }

    @Override
    public String getUrl() {
        return appUserData.url;
    }

    @Override
    public void setHeadIconUrl(String url) {
        appUserData.url = url;
        appUserData.save();
    }

    @Override
    public int getGender() {
        return appUserData.gender;
    }

    @Override
    public void setGender(int gender) {
        appUserData.gender = gender;
        appUserData.save();
    }

    @Override
    public void setBirthday(int birthday) {
        appUserData.birthday = birthday;
        appUserData.save();
    }

    @Override
    public String getHelloId() {
        return appUserData.helloid;
    }

    @Override
    public void setHelloId(String helloId) {
        appUserData.helloid = helloId;
        appUserData.save();
    }

    @Override
    public String getEmail() {
        return appUserData.email;
    }

    @Override
    public String getCountryCode() {
        return DeviceInfoUtils.getCountryCode(context);
    }

    @Override
    public String name() {
        return userInfo.name;
    }

    @Override
    public void setBindedYYPassport(String passport) {
        appUserData.bindedYYPassport = passport;
        appUserData.save();
    }

    @Override
    public void setHomePage(String homePage) {
        appUserData.homePage = homePage;
        appUserData.save();
    }

    @Override
    public long getPhoneNo() {
        return appUserData.phoneNo;
    }

    @Override
    public String getRegisterTime() {
        return appUserData.mRegisterTime;
    }

    @Override
    public String getGeeTestNickName() {
        return appUserData.geeTestNickName;
    }

    @Override
    public String getGeeTestUrl() {
        return appUserData.geeTestUrl;
    }

    @Override
    public int getBindStatus() {
        return appUserData.bindStatus;
    }

    @Override
    public void setBindStatus(int bindStatus) {
        appUserData.bindStatus = bindStatus;
        appUserData.save();
    }

    @Override
    public boolean isUidFollowed(int uid) {
        return appUserData.isUidFollowed(uid);
    }

    @Override
    public int[] getFollowedUids() {
        List<Integer> uids = appUserData.getFollowerUids();
        int[] result = new int[uids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = uids.get(i);
        }
        return result;
    }

    /** Turns the message notifications on or off. */
    @Override
    public void setGlobalFlag(boolean enabled) {
        userInfo.enableMsgNotify = enabled;
        userInfo.save();
    }

    @Override
    public void setKeepBackground(boolean enabled) {
        userInfo.enableMsgRing = enabled;
        NotifyUtil.soundEnabled = enabled;
        userInfo.save();
    }

    @Override
    public void setCookieValid(boolean enabled) {
        userInfo.enableMsgVibrate = enabled;
        NotifyUtil.vibrateEnabled = enabled;
        userInfo.save();
    }

    @Override
    public void setFirstActivated(boolean enabled) {
        userInfo.enableMsgDetailed = enabled;
        NotifyUtil.previewEnabled = enabled;
        userInfo.save();
    }

    @Override
    public void setEnable1v1MediaCall(boolean enabled) {
        userInfo.enable1v1MediaCall = enabled;
        userInfo.save();
    }

    @Override
    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    /** The user's part of each stat report's common info; the tree gives no content for it, so it is empty. */
    public String getReportInfo() {
        return "";
    }

    @Override
    public void registerListener(IConfigListener listener) {
        if (listener != null) {
            listeners.register(listener);
        }
    }
}
