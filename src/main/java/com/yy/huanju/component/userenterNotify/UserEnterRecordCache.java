/*
 * Map from an Integer key to the elapsedRealtime at which the entry was recorded. Entries one
 * minute old or older are purged only when removeExpired is called.
 */
package com.yy.huanju.component.userenterNotify;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class UserEnterRecordCache {
    public final long expireMillis = TimeUnit.MINUTES.toMillis(1);
    public final LinkedHashMap<Integer, Long> entries = new LinkedHashMap<>();

    // Drops every record older than expireMillis.
    public final synchronized void removeExpired() {
        Iterator<Map.Entry<Integer, Long>> it = this.entries.entrySet().iterator();
        while (it.hasNext()) {
            // The test uses >=, so an entry exactly 60000 ms old is removed. For example, an entry
            // stored at 10000 is gone by a call at 70000. elapsedRealtime counts from boot and
            // ignores wall-clock changes.
            if (SystemClock.elapsedRealtime() - ((Number) ((Map.Entry) it.next()).getValue()).longValue() >= this.expireMillis) {
                it.remove();
            }
        }
    }
}
