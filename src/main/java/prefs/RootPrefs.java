package prefs;

import app.util3.AppContext;
import storage.migrate.SharedPrefsProvider;

/**
 * Flags kept in the app's root "setting_pref" file. roomTabShown is "has_show_room_tab", which
 * SharePrefManager.markRoomTabShown sets once the main page has shown the room tab.
 */
public final class RootPrefs {
    private static final RootPrefs INSTANCE = new RootPrefs();

    public final Flag roomTabShown = new Flag("setting_pref", "has_show_room_tab");

    public static RootPrefs getInstance() {
        return INSTANCE;
    }

    /** One boolean under a key of a named preference file. */
    public static final class Flag {
        public final String fileName;
        public final String key;

        public Flag(String fileName, String key) {
            this.fileName = fileName;
            this.key = key;
        }

        /** The stored value, or defaultValue while nothing is stored. */
        public boolean get(boolean defaultValue) {
            return SharedPrefsProvider.getSharedPrefs(0, fileName, AppContext.getContext()).getBoolean(key, defaultValue);
        }
    }
}
