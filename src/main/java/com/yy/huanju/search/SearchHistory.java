/*
 * Keeps the current user's recent search terms in a private SharedPreferences file named from
 * "search_room_record" plus the uid read as an unsigned 32-bit value, so each account has its own
 * history. Entries are stored under the keys "0" to "14", newest first. getRecordList reads them
 * back in key order, and saveRecord rebuilds the whole set around one term.
 */
package com.yy.huanju.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.yy.huanju.MyApplication;

import java.util.ArrayList;
import java.util.List;

import app.config3.UidCache;
import storage.migrate.SharedPrefsProvider;

public final class SearchHistory {

    /**
     * Caps both how many keys are read back and how many entries are written.
     */
    static final int LIMIT = 15;

    public static SharedPreferences getPrefs() {
        return SharedPrefsProvider.getSharedPreferences(Context.MODE_PRIVATE,
                "search_room_record" + (UidCache.getInstance().getMyUid() & 0xFFFFFFFFL),
                MyApplication.instance);
    }

    public static ArrayList<String> getRecordList() {
        ArrayList<String> list = new ArrayList<>();
        SharedPreferences prefs = getPrefs();
        String value;
        for (int i = 0; i < LIMIT; ++i) {
            // Empty values are skipped, so keys that were never written or were cleared add
            // nothing.
            value = prefs.getString(String.valueOf(i), "");
            if (!TextUtils.isEmpty(value)) {
                list.add(value);
            }
        }
        return list;
    }

    /**
     * When inRecordList is true the term moves to the front. When it is false the term is only
     * removed from the history.
     */
    public static void saveRecord(String record, boolean inRecordList) {
        if (TextUtils.isEmpty(record)) {
            return;
        }
        ArrayList<String> filteredList = new ArrayList<>();
        if (inRecordList) {
            filteredList.add(record);
        }
        List<String> list = getRecordList();
        for (String key : list) {
            if (!record.equals(key)) {
                filteredList.add(key);
            }
        }
        // Wipes every existing key first, so a shorter list leaves no stale higher-numbered keys
        // behind.
        getPrefs().edit().clear().apply();
        if (filteredList.isEmpty()) {
            return;
        }
        int size = filteredList.size();
        SharedPreferences.Editor putter = getPrefs().edit();
        for (int i = 0, count = 0; i < size; ++i) {
            String value = filteredList.get(i);
            if (!TextUtils.isEmpty(value)) {
                ++count;
                // The list can hold 16 entries: a new term plus 15 stored ones. The 16th, which is
                // the oldest, is dropped here.
                if (count > LIMIT) {
                    break;
                }
                // Stored records are kept on a single line
                if (TextUtils.isEmpty(value)) {
                    value = "";
                } else if (value.indexOf('\n') != -1) {
                    value = value.replaceAll("\\n", " ");
                }
                putter.putString(String.valueOf(i), value);
            }
        }
        putter.apply();
    }
}
