/*
 * Runs for a page, given its class name: it cancels the reporter's pending close task, starts the
 * 15-minute daily-report checker when config is enabled and it is not already scheduled, and moves
 * the reporter to state 1 with a new session. It dispatches the install check once, then records
 * the page and its start time. StatReporter is the shared state: its lock guards the state
 * transition and an atomic flag guards the one-time dispatch.
 */
package app.zendato;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import app.util3.AppContext;
import app.config4.ConfigHolder;
import report.DauScheduler;
import app.network.SessionUtils;
import app.network.TaskExecutor;

import com.yy.huanju.commonModel.bbst.CommonModelManager;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class DauScheduleTask implements Runnable{
    public final StatReporter owner;
    public final String className;

    public DauScheduleTask(StatReporter owner, String className) {
        this.owner = owner;
        this.className = className;
    }

    @Override
    public void run() {
        StatReporter.DauController context3 = this.owner.dauTask;
        if (context3 != null) {
            // SessionEndTask posts this same close task with a 30000 ms delay, so a page starting
            // within that window stops the close from running.
            context3.reporter.mainHandler.removeCallbacks(context3.closeTask);
        }
        if (ConfigHolder.enabled) {
            DauScheduler scheduler = DauScheduler.Holder.INSTANCE;
            if (!scheduler.scheduled) {
                Context context = AppContext.getContext();
                // the daily report checker runs every 15 minutes, the first run waits out the rest of the last interval
                long delay = 0L;
                // Example: if the last schedule was 600000 ms ago, delay = 900000 - 600000 =
                // 300000 ms; when 900000 ms or more have passed, or no schedule time is recorded
                // (0), the first run starts at once.
                if (scheduler.lastScheduleTime != 0L) {
                    long elapsed = SystemClock.elapsedRealtime() - scheduler.lastScheduleTime;
                    if (elapsed < 900000L) {
                        delay = 900000L - elapsed;
                    }
                }
                Runnable reportTask = scheduler.reportTask;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // The flag is read again with no lock held; if another thread set it in the
                // meantime, only a log line is written.
                if (scheduler.scheduled) {
                    uuciyd_2.uuw9fa("BLiveStatisSDK",
                            "dau scheduleWithDelay is already onScheduled, last schedule time: " + scheduler.lastScheduleTime);
                } else {
                    try {
                        // With a fixed delay, each 900000 ms gap counts from the end of the
                        // previous run; context and scheduled are set only after scheduling
                        // succeeds.
                        scheduler.future = scheduler.executor.scheduleWithFixedDelay(reportTask, delay, 900000L, unit);
                        scheduler.context = context;
                        scheduler.scheduled = true;
                        uuciyd_2.uuw9fa("BLiveStatisSDK", "dau scheduleWithDelay done");
                    } catch (Exception e) {
                        // On failure, any existing future is cancelled without interrupting a
                        // running report, and the scheduler fields are reset so a later call can
                        // schedule again.
                        uuciyd_2.uue7nb("BLiveStatisSDK", "dau scheduleWithDelay failure :" + e.toString());
                        Future future = scheduler.future;
                        if (future != null) {
                            future.cancel(false);
                        }
                        scheduler.scheduled = false;
                        scheduler.future = null;
                        scheduler.context = null;
                        uuciyd_2.uue7nb("BLiveStatisSDK", "DAUExecutorScheduled closeNow Call");
                    }
                }
            } else {
                uuciyd_2.uuw9fa("BLiveStatisSDK",
                        "DailyReport checker is running, last schedule ts is: " + scheduler.lastScheduleTime);
            }
        }
        StatReporter state = this.owner;
        boolean z = false;
        // The check and the change to state 1 happen under the reporter's lock, so only one caller
        // moves it out of state 2 or -1 and generates the session; z carries that outcome out of
        // the lock.
        synchronized (state) {
            if (this.owner.state == 2 || this.owner.state == -1) {
                SessionUtils.generateSession();
                this.owner.state = 1;
                z = true;
            }
        }
        // getAndSet lets only the first caller that finds the flag false dispatch; later session
        // starts skip the install check.
        if (z && !this.owner.dauScheduled.getAndSet(true)) {
            StatReporter context33 = this.owner;
            Context context4 = AppContext.getContext();
            CommonModelManager commonModel = context33.statDelegate;
            // With a statDelegate present the work goes to it; otherwise InstallReporter runs on
            // TaskExecutor.
            if (commonModel != null) {
                commonModel.dispatch();
            } else {
                TaskExecutor.submit(new InstallReporter(context33, context4));
            }
        }
        this.owner.currentPage = this.className;

        // page usage time is not recorded for the flag values 48 and 85
        int flag = androidx.compose.foundation.text.selection.uuciyd_2.uufgaw;
        if (flag != 48 && flag != 85) {
            long currentTime = System.currentTimeMillis();
            // A new object replaces any earlier pendingExtra, so a start with no SessionEndTask in
            // between drops the earlier page's record; SessionEndTask adds end_time and queues it.
            this.owner.pendingExtra = new JSONObject();
            try {
                this.owner.pendingExtra.put("class_name", this.className);
                this.owner.pendingExtra.put("start_time", currentTime);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
