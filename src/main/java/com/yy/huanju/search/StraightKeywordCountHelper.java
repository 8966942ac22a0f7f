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

    /** Counts one more showing of the keyword with the given id, under the key "keyword_id", for today. */
    public static void plusSearchKeywordPopShownTime(String keyword, Long id) {
        if (keyword == null || id == null) {
            return;
        }
        resetPopShownTime();
        PrefManager prefManager = PrefManager.instance;
        String json = prefManager.straightKeywordPref.get(null);
        HashMap<String, Integer> keywordMap = null;
        if (json != null) {
            keywordMap = (HashMap<String, Integer>) androidx.compose.foundation.lazy.uuzddx_2.uut0wv(new Gson(), json, new StraightKeywordCountHelper$plusSearchKeywordPopShownTime$keywordMap$1().getType());
        }
        if (keywordMap == null) {
            keywordMap = new HashMap<>();
        }
        String key = keyword + "_" + id;
        Integer num = keywordMap.get(key);
        keywordMap.put(key, num == null ? 1 : num + 1);
        prefManager.straightKeywordPref.set(new Gson().toJson(keywordMap));
        if (prefManager.hotKeywordTimestampPref.get() == 0) {
            prefManager.hotKeywordTimestampPref.set(System.currentTimeMillis());
        }
    }
}
