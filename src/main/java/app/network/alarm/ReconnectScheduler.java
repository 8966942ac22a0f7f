/*
 * Coordinates reconnect attempts by choosing between a short delayed post of the ReconnectTask on
 * the daemon handler and a pair of AlarmManager alarms set 150000 ms ahead. scheduleNext makes the
 * choice based on its flags and on the time since the last fast schedule. cancelReconnect removes
 * both the handler post and the alarms. Both of those entry points are synchronized, so they
 * serialize access to lastScheduleTime and to the posted task. The context and reconnectTask
 * fields must be assigned before scheduling, because the no-arg constructor leaves both null.
 */
package app.network.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.google.common.collect.uufgaw_2;

import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;

import app.system.HandlerThreads;

public final class ReconnectScheduler {
    public Context context;

    public ReconnectScheduler() {
    }

    public ReconnectScheduler(Context context) {
        this.context = context;
    }
    /**
     * Holds the elapsed-realtime value of the last fast (100 ms) schedule, and only the fast path
     * updates it. It starts at 0, so any call made more than 30 s after boot takes the fast path.
     */
    public long lastScheduleTime;
    public ReconnectTask reconnectTask;

    /**
     * Sets two alarms for the same moment, each using a different alarm type and action, and logs
     * an error for each PendingIntent that could not be obtained.
     */
    public final void scheduleAlarm() {
        Context context2 = context;
        Class<?> cls = uufgaw_2.uut5dp();
        if (cls != null) {
            long currentTime = SystemClock.elapsedRealtime();
            AlarmManager am = (AlarmManager) context2.getSystemService("alarm");
            if (am == null) {
                XLogCompat.error("ReconnectScheduler", "scheduleAlarm get AlarmManager failed");
                return;
            }
            Intent intent0 = new Intent(context2, cls);
            intent0.setAction("sg.bigo.shrimp.network.extra.RECONNECT");
            int flags = Build.VERSION.SDK_INT >= 31 ? 67108864 : 0;
            // The request codes 0 and 1 here must match the ones used in cancelAlarm. Otherwise
            // cancel would not find these PendingIntents.
            PendingIntent pendingIntent0 = PendingIntent.getService(context2, 0, intent0, flags);
            if (pendingIntent0 != null) {
                am.set(3, currentTime + 150000, pendingIntent0);
                XLog.info("ReconnectScheduler", "schedule ACTION_RECONNECT alarm time=" + currentTime + ", interval=150000");
            } else {
                XLog.error("ReconnectScheduler", "scheduleAlarm get PendingIntent failed 1");
            }
            Intent intent1 = new Intent(context2, cls);
            intent1.setAction("sg.bigo.shrimp.network.extra.RECONNECT_WAKEUP");
            PendingIntent pendingIntent1 = PendingIntent.getService(context2, 1, intent1, flags);
            if (pendingIntent1 != null) {
                am.set(2, currentTime + 150000, pendingIntent1);
                XLog.info("ReconnectScheduler", "schedule ACTION_RECONNECT_WAKEUP alert time=" + currentTime + ", interval=150000");
                return;
            }
            XLog.error("ReconnectScheduler", "scheduleAlarm get PendingIntent failed 2");
        }
    }

    /**
     * Rebuilds intents with the same class, action, request code and flags that scheduleAlarm
     * used, so getService returns matching PendingIntents and AlarmManager.cancel removes the
     * registered alarms.
     */
    public final void cancelAlarm() {
        Context context2 = context;
        Class<?> cls = uufgaw_2.uut5dp();
        if (cls != null) {
            AlarmManager am = (AlarmManager) context2.getSystemService("alarm");
            if (am == null) {
                XLogCompat.error("ReconnectScheduler", "cancelAlarm get AlarmManager failed");
                return;
            }
            Intent intent0 = new Intent(context2, cls);
            intent0.setAction("sg.bigo.shrimp.network.extra.RECONNECT");
            int flags = Build.VERSION.SDK_INT >= 31 ? 67108864 : 0;
            PendingIntent pendingIntent0 = PendingIntent.getService(context2, 0, intent0, flags);
            if (pendingIntent0 != null) {
                am.cancel(pendingIntent0);
                XLog.info("ReconnectScheduler", "cancel ACTION_RECONNECT alarm");
            } else {
                XLog.error("ReconnectScheduler", "cancelAlarm get PendingIntent failed 1");
            }
            Intent intent1 = new Intent(context2, cls);
            intent1.setAction("sg.bigo.shrimp.network.extra.RECONNECT_WAKEUP");
            PendingIntent pendingIntent1 = PendingIntent.getService(context2, 1, intent1, flags);
            if (pendingIntent1 != null) {
                am.cancel(pendingIntent1);
                XLog.info("ReconnectScheduler", "cancel ACTION_RECONNECT_WAKEUP alarm");
                return;
            }
            XLog.error("ReconnectScheduler", "cancelAlarm get PendingIntent failed 2");
        }
    }

    /**
     * Chooses one of three paths. The 100 ms post is used when allowFast is true or more than
     * 30000 ms have passed since the last fast schedule. Otherwise the 4000 ms post is used when
     * debounce is true, and otherwise the 150 s alarms are set. Example: with the last fast
     * schedule at 100000 and now at 120000, the gap is 20000, so debounce true posts at 4000 ms.
     * At 131000 the gap is 31000, so the fast path runs.
     */
    public final synchronized void scheduleNext(boolean debounce, boolean allowFast) {
        XLogCompat.debug("ReconnectScheduler", "scheduleNext -> active=" + debounce + ", fastOnly=" + allowFast);
        long currentTime = SystemClock.elapsedRealtime();
        if (allowFast || currentTime - lastScheduleTime > 30000) {
            HandlerThreads.getDaemonHandler().postDelayed(reconnectTask, 100);
            XLog.info("ReconnectScheduler", "schedule short in interval=100");
            lastScheduleTime = currentTime;
        } else if (debounce) {
            HandlerThreads.getDaemonHandler().postDelayed(reconnectTask, 4000);
            XLog.info("ReconnectScheduler", "schedule short in interval=" + 4000);
        } else {
            scheduleAlarm();
        }
    }

    /**
     * Clears both scheduling mechanisms, because scheduleNext may have used either the handler or
     * the alarms.
     */
    public final synchronized void cancelReconnect() {
        HandlerThreads.getDaemonHandler().removeCallbacks(reconnectTask);
        cancelAlarm();
    }
}
