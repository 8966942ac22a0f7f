/*
 * Runnable that records a successful request's time for a uri in the session tracker, creating the
 * per-uri UnitStat on first use.
 */
package app.valtalio;

import sg.bigo.log.XLog;

public final class MarkReqSucceededTask implements Runnable {

    public final NetStatManager session;
    public final int uri;
    public final int code;

    public MarkReqSucceededTask(NetStatManager session, int uri, int code) {
        this.session = session;
        this.uri = uri;
        this.code = code;
    }

    @Override public final void run() {
        SendMarker tracker = this.session.tracker;
        // Without a tracker the result is dropped.
        if (tracker == null) return;

        int uri = this.uri;
        SendMarker.UnitStat unit = tracker.uriStats.get(uri);
        if (unit == null) {
            unit = new SendMarker.UnitStat();
            this.session.tracker.addUnit(uri, unit);
        }
        // The code passed in is the value handed to addTime as the time.
        int time = this.code;
        unit.addTime(time);
        XLog.info("marksend", "markReqSucceed:" + ProtoNames.describe(uri) + " -> " + time);
    }
}
