/*
 * Holds one pref group named "RoomConfig" beneath the app's root prefs.
 */
package app.config.init;

import app.pref.AppPrefs;

public final class RoomConfigPrefs {
    public static final com.yy.huanju.pref.base.PrefGroupImpl roomConfigPref = new com.yy.huanju.pref.base.PrefGroupImpl(AppPrefs.root, "RoomConfig");
}
