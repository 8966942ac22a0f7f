/*
 * Lazily creates one holder for the private preferences file __settings_meta.sp, using
 * double-checked locking on the volatile instance.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

import storage.PrefsUtil;

public final class SettingsStore {

    public SharedPreferences prefs;

    public volatile static SettingsStore instance = null;

    public static SettingsStore getInstance(Context context) {
        if (instance == null) {
            synchronized (SettingsStore.class) {
                if (instance == null) {
                    SettingsStore settingInfoCache = new SettingsStore();
                    // Only the first caller's context is used; later callers get the same instance
                    // whatever context they pass.
                    SharedPreferences prefs = PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "__settings_meta.sp", context);
                    settingInfoCache.prefs = prefs;
                    instance = settingInfoCache;
                }
            }
        }
        return instance;
    }
}
