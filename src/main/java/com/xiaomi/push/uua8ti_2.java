package com.xiaomi.push;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;

import app.network.Md5Util;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import lornelio.CacheEntry;
import lornelio.ResponseCache;
import org.json.JSONObject;
import sg.bigo.hello.sessionab.SessionConfigData;

/**
 * Shared helpers: the cache name of a url or key, the status bar's height, and the session
 * config of a settings response.
 */
public class uua8ti_2 {

    /** The lower-case MD5 hex of {@code text}, a name safe for a cache file; "" for no text. */
    public static String uuso1q(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        try {
            return Md5Util.md5(text);
        } catch (Exception e) {
            return "";
        }
    }

    /** The height of the status bar in pixels, or 0 when unknown. */
    public static int uub825(Activity activity) {
        Resources res = activity != null ? activity.getResources() : Resources.getSystem();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /**
     * The random and room session configs of a settings response: each group's configs (its
     * fallback params) and AB flags (its response), key to value.
     */
    public static SessionConfigData uujj48(ResponseCache cache) {
        CacheEntry random = cache.getEntry("Business", "random_session_group_v1");
        CacheEntry room = cache.getEntry("Business", "room_session_group_v1");
        return new SessionConfigData(
                toMap(random.fallback != null ? random.fallback.params : null),
                toMap(random.response),
                toMap(room.fallback != null ? room.fallback.params : null),
                toMap(room.response));
    }

    private static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, json.optString(key));
        }
        return map;
    }
}
