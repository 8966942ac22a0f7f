package com.yy.sdk.config;

import android.content.Context;

import protocol.Ranges;

import sg.bigo.log.XLog;

/**
 * The network side's config of the signed-in user: uid, cookie and login time on top of the
 * ConfigData, which the lbs, linkd, push and stat code also reach under the names below.
 */
public class AppConfig {
    public final ConfigData configData;
    public final ConfigData settings;
    public final ConfigData session;
    public final ConfigData appInfo;
    public final ConfigData appIdHolder;
    public final ConfigData lbsInfo;
    public final ConfigData store;
    public final ConfigData clientInfo;
    public final ConfigData config;
    public final ConfigData netConfig;
    public final SDKUserData userInfo;
    /** The same user data, under the name the client service and the friend and message managers read. */
    public final SDKUserData userData;
    /** Whether the network stats are recorded. */
    public final Switch bitSetting = new Switch();
    /**
     * The position info (a SimOperatorLocation, as LocaleUtils.localeToJson reads it) sent to the
     * lbs servers with a login; null until set, which sends an empty position.
     */
    public Ranges locale;

    /** The client's user config, when YYClient builds this config. */
    public AppConfig2 userConfig;
    /** Whether the app is in the foreground, as YYClient.setForeground records it. */
    public final AppState appState = new AppState();
    /** The app's type in the analytics payload; the tree gives no value for it, so 0. */
    public static int appType;

    public static final class Switch {
        public volatile boolean enabled = true;
    }

    public static final class AppState {
        public volatile boolean foreground;
    }

    public AppConfig(Context context, boolean isServiceProcess) {
        this(new ConfigData(context, isServiceProcess));
    }

    public AppConfig(Context context, AppConfig2 userConfig, boolean isServiceProcess) {
        this(context, isServiceProcess);
        this.userConfig = userConfig;
    }

    public AppConfig(ConfigData data) {
        this.configData = data;
        this.settings = data;
        this.session = data;
        this.appInfo = data;
        this.appIdHolder = data;
        this.lbsInfo = data;
        this.store = data;
        this.clientInfo = data;
        this.config = data;
        this.netConfig = data;
        this.userInfo = data.userInfo;
        this.userData = this.userInfo;
    }

    public int getAppId() {
        return configData.getAppId();
    }

    public int getUid() {
        return userInfo.uid;
    }

    public int getConfigValue() {
        return getUid();
    }

    public void setUid(int uid) {
        userInfo.uid = uid;
    }

    public void saveUid(int uid) {
        setUid(uid);
    }

    public String getUserName() {
        return userInfo.name;
    }

    public byte[] getCookie() {
        return userInfo.cookie;
    }

    public void setCookie(byte[] cookie) {
        userInfo.cookie = cookie;
    }

    public void saveCookie(byte[] cookie) {
        setCookie(cookie);
    }

    /** The login time the servers gave, in seconds. */
    public void setTimestamp(int timestamp) {
        userInfo.loginTS = timestamp;
    }

    public void saveTimestamp(int timestamp) {
        setTimestamp(timestamp);
    }

    public void setServerTimestamp(int timestamp) {
        setTimestamp(timestamp);
    }

    /** A login of another account: the app data of the previous one no longer applies. */
    public void onUidChanged(int oldUid, int newUid) {
        XLog.warn("AppConfig", "uid changed from " + (oldUid & 0xffffffffL) + " to " + (newUid & 0xffffffffL));
        AppUserData.getInstance(configData.context, configData.isServiceProcess).clear();
    }

    public void save() {
        userInfo.save();
    }

    public void persist() {
        save();
    }
}
