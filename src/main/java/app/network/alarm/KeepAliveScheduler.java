/*
 * Sets two backup keep-alive alarms that target the service class returned by uufgaw_2.uut5dp().
 * The first alarm fires 300000 ms after the current elapsed-realtime clock and is set with
 * AlarmManager.set. The second fires 600000 ms after it and is set with setExact, so the exact
 * alarm can still fire if the inexact one is delayed. Each alarm carries its request code and its
 * target time as extras. If the class is null or no AlarmManager is available, nothing is
 * scheduled.
 */
package app.network.alarm;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.google.common.collect.uufgaw_2;

import sg.bigo.log.XLog;

/**
 * Holds the Context it is given, which it uses for the system service lookup, the intents and the
 * package name.
 */
public final class KeepAliveScheduler {
    public final Context context;

    public KeepAliveScheduler(Context context2) {
        context = context2;
    }

    /**
     * setExact was added in API 19, which is the reason for this annotation.
     */
    @TargetApi(19)
    public final void scheduleKeepAlive() {
        Class<?> cls = uufgaw_2.uut5dp();
        if (cls != null) {
            Context context2 = context;
            AlarmManager alarmMgr = (AlarmManager) context2.getSystemService("alarm");
            if (alarmMgr == null) {
                XLog.error("NetworkExtras_XLOG", "AlarmService is null when setNextAlarmDoubleInsurance");
                return;
            }
            long currentTime = SystemClock.elapsedRealtime();
            // Worked example: with elapsedRealtime at 1000000, the first alarm targets 1300000 and
            // the second targets 1600000.
            long windowTime = 300000L;
            long currentTime2 = currentTime + windowTime;
            Intent intent0 = new Intent(context2, cls);
            intent0.setAction("sg.bigo.shrimp.network.extra.KEEPALIVE");
            intent0.setPackage(context2.getPackageName());
            intent0.putExtra("requestCode", 0);
            intent0.putExtra("oriTime", currentTime2);
            // Each PendingIntent is built inside its own try block, so a failure on the first
            // alarm is logged and the second alarm is still attempted.
            try {
                // The two alarms use request codes 0 and 1, which keeps their PendingIntents
                // distinct so that one does not replace the other.
                PendingIntent pendingIntent0 = PendingIntent.getService(context2, 0, intent0, Build.VERSION.SDK_INT >= 31 ? 67108864 : 0);
                if (pendingIntent0 != null) {
                    alarmMgr.set(3, currentTime2, pendingIntent0);
                }
            } catch (Exception e) {
                XLog.error("NetworkExtras_XLOG", "setNextAlarmDoubleInsurance set got Exception " + e.getMessage());
            }
            long currentTime3 = currentTime + 600000L;
            Intent intent1 = new Intent(context2, cls);
            intent1.setAction("sg.bigo.shrimp.network.extra.KEEPALIVE");
            intent1.setPackage(context2.getPackageName());
            intent1.putExtra("requestCode", 1);
            intent1.putExtra("oriTime", currentTime3);
            try {
                PendingIntent pendingIntent1 = PendingIntent.getService(context2, 1, intent1, Build.VERSION.SDK_INT >= 31 ? 67108864 : 0);
                if (pendingIntent1 != null) {
                    alarmMgr.setExact(3, currentTime3, pendingIntent1);
                }
            } catch (Exception e2) {
                XLog.error("NetworkExtras_XLOG", "setNextAlarmDoubleInsurance setExact got Exception " + e2.getMessage());
            }
            XLog.info("NetworkExtras", "register alarm double insurance in " + currentTime2 + " and in " + currentTime3);
        }
    }
}
