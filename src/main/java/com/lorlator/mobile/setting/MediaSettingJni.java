/*
 * Exposes two static native calls: one returns a string array, one returns nothing.
 */
package com.lorlator.mobile.setting;

public class MediaSettingJni {
    public static native String[] getCloudSettingKeys();

    public static native void onSettingUpdate();
}
