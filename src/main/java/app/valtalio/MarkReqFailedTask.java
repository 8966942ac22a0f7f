/*
 * Runnable that counts one failed request for a uri in the session tracker's per-uri stats,
 * creating the UnitStat on the first failure.
 */
package app.valtalio;

import sg.bigo.log.XLog;

public final class MarkReqFailedTask implements Runnable {

    public final NetStatManager session;
    public final int uri;

    public MarkReqFailedTask(NetStatManager session, int uri) {
        this.session = session;
        this.uri = uri;
    }

    @Override public final void run() {
        SendMarker tracker = this.session.tracker;
        // Without a tracker the failure is dropped.
        if (tracker == null) return;

        int uri = this.uri;
        SendMarker.UnitStat unit = tracker.uriStats.get(uri);
        if (unit == null) {
            unit = new SendMarker.UnitStat();
            // Registered through addUnit so later tasks for this uri find the same unit.
            this.session.tracker.addUnit(uri, unit);
        }

        // failure count saturates at 255
        if (unit.count < 255) unit.count++;
        XLog.warn("marksend", "markReqFailed:" + ProtoNames.describe(uri));
    }
}
