/*
 * Keeps a list of search terms, newest first, in SharedPreferences under a key built from the uid
 * field, and loads it into memory on first use. getHistory parses the stored JSON object once and
 * caches the list. addHistory moves or inserts a term at the front, trims the list to 20 entries,
 * writes it back through toJsonString and saveHistory, and notifies the optional listener. Callers
 * and the listener receive the same cached list object, so later additions change what they
 * already hold.
 */
package com.yy.huanju.musiccenter.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.util3.AppContext;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.jsoncheck.JsonStrNullException;
import app.json3.JsonParser;
import storage.PrefsUtil;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SearchHistoryManager {
    public HistoryChangeListener listener;
    public LinkedList<String> mHistory;
    public final SharedPreferences prefs;
    public final int uid;

    public interface HistoryChangeListener {
        void onHistoryChanged(List<String> list);
    }

    public SearchHistoryManager(String str) {
        Context context = AppContext.getContext();
        // Every read and write of the history uses this value, as a decimal string, as the
        // preference key.
        this.uid = ConfigHelper.getFansCount();
        this.prefs = PrefsUtil.getSharedPreferences(0, str, context);
    }

    public final List<String> getHistory() {
        if (this.mHistory == null) {
            String num = Integer.toString(this.uid);
            String string = this.prefs.getString(num, null);
            LinkedList<String> linkedList = new LinkedList<>();
            if (!TextUtils.isEmpty(string)) {
                try {
                    // Values are read in the order keys() yields them, and empty values are
                    // skipped. A parse error or a null-string exception leaves the list empty but
                    // still cached.
                    JSONObject parseJsonObject = JsonParser.parseJsonObject("search_history_key_list", string);
                    Iterator<String> keys = parseJsonObject.keys();
                    while (keys.hasNext()) {
                        String optString = parseJsonObject.optString(keys.next(), "");
                        if (!TextUtils.isEmpty(optString)) {
                            linkedList.add(optString);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (JsonStrNullException unused) {
                }
            }
            this.mHistory = linkedList;
        }
        return this.mHistory;
    }

    public final void addHistory(String str) {
        LinkedList<String> linkedList = (LinkedList<String>) getHistory();
        // A term that is already present is removed, saved and announced first, so re-adding it
        // causes two listener calls. Example: adding b to [a, b] announces [a] and then [b, a].
        if (linkedList.remove(str)) {
            saveHistory(toJsonString(linkedList));
            if (this.listener != null) {
                this.listener.onHistoryChanged(getHistory());
            }
        }
        LinkedList<String> linkedList2 = (LinkedList<String>) getHistory();
        linkedList2.add(0, str);
        // Only the 21st entry is dropped. This holds the list at 20 because each call inserts
        // exactly one term.
        if (linkedList2.size() > 20) {
            linkedList2.remove(20);
        }
        saveHistory(toJsonString(linkedList2));
        if (this.listener != null) {
            this.listener.onHistoryChanged(getHistory());
        }
    }

    public final void saveHistory(String str) {
        String str2 = Integer.toString(this.uid) + "";
        SharedPreferences.Editor edit = this.prefs.edit();
        // An empty list makes toJsonString return null, which removes the key instead of storing
        // an empty value.
        if (TextUtils.isEmpty(str)) {
            edit.remove(str2);
        } else {
            edit.putString(str2, str);
        }
        edit.apply();
    }

    public static String toJsonString(List list) {
        if (list.size() == 0) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject();
            int size = list.size();
            for (int i = 0; i < size; i++) {
                String str = (String) list.get(i);
                // Each key is the list index as text, so [x, y] is stored with key 0 for x and key
                // 1 for y, and getHistory reads these values back.
                jSONObject.put("" + i, str);
            }
            return jSONObject.toString();
        } catch (JSONException unused) {
            AppLog.debugLog("TAG", "");
            return null;
        }
    }
}
