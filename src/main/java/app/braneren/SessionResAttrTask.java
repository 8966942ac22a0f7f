/*
 * Looks up the session stat for a funnel type and session id through
 * StatHelper.getSessionBraneRen. If one exists, it copies the given name/value attributes into it;
 * otherwise it logs and does nothing.
 */
package app.braneren;

import androidx.collection.uuzuo6_2;

import sg.bigo.log.uubvwi;

public final class SessionResAttrTask implements Runnable {
    public final StatHelper helper;
    public final uuzuo6_2 attrs;

    public SessionResAttrTask(StatHelper statHelper, long j, int i, uuzuo6_2 attrs) {
        this.helper = statHelper;
        this.sessionId = j;
        this.funnelType = i;
        this.attrs = attrs;
    }
    public final long sessionId;
    public final int funnelType;

    @Override
    public final void run() {
        SessionBraneRen sessionBraneRen = StatHelper.getSessionBraneRen(this.funnelType, this.sessionId, this.helper);
        if (sessionBraneRen == null) {
            uubvwi.uuxdfg("StatHelper", "markSessionResStat error: sessionBraneRen is null");
        } else {
            // Only reqtime, rescode and restime change the stat; setAttr logs any other name.
            sessionBraneRen.fillFrom(this.attrs);
        }
    }
}
