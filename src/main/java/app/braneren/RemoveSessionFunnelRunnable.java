/*
 * Discards a session funnel without reporting it. The key is resolved the same way the end task
 * does, then both the sender's stored key and the session entry are cleared.
 */
package app.braneren;

import sg.bigo.log.XLog;

public final class RemoveSessionFunnelRunnable implements Runnable {
    public final StatHelper helper;
    public final long reqKey;
    public final int sender;

    public RemoveSessionFunnelRunnable(int sender, long reqKey, StatHelper helper) {
        this.helper = helper;
        this.reqKey = reqKey;
        this.sender = sender;

    }

    @Override
    public final void run() {
        StatHelper helper = this.helper;
        int sender = this.sender;
        long resolvedReqKey = helper.resolveReqKey(sender, this.reqKey);
        // An unresolved key leaves both maps untouched.
        if (resolvedReqKey == 0) {
            XLog.error("StatHelper", "removeSessionBraneRen error: reqkey is null");
            return;
        }

        helper.reqKeyBySender.remove(sender);
        helper.sessionFunnelStats.remove(resolvedReqKey);
    }
}
