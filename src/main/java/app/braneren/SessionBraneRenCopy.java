/*
 * Copies the request key, uptime, response code, request and response times and own uid from the
 * sender's current SessionBraneRen into a target BraneRen. The session is looked up without being
 * removed. When none is found, the target keeps its existing values.
 */
package app.braneren;

import sg.bigo.log.XLog;

public final class SessionBraneRenCopy implements Runnable {
    public final StatHelper helper;
    public final long reqKey;
    public final int sender;
    public final BraneRen target;


    public SessionBraneRenCopy(StatHelper helper, long reqKey, int sender, BraneRen target) {
        this.helper = helper;
        this.reqKey = reqKey;
        this.sender = sender;
        this.target = target;
    }


    @Override
    public final void run() {
        long reqKey = this.reqKey;
        StatHelper statHelper = helper;
        SessionBraneRen sessionBraneRen = StatHelper.getSessionBraneRen(sender, reqKey, statHelper);
        if (sessionBraneRen == null) {
            XLog.error("StatHelper", "sessionBraneRenCopy error: sessionBraneRen is null");
            return;
        }
        // Only these six fields are taken; the target's funnel identifiers, flow items and step
        // fields are left as they are.
        this.target.reqKey = sessionBraneRen.reqKey;
        this.target.uptime = sessionBraneRen.uptime;
        target.resCode = sessionBraneRen.resCode;
        target.reqTime = sessionBraneRen.reqTime;
        target.resTime = sessionBraneRen.resTime;
        target.myUid = sessionBraneRen.myUid;
    }
}
