/*
 * Runs once after a delay and stores the pid from WatchDog.findServicePid in the shared WatchDog,
 * doing nothing once WatchDog.app is null. A stored 0 means no service process was found; it is
 * logged here and later counts as dead in WatchDogCheckTask.
 */
package com.yy.huanju.util;

import android.content.Context;
import android.os.SystemClock;

import app.util3.AppContext;

public final class ServiceAliveProbe implements Runnable {
    public final WatchDog watchDog;

    public ServiceAliveProbe(WatchDog watchDog) {
        this.watchDog = watchDog;
    }

    @Override
    public final void run() {
        if (WatchDog.app != null) {
            Context context = AppContext.getContext();
            this.watchDog.servicePid = (long) WatchDog.findServicePid(this.watchDog, context);
            long uptimeMillis = SystemClock.uptimeMillis();
            if (this.watchDog.servicePid == 0) {
                AppLog.warn("WatchDog", "danger, after 30 secs, service process id is still not alive");
            }
        }
    }
}
