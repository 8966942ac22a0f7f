package com.yy.sdk.util;

/**
 * The fields stay null until something assigns them. channel is the build's channel and
 * currentChannel the one the app runs under now.
 */
public final class SdkConfig {
    public static String sdkVersion;
    public static String sdkName;
    public static String channel;
    public static String currentChannel;
    /** The data of the module pulls' check_chl method (AppModuleCfgFetcher, MainTabCfgFetcher), null until set: the tree sets it nowhere. */
    public static String channelCheckData;

    /** The channel the app runs under now, null until it is set. */
    public static String getCurrentChannelName() {
        return currentChannel;
    }
}
