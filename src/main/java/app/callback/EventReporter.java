/*
 * Merges an event type, a type and extra parameters into one map and reports it through
 * StatHelper's deferred reporting.
 */
package app.callback;

import app.zendato.StatHelper;

import com.yy.huanju.util.AppLog;

import java.util.HashMap;

public final class EventReporter {

    public long reportTime;

    public static void reportEvent(String eventType, String type, HashMap params) {
        HashMap map = new HashMap();
        map.put("event_type", eventType);
        map.put("type", type);
        // params must be non-null; its entries go in after the fixed keys, so its own "event_type"
        // or "type" entry would override them.
        if (!params.isEmpty()) {
            map.putAll(params);
        }

        StatHelper.SingletonHolder.instance.reportDefer("050101018", map);
        AppLog.debugLog("TAG", "");
    }
}
