/*
 * Records a session response on its stat. The stat is found by funnel type and session id, and the
 * response code and time are written as strings into a fresh attribute map that fillFrom parses
 * back into the fields.
 */
package app.braneren;

import androidx.collection.uuzuo6_2;

import sg.bigo.log.uubvwi;

public final class SessionResTask implements Runnable {
    public final StatHelper helper;
    public final long resTime;

    public SessionResTask(StatHelper statHelper, long j, int i, int i2, long j2) {
        this.helper = statHelper;
        this.sessionId = j;
        this.funnelType = i;
        this.resCode = i2;
        this.resTime = j2;
    }
    public final long sessionId;
    public final int funnelType;
    public final int resCode;

    @Override
    public final void run() {
        SessionBraneRen sessionBraneRen = StatHelper.getSessionBraneRen(this.funnelType, this.sessionId, this.helper);
        if (sessionBraneRen == null) {
            // With no stat, the response is logged and dropped, not kept for later.
            uubvwi.uuxdfg("StatHelper", "markSessionResStat error: sessionBraneRen is null");
            return;
        }
        // Going through the string map reuses setAttr's parsing, so a resCode of 200 becomes "200"
        // and is parsed back to 200.
        uuzuo6_2 attrs = new uuzuo6_2();
        attrs.put("rescode", String.valueOf(this.resCode));
        attrs.put("restime", String.valueOf(this.resTime));
        sessionBraneRen.fillFrom(attrs);
    }
}
