/*
 * Times named intervals: start stores the current uptime under a key, and stop turns it into an
 * elapsed millisecond cost stored under "cost_time_" plus that key.
 */
package app.storage;

import android.os.SystemClock;

import java.util.LinkedHashMap;

public final class CostTimer {
    public final long createdAt = SystemClock.uptimeMillis();
    public final LinkedHashMap<String, Long> startTimes = new LinkedHashMap<>();
    public final LinkedHashMap<String, Long> costs = new LinkedHashMap<>();

    public final void stop(String str) {
        // Removing the start entry means a stop with no matching start, or a second stop, records
        // nothing. For example, start("x") at 1000 and stop("x") at 1250 stores cost_time_x = 250.
        Long l = (Long) this.startTimes.remove(str);
        if (l != null) {
            long longValue = l.longValue();
            this.costs.put("cost_time_".concat(str), Long.valueOf(SystemClock.uptimeMillis() - longValue));
        }
    }

    public final void start(String str) {
        this.startTimes.put(str, Long.valueOf(SystemClock.uptimeMillis()));
    }
}
