package com.yy.sdk.util;

/**
 * Both fields stay null until something assigns them.
 */
public final class SdkConfig {
    public static String sdkVersion;
    public static String sdkName;
}
