/*
 * Reads and edits the SharedPreferences file named setting_sdk_debug_key_list, which is opened
 * once when the class loads, using the app context from SettingsContextHolder.
 */
package pelrimex;

import android.content.SharedPreferences;

import storage.migrate.SharedPrefsProvider;

import settings.SettingsContextHolder;

public final class DebugKeyStore {
    public static final SharedPreferences debugKeyPrefs = SharedPrefsProvider.getPrefs(0, "setting_sdk_debug_key_list", SettingsContextHolder.getAppContext());

    public static void removeKey(String keyName) {
        debugKeyPrefs.edit().remove(keyName).apply();
    }

    public static void markPrefixUnselected(String prefix) {
        debugKeyPrefs.edit().putBoolean("is_selected_prefix_" + prefix, false).apply();
    }

    /**
     * contains is checked first, so an absent key returns null without calling getString.
     */
    public static String getDebugKey(String key) {
        if (!debugKeyPrefs.contains(key)) {
            return null;
        }
        return debugKeyPrefs.getString(key, null);
    }
}
