/*
 * Closes a pending stat. It removes the stat keyed by funnel type and session id from the helper's
 * pendingStats. When the stat's map form is non-null, it defers a report of that map under a fixed
 * event id through the StatReporter singleton.
 */
package app.braneren;

import androidx.core.util.Pair;

import java.util.HashMap;

import sg.bigo.log.uubvwi;
import app.zendato.StatReporter;

public final class StatEndTask implements Runnable {
    public final StatHelper helper;
    public final int funnelType;
    public final long sessionId;

    public StatEndTask(int i, long j, StatHelper statHelper) {
        this.helper = statHelper;
        this.funnelType = i;
        this.sessionId = j;
    }

    @Override
    public final void run() {
        Pair key = Pair.create(Integer.valueOf(this.funnelType), Long.valueOf(this.sessionId));
        // remove both fetches and drops the entry, so a second end for the same key logs "stat is
        // not exist".
        BraneRen braneRen = (BraneRen) this.helper.pendingStats.remove(key);
        if (braneRen == null) {
            uubvwi.uuxdfg("StatHelper", "markEnd error, stat is not exist, key=" + key);
            return;
        }
        HashMap hashMap = braneRen.toMap();
        // The stat is already out of pendingStats even when its map is null, so an invalid stat is
        // logged and discarded rather than kept for a retry.
        if (hashMap != null) {
            StatReporter statReporter = StatReporter.SingletonHolder.instance;
            statReporter.reportDefer("050101058", hashMap);
            uubvwi.uuso1q("StatHelper", "markEnd, report stat data --> " + braneRen);
            return;
        }
        uubvwi.uuxdfg("StatHelper", "markEnd, report stat data invalid --> " + braneRen);
    }
}
