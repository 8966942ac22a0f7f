/*
 * Closes a session funnel on the handler thread. It resolves the request key, unlinks the sender's
 * stored key, removes the matching SessionBraneRen and reports that session's map under a fixed
 * event id. Nothing is reported when the key cannot be resolved or no session is stored under it.
 */
package app.braneren;

import androidx.collection.LongSparseArray;

import java.util.HashMap;

import sg.bigo.log.XLog;
import app.zendato.StatReporter;

public final class EndSessionFunnelRunnable implements Runnable {
    public final int sender;
    public final long reqKey;
    public final StatHelper helper;

    public EndSessionFunnelRunnable(int sender, long reqKey, StatHelper helper) {
        this.helper = helper;
        this.reqKey = reqKey;
        this.sender = sender;

    }

    @Override
    public final void run() {
        SessionBraneRen sessionBraneRen;
        LongSparseArray<SessionBraneRen> sessionFunnelStats = helper.sessionFunnelStats;
        long reqKey = this.reqKey;
        int i = this.sender;
        long resolvedReqKey = helper.resolveReqKey(i, reqKey);
        if (resolvedReqKey == 0) {
            XLog.error("StatHelper", "getSessionBraneRen error: reqkey is null");
            sessionBraneRen = null;
        } else {
            // The sender's entry is dropped even when an explicit key was passed and even if no
            // session turns up, so later zero-key calls for this sender find nothing.
            helper.reqKeyBySender.remove(i);
            SessionBraneRen found = (SessionBraneRen) sessionFunnelStats.get(resolvedReqKey);
            if (found == null) {
                sessionBraneRen = null;
            } else {
                sessionFunnelStats.remove(resolvedReqKey);
                sessionBraneRen = found;
            }
        }
        if (sessionBraneRen == null) {
            XLog.error("StatHelper", "markSessionEnd error: sessionBraneRen is null");
            return;
        }
        // The session is removed before reporting, so a repeated end for the same key finds
        // nothing and the session is reported once.
        HashMap validMap = sessionBraneRen.toMap();
        StatReporter.SingletonHolder.instance.reportDefer("050101058", validMap);
        XLog.info("StatHelper", "markSessionEnd, report stat data --> " + sessionBraneRen);
    }
}
