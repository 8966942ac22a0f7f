/*
 * Batches result codes per uri and sends them together as one SendStatReport through the
 * StatReporter. queueEvent appends a code to the pending unit for its uri and, if no flush is
 * scheduled, posts flushTask on the handler to run 5000 ms later. flushTask drains every pending
 * unit into one report and clears reportPending, so the next event schedules a new flush.
 * pendingEvents and reportPending are shared by both paths.
 */
package app.valtalio;

import android.os.Handler;
import android.util.SparseArray;

import java.util.ArrayList;

import sg.bigo.log.XLog;
import sg.bigo.sdk.stat.StatReporter;

public final class EventReportQueue {

    /**
     * Keyed by uri; repeated events for one uri share a single unit whose values grow.
     */
    public final SparseArray<SendStatReport.ProtoUnit> pendingEvents = new SparseArray<>();
    public final byte type;
    public final int appId;
    public final int uid;
    public final String sessionId;
    public final Handler handler;
    public final StatReporter statSender;

    public EventReportQueue(byte type, int appId, int uid, String sessionId, Handler handler, StatReporter statSender) {
        this.type = type;
        this.appId = appId;
        this.uid = uid;
        this.sessionId = sessionId;
        this.handler = handler;
        this.statSender = statSender;
    }

    public boolean reportPending;
    public final Runnable flushTask =
        new Runnable() {
            @Override public final void run() {
                EventReportQueue queue = EventReportQueue.this;
                if (queue.pendingEvents.size() > 0) {
                    // The report copies the constructor values: type becomes netType, sessionId
                    // becomes version and uid becomes extra.
                    SendStatReport report = new SendStatReport();
                    report.units = new ArrayList<>();
                    report.appId = queue.appId;
                    report.netType = queue.type;
                    report.linkType = 0;
                    report.version = queue.sessionId;
                    report.extra = queue.uid;

                    // SparseArray iterates in ascending key order, so units come out sorted by
                    // uri: codes 0 and 2 for uri 100, then code 0 for uri 50, give units 50:[0]
                    // then 100:[0, 2].
                    for (int i = 0; i < queue.pendingEvents.size(); i++) {
                        SendStatReport.ProtoUnit unit = queue.pendingEvents.valueAt(i);
                        report.units.add(unit);
                    }
                    // Cleared before sending so events queued after this flush start fresh units.
                    queue.pendingEvents.clear();
                    ((StatReporter) queue.statSender).report(27080, report);
                    XLog.info("marksend", "sending event report:" + report.units);
                    // Reset last, so the next queued event posts a new flush.
                    queue.reportPending = false;
                }
            }
        };

    public final void queueEvent(int uri, short resCode) {
        SparseArray<SendStatReport.ProtoUnit> pendingEvents = this.pendingEvents;
        SendStatReport.ProtoUnit unit = pendingEvents.get(uri);
        if (unit == null) {
            unit = new SendStatReport.ProtoUnit();
            unit.key = uri;
            pendingEvents.put(uri, unit);
        }
        unit.values.add(resCode);

        XLog.debug("marksend", "queueEvent:" + uri + "->" + resCode);

        // batch queued events into one report sent 5 seconds later
        if (!this.reportPending) {
            this.handler.postDelayed(this.flushTask, 5000);
            this.reportPending = true;
        }
    }
}
