/*
 * Ends a page session for the reporter: it posts the close task to run after 30000 ms, records the
 * end time, and completes the pending page record with end_time. The record is added to
 * pendingEvents and its string handed on, then cleared.
 */
package app.zendato;

import androidx.compose.foundation.text.selection.uuciyd_2;
import androidx.compose.foundation.text.uud12h_2;

import app.util3.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionEndTask implements Runnable {
    public final StatReporter state;
    public SessionEndTask(StatReporter state) {
        this.state = state;
    }
    @Override
    public void run() {
        StatReporter.DauController context3 = this.state.dauTask;
        if (context3 != null) {
          // DauScheduleTask removes this same task, so a new page start within 30000 ms cancels
          // the close.
          context3.reporter.mainHandler.postDelayed(context3.closeTask, 30000);
        }
        this.state.previousLaunchTime = System.currentTimeMillis();

        // page usage time is not recorded for the flag values 48 and 85
        int flag = uuciyd_2.uufgaw;
        if (flag != 48 && flag != 85) {
            long currentTime = System.currentTimeMillis();
            if (state.pendingExtra != null) {
                try {
                    state.pendingExtra.put("end_time", currentTime);
                    state.pendingEvents.put(state.pendingExtra);
                    uud12h_2.uunnka(AppContext.getContext(), state.pendingExtra.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Clearing pendingExtra stops a second end from adding the same record twice;
                // after a JSON error it is still cleared, which drops that record.
                state.pendingExtra = null;
            }
        }
    }
}
