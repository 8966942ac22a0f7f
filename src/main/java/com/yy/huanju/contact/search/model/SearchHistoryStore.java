/*
 * Keeps a most-recent-first list of up to 100 search strings per user in shared preferences,
 * stored under the keys "0" to "99" by position. saveHistory loads the list, moves the string to
 * the front or inserts it there, and writes every entry back under its new index.
 */
package com.yy.huanju.contact.search.model;

import android.content.SharedPreferences;

import com.yy.huanju.MyApplication;

import app.config3.UidCache;
import storage.migrate.SharedPrefsProvider;

import java.util.ArrayList;

public final class SearchHistoryStore {
    public static final void saveHistory(String str) {
        // A null string is ignored.
        if (str != null) {
            ArrayList<String> loadHistory = loadHistory();
            // A repeated search moves to the front instead of appearing twice, so the length stays
            // the same.
            if (loadHistory.contains(str)) {
                loadHistory.remove(str);
                loadHistory.add(0, str);
            } else {
                loadHistory.add(0, str);
                // Caps the list at 100: adding a new entry to a full list drops the last one,
                // which is the oldest.
                if (loadHistory.size() > 100) {
                    loadHistory.remove(loadHistory.size() - 1);
                }
            }
            if (loadHistory.size() != 0) {
                SharedPreferences.Editor edit = getHistoryPrefs().edit();
                for (int i = 0; i < loadHistory.size(); i++) {
                    if (loadHistory.get(i) != null) {
                        edit.putString(String.valueOf(i), loadHistory.get(i));
                    }
                }
                edit.apply();
            }
        }
    }

    /**
     * Reads keys 0 to 99 in order and skips missing ones, so gaps close up and a string's index in
     * the list can differ from its key.
     */
    public static final ArrayList loadHistory() {
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            String string = getHistoryPrefs().getString(String.valueOf(i), null);
            if (string != null) {
                arrayList.add(string);
            }
        }
        return arrayList;
    }

    public static final SharedPreferences getHistoryPrefs() {
        MyApplication myApplication = MyApplication.instance;
        // history is kept per user, keyed by the unsigned uid
        return SharedPrefsProvider.getSharedPreferences(0, "contact_search_history" + (UidCache.getInstance().getMyUid() & 0xffffffffL), myApplication);
    }
}
