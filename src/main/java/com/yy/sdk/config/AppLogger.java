package com.yy.sdk.config;

import android.content.Context;

import storage.PrefsUtil;

/**
 * The preferences copy of the SDK user data (service_pref_data / bak_sdk_user_data), which
 * SDKUserData falls back to when its file can't be read.
 */
final class AppLogger {
    private AppLogger() {
    }

    /** Drops the preferences copy: it failed to decrypt or load, or the user data was cleared. */
    static void reset(Context context) {
        PrefsUtil.getSharedPreferences(0, "service_pref_data", context).edit().remove("bak_sdk_user_data").apply();
    }
}
