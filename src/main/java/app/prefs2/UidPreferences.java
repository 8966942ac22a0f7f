/*
 * Key-value store over one SharedPreferences file in which every key is stored with the "_uid_"
 * prefix. Writes go through one lazily created editor that is kept and reused, so puts and removes
 * pile up until apply() is called. Reads always go to the preferences, not to the pending editor.
 * Getters swallow any exception, log it, and return a fixed default.
 */
package app.prefs2;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

import kotlin.reflect.uufgaw_2;

import pelrimex.ConfigManager;

import lornelio.KeyValueStore;

public final class UidPreferences implements KeyValueStore {
    /**
     * Created on the first write and never reset, so every batch of changes goes through this one
     * editor.
     */
    public SharedPreferences.Editor editor;
    /**
     * Must be set before any call; PrefsProvider assigns it right after construction.
     */
    public SharedPreferences preferences;

    public static void logException(Exception exc) {
        uufgaw_2.uue7nb("" + exc);
    }

    /**
     * Example: "theme" becomes "_uid_theme". getClass() throws NullPointerException if
     * settingsHolder is null.
     */
    public static String prefixKey(String str) {
        ConfigManager.settingsHolder.getClass();
        return "_uid_" + str;
    }

    @Override // lornelio.KeyValueStore
    public final void apply() {
        // Nothing written through put or remove reaches the preferences until this runs.
        getEditor().apply();
    }

    @Override // lornelio.KeyValueStore
    public final boolean contains(String str) {
        return this.preferences.contains(prefixKey(str));
    }

    @Override // lornelio.KeyValueStore
    public final boolean getBoolean(String str) {
        // An exception here, such as the key holding another type, yields false.
        try {
            return this.preferences.getBoolean(prefixKey(str), false);
        } catch (Exception e) {
            logException(e);
            return false;
        }
    }

    @Override // lornelio.KeyValueStore
    public final int getInt(String str) {
        try {
            return this.preferences.getInt(prefixKey(str), 0);
        } catch (Exception e) {
            logException(e);
            return 0;
        }
    }

    @Override // lornelio.KeyValueStore
    public final long getLong(String str) {
        try {
            return this.preferences.getLong(prefixKey(str), 0L);
        } catch (Exception e) {
            logException(e);
            return 0L;
        }
    }

    @Override // lornelio.KeyValueStore
    public final String getString(String str) {
        try {
            // A missing key yields "", so callers can't tell it apart from a stored empty string.
            return this.preferences.getString(prefixKey(str), "");
        } catch (Exception e) {
            logException(e);
            return "";
        }
    }

    @Override // lornelio.KeyValueStore
    public final void putBoolean(String str, boolean z) {
        getEditor().putBoolean(prefixKey(str), z);
    }

    @Override // lornelio.KeyValueStore
    public final void putFloat(String str, float f) {
        getEditor().putFloat(prefixKey(str), f);
    }

    @Override // lornelio.KeyValueStore
    public final void putInt(String str, int i) {
        getEditor().putInt(prefixKey(str), i);
    }

    @Override // lornelio.KeyValueStore
    public final void putLong(String str, long j) {
        getEditor().putLong(prefixKey(str), j);
    }

    @Override // lornelio.KeyValueStore
    public final void putString(String str, String str2) {
        getEditor().putString(prefixKey(str), str2);
    }

    @Override // lornelio.KeyValueStore
    public final void putStringSet(String str, Set<String> set) {
        getEditor().putStringSet(prefixKey(str), set);
    }

    @Override // lornelio.KeyValueStore
    public final void remove(String str) {
        getEditor().remove(prefixKey(str));
    }

    @Override // lornelio.KeyValueStore
    public final Set<String> getStringSet(String str) {
        // The same empty set is both the default for a missing key and the result on an exception.
        HashSet<String> hashSet = new HashSet<>();
        try {
            return this.preferences.getStringSet(prefixKey(str), hashSet);
        } catch (Exception e) {
            logException(e);
            return hashSet;
        }
    }

    public final SharedPreferences.Editor getEditor() {
        if (this.editor == null) {
            this.editor = this.preferences.edit();
        }
        return this.editor;
    }

    @Override // lornelio.KeyValueStore
    public final float getFloat(String str) {
        try {
            return this.preferences.getFloat(prefixKey(str), 0.0f);
        } catch (Exception e) {
            logException(e);
            return 0.0f;
        }
    }
}
