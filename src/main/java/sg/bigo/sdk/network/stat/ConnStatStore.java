/*
 * Keeps one running set of connection, request, response and traffic counters in a
 * PConnectionStats and persists it to SharedPreferences. The constructor posts a DispatchTask of
 * kind 0 to the daemon handler, which loads the counters under lock, so stats is null until that
 * task runs. Update tasks change stats under the same lock and then call scheduleSave, which
 * delays one write by 20 seconds. Each save, like reportIfDue, posts a StatTask once at least a
 * day separates the current time from reportTime.
 */
package sg.bigo.sdk.network.stat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.Calendar;

import com.yy.sdk.config.AppConfig;
import linkdstat.ConnStatListener;
import storage.migrate.SharedPrefsProvider;
import app.system.HandlerThreads;
import sg.bigo.log.XLog;
import sg.bigo.sdk.network.linkd.BaseLinkdManager;
import sg.bigo.sdk.stat.StatReporter;

public final class ConnStatStore implements ConnStatListener {

    public PConnectionStats stats;
    public final Handler handler = HandlerThreads.getDaemonHandler();
    /**
     * Guards stats; the load task, the save task and the update tasks all synchronize on it.
     */
    public final Object lock = new Object();

    /**
     * One shared instance, so removeCallbacks in scheduleSave can drop a pending save before a new
     * one is queued.
     */
    public final Runnable saveTask = new Runnable() {
        @Override
        public final void run() {
            synchronized (lock) {
                ConnStatStore.saveStats(ConnStatStore.this);
            }
        }

        @Override
        public final String toString() {
            return "ConnStatManager#mSaveConnStatsTask";
        }
    };

    public final Context context;
    public final StatReporter statReporter;
    public final AppConfig appConfig;
    public final BaseLinkdManager linkdManager;

    public ConnStatStore(Context context, StatReporter statReporter, AppConfig appConfig,
                         BaseLinkdManager linkdManager) {
        this.context = context;
        this.statReporter = statReporter;
        this.appConfig = appConfig;
        this.linkdManager = linkdManager;

        // Loading runs later on the handler, so stats is still null when the constructor returns.
        this.handler.post(new DispatchTask(this, 0));
    }

    public static void loadStats(ConnStatStore store) {
        SharedPreferences sp = store.prefs();
        store.stats = new PConnectionStats();

        store.stats.connectTimes = sp.getInt("connect_times", 0);
        store.stats.connectSuccessTimes = sp.getInt("connect_success_times", 0);
        store.stats.connectUseTimeAvg = sp.getInt("connect_use_time_avg", 0);
        store.stats.requestTimes = sp.getInt("request_times", 0);
        store.stats.responseTimes = sp.getInt("response_times", 0);
        store.stats.responseUseTimeAvg = sp.getInt("response_use_time_avg", 0);
        store.stats.connectUseTimeTotal = sp.getLong("connect_use_time_total", 0L);
        store.stats.responseUseTimeTotal = sp.getLong("response_use_time_total", 0L);

        // A report_time stored under another type throws here; it is logged and reportTime keeps
        // the 0 of the fresh object, so the fallback below picks a new time.
        try {
            store.stats.reportTime = sp.getLong("report_time", 0L);
        } catch (ClassCastException e) {
            XLog.error("ConnStatManager", "report_time:" + e.getMessage());
        }

        PConnectionStats stats = store.stats;
        if (stats.reportTime == 0L) {
            // No stored time: a minute of the day is taken from the config value modulo 1440, e.g.
            // 1000 gives hour 16, minute 40, and reportTime becomes today at 16:40:00.000 local
            // time.
            int randomHourMinute = Math.abs(store.appConfig.getConfigValue()) % 1440;
            int hour = randomHourMinute / 60;
            int minute = randomHourMinute % 60;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long reportTime = calendar.getTimeInMillis();
            XLog.verbose("ConnStatManager", "reportTime=" + reportTime);
            stats.reportTime = reportTime;
        }
        XLog.verbose("ConnStatManager",
                "loadConnStats mConnectionStats[" + store.stats.toString() + "]");
    }

    public static void scheduleSave(ConnStatStore store) {
        Handler handler = store.handler;
        Runnable saveTask = store.saveTask;
        // Removing first turns a burst of updates into a single save, 20 seconds after the last
        // call.
        handler.removeCallbacks(saveTask);
        handler.postDelayed(saveTask, 20000L);
    }

    public static void saveStats(ConnStatStore store) {
        SharedPreferences.Editor editor = store.prefs().edit();

        editor.putInt("connect_times", store.stats.connectTimes);
        editor.putInt("connect_success_times", store.stats.connectSuccessTimes);
        editor.putInt("connect_use_time_avg", store.stats.connectUseTimeAvg);
        editor.putInt("request_times", store.stats.requestTimes);
        editor.putInt("response_times", store.stats.responseTimes);
        editor.putInt("response_use_time_avg", store.stats.responseUseTimeAvg);
        editor.putLong("connect_use_time_total", store.stats.connectUseTimeTotal);
        editor.putLong("response_use_time_total", store.stats.responseUseTimeTotal);
        editor.putLong("report_time", store.stats.reportTime);
        editor.commit();

        XLog.verbose("ConnStatManager",
                "doSaveConnStats mConnectionStats[" + store.stats.toString() + "]");

        if (store.stats != null) {
            // The absolute difference counts a reportTime on either side of now; a day is
            // 86,400,000 ms, so a time of 16:40 yesterday is due from 16:40 today.
            long timeToReport = Math.abs(System.currentTimeMillis() - store.stats.reportTime);
            if (timeToReport >= 86400000L) {
                store.handler.post(new StatTask(store, 0));
            }
        }
    }

    public final SharedPreferences prefs() {
        // The file name carries the config value masked to its unsigned 32-bit form, e.g. -1 gives
        // conn_stat_4294967295, so each value keeps separate stats.
        return SharedPrefsProvider.getPrefs(0, "conn_stat_" + (4294967295L & this.appConfig.getConfigValue()), this.context);
    }

    @Override
    public final void reportIfDue() {
        if (this.stats != null) {
            long timeToReport = Math.abs(System.currentTimeMillis() - this.stats.reportTime);
            if (timeToReport >= 86400000L) {
                StatTask task = new StatTask(this, 0);
                this.handler.post(task);
            }
        }
    }
}
