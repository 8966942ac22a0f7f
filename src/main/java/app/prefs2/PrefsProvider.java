/*
 * Hands out one UidPreferences per store name, each backed by the SharedPreferences file
 * "<name>.sp" opened in mode 0. Stores are created on first request and cached in a static map, so
 * later calls with the same name share the same instance and its pending editor.
 */
package app.prefs2;

import android.content.Context;

import java.util.HashMap;

import settings.SettingsContextHolder;
import storage.migrate.SharedPrefsProvider;
import lornelio.EventMarker;
import lornelio.KeyValueStore;

public final class PrefsProvider implements EventMarker {
    public static final HashMap<String, UidPreferences> instances = new HashMap<>();

    /**
     * Example: getEvent("chat") opens "chat.sp" once; every later "chat" request returns that
     * cached object.
     */
    public final KeyValueStore getEvent(String str) {
        HashMap<String, UidPreferences> hashMap = instances;
        if (hashMap.containsKey(str)) {
            return hashMap.get(str);
        }
        Context appContext = SettingsContextHolder.getAppContext();
        UidPreferences uidPreferences = new UidPreferences();
        uidPreferences.preferences = SharedPrefsProvider.getSharedPreferences(0, str + ".sp", appContext);
        hashMap.put(str, uidPreferences);
        return uidPreferences;
    }
}
