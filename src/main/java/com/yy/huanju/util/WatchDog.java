/*
 * Tracks whether the app's ":service" process comes up after the first bind. onServiceBound
 * schedules ServiceAliveProbe at 30 s and WatchDogCheckTask at 90 s on HandlerHolder's other
 * handler and stamps bindTime. The probe stores servicePid, and the check compares a fresh lookup
 * against it. Both tasks share this object's fields and act only while the static app is set.
 */
package com.yy.huanju.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import app.util3.AppContext;
import app.privacy.hook.ActivityManagerHooks;
import com.yy.huanju.MyApplication;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.util.HandlerHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class WatchDog {
    public static volatile WatchDog instance = null;
    public static MyApplication app = null;
    public final ServiceAliveProbe aliveProbe = new ServiceAliveProbe(this);
    public long bindTime = -1;
    public boolean firstBind = true;
    public int sleepCount = 0;
    public long servicePid = -1;
    public final WatchDogCheckTask watchdogCheck = new WatchDogCheckTask(this);

    public static WatchDog getInstance() {
        if (instance == null) {
            synchronized (WatchDog.class) {
                // The second null test inside the lock, together with the volatile field, keeps
                // two racing callers from creating two instances.
                if (instance == null) {
                    instance = new WatchDog();
                }
            }
        }
        return instance;
    }

    public final synchronized void onServiceBound() {
        // firstBind turns later bind calls into no-ops, so the timers are scheduled and bindTime
        // is stamped only once per instance.
        if (firstBind) {
            AppLog.info("WatchDog", "onBindServiceCalled");
            firstBind = false;
            HandlerHolder.getOtherHandler().postDelayed(aliveProbe, 30000);
            HandlerHolder.getOtherHandler().postDelayed(watchdogCheck, 90000);
            bindTime = SystemClock.uptimeMillis();
        }
    }

    public static int findServicePid(WatchDog watchDog, Context context) {
        try {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses;
            if (context == null || !SharePrefManager.hasAgreePrivacyClause() || (runningAppProcesses = ActivityManagerHooks.getRunningAppProcesses((ActivityManager) AppContext.getSystemService2("activity"))) == null) {
                return 0;
            }
            Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
            while (it.hasNext()) {
                ActivityManager.RunningAppProcessInfo next = it.next();
                // A match needs the exact name of the package plus ":service"; the result is 0
                // when the context is null, the privacy clause is not agreed, the list is null or
                // no process matches.
                if (TextUtils.equals(next.processName, context.getPackageName() + ":service")) {
                    AppLog.info("WatchDog", "### got service pid:" + next.pid + ",pkgs:" + Arrays.toString(next.pkgList));
                    return next.pid;
                }
            }
            return 0;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows the throwable without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged even when it is
        // checked; the RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
