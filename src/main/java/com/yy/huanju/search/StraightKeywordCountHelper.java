package com.yy.huanju.search;

import com.google.gson.Gson;
import com.yy.huanju.commonModel.DateTimeUtil;

import java.util.HashMap;

import pref.PrefManager;

public final class StraightKeywordCountHelper {

    /** Clears the stored keyword counts unless they were recorded today. */
    public static void resetPopShownTime() {
        PrefManager prefManager = PrefManager.instance;
        // 0 means no timestamp is stored. Counts from any other day are dropped along with the
        // timestamp.
        long timestamp = prefManager.hotKeywordTimestampPref.get();
        if (timestamp == 0 || !DateTimeUtil.isSameDay(timestamp)) {
            prefManager.straightKeywordPref.set(null);
            prefManager.hotKeywordTimestampPref.set(0L);
        }
    }

    /**
     * Counts one more show of the ad keyword with the given id, under the key "keyword_id" that
     * the show-count check reads. Counts of another day are dropped first, and today is stored as
     * their day.
     */
    public static void plusSearchKeywordPopShownTime(String keyword, Long id) {
        resetPopShownTime();
        PrefManager prefManager = PrefManager.instance;
        String json = prefManager.straightKeywordPref.get(null);
        HashMap<String, Integer> map = null;
        if (json != null) {
            map = (HashMap<String, Integer>) androidx.compose.foundation.lazy.uuzddx_2.uut0wv(new Gson(), json, new StraightKeywordCountHelper$plusSearchKeywordPopShownTime$keywordMap$1().getType());
        }
        if (map == null) {
            map = new HashMap<>();
        }
        String key = keyword + "_" + id;
        Integer num = map.get(key);
        map.put(key, num == null ? 1 : num + 1);
        prefManager.straightKeywordPref.set(new Gson().toJson(map));
        prefManager.hotKeywordTimestampPref.set(System.currentTimeMillis());
    }

    public static int getKeywordCount(String keyword) {
        // Returns 0 when nothing is stored, when the map parses to null, or when the keyword has
        // no entry.
        String json = PrefManager.instance.straightKeywordPref.get(null);
        if (json != null) {
            HashMap map = (HashMap) androidx.compose.foundation.lazy.uuzddx_2.uut0wv(new Gson(), json, new StraightKeywordCountHelper$plusSearchKeywordPopShownTime$keywordMap$1().getType());
            if (map == null) {
                return 0;
            }
            Integer num = (Integer) map.get(keyword);
            if (num != null) {
                return num.intValue();
            }
        }
        return 0;
    }
}
