/*
 * Registers a session stat with a StatHelper when run: if the helper's sessionFunnelStats already
 * holds the request key, it logs and leaves both maps untouched. Otherwise it maps the key field
 * to the request key in reqKeyBySender and stores the stat under the request key.
 */
package app.braneren;

import sg.bigo.log.uubvwi;

public final class AddSessionStatTask implements Runnable {
    public final StatHelper helper;
    public final long reqKey;
    public final SessionBraneRen stat;

    public AddSessionStatTask(StatHelper statHelper, long j, SessionBraneRen sessionBraneRen, int i) {
        this.helper = statHelper;
        this.reqKey = j;
        this.stat = sessionBraneRen;
        this.key = i;
    }
    public final int key;

    @Override
    public final void run() {
        StatHelper statHelper = this.helper;
        if (statHelper.sessionFunnelStats.indexOfKey(this.reqKey) >= 0) {
            uubvwi.uuxdfg("StatHelper", "addSessionBraneRen error, sessionStat is exist, reqkey=" + this.stat.reqKey);
            return;
        }
        // Both puts come after the duplicate check, so a repeated request key never overwrites an
        // earlier sender mapping.
        statHelper.reqKeyBySender.put(this.key, this.reqKey);
        statHelper.sessionFunnelStats.put(this.reqKey, this.stat);
    }
}
