package com.yy.sdk.config;

import android.content.Context;

import com.yy.sdk.util.DeviceInfoUtils;

import sg.bigo.sdk.network.util.DeviceId;

/**
 * What the network side keeps of its config: the SDK's user data (uid, cookie, client ip) and the
 * network data (lbs and linkd addresses). The other field names are those the lbs, linkd and stat
 * code reads the two under.
 */
public class ConfigData {
    public final Context context;
    public final boolean isServiceProcess;
    public final SDKUserData userInfo;
    public final SDKUserData loginData;
    public final SDKUserData ipInfo;
    public final NetworkData lbsConfig;
    public final NetworkData lbsStore;
    public final NetworkData linkdHolder;
    public final NetworkData dnsCache;

    public ConfigData(Context context, boolean isServiceProcess) {
        this.context = context;
        this.isServiceProcess = isServiceProcess;
        SDKUserData sdkUserData = SDKUserData.getInstance(context, isServiceProcess);
        NetworkData networkData = NetworkData.getInstance(context, isServiceProcess);
        this.userInfo = sdkUserData;
        this.loginData = sdkUserData;
        this.ipInfo = sdkUserData;
        this.lbsConfig = networkData;
        this.lbsStore = networkData;
        this.linkdHolder = networkData;
        this.dnsCache = networkData;
    }

    public int getAppId() {
        return userInfo.appId;
    }

    /** The id the servers know this client by: its uid. */
    public int getClientId() {
        return userInfo.uid;
    }

    /** The device's country, as AppConfig2.getCountryCode reads it; the linkd login sends it. */
    public String getCountryCode() {
        return DeviceInfoUtils.getCountryCode(context);
    }

    /** The hashed device id the login requests carry, as the lbs requests send it. */
    public String getDeviceId() {
        return DeviceId.getHashedDeviceId(context);
    }
}
