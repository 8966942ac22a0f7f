package com.tencent.mmkv;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * Moves a SharedPreferences file's entries into its MMKV store, once per name: the names already
 * moved are kept in the store "MMKVImportHelper".
 */
public final class MMKVImportHelper {
    private static final String DONE_ID = "MMKVImportHelper";

    private MMKVImportHelper() {
    }

    /** Whether the entries of the preferences file name have not been moved yet. */
    public static boolean needToTransfer(String name) {
        return !MMKVSharedPreferences.mmkvWithID(DONE_ID).getBoolean(name, false);
    }

    /**
     * Copies every entry of oldSp into mmkv, then empties oldSp and marks name as moved. Returns
     * false, leaving the name unmarked, when a step fails.
     */
    @SuppressWarnings("unchecked")
    public static boolean transferSpToMMKV(String name, MMKVSharedPreferences mmkv, SharedPreferences oldSp) {
        try {
            for (Map.Entry<String, ?> entry : oldSp.getAll().entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (key == null || value == null) {
                    continue;
                }
                if (value instanceof Boolean) {
                    mmkv.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    mmkv.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    mmkv.putLong(key, (Long) value);
                } else if (value instanceof Float) {
                    mmkv.putFloat(key, (Float) value);
                } else if (value instanceof String) {
                    mmkv.putString(key, (String) value);
                } else if (value instanceof Set) {
                    mmkv.putStringSet(key, (Set<String>) value);
                }
            }
            mmkv.commit();
            if (!oldSp.edit().clear().commit()) {
                return false;
            }
            MMKVSharedPreferences.mmkvWithID(DONE_ID).putBoolean(name, true).commit();
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
