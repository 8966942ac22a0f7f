/*
 * Reacts to app lifecycle callbacks from the tracker base class. Each callback walks the weakly
 * held listeners and skips any whose referent has been collected. It then syncs the shared
 * BusyMonitorCenter's background flag and tells the network state cache whether the app is in the
 * foreground. The singleton instance and the static listener list are shared across the whole
 * process.
 */
package com.yy.sdk.monitor;

import com.yy.sdk.util.NetWorkStateCache;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import app.util3.ActivityTracker;

public final class AppStateCallback extends ActivityTracker {
    public static final AppStateCallback instance = new AppStateCallback();
    /**
     * Holds WeakReference wrappers of MonitorListener; entries whose referent has been collected
     * stay in the list and are only skipped during iteration.
     */
    public static final ArrayList listeners = new ArrayList();

    @Override
    public final void onBackground() {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            WeakReference weakReference = (WeakReference) iterator.next();
            MonitorListener monitorListener = (MonitorListener) weakReference.get();
            if (monitorListener == null) continue;
            monitorListener.onForeground();
        }
        BusyMonitorCenter busyMonitorCenter = BusyMonitorCenter.getInstance();
        // The guard makes repeated background callbacks no-ops; isBackground is written straight
        // into config without calling notifyDataChange, so busy listeners are not invoked at this
        // point.
        if (!busyMonitorCenter.inBackground) {
            busyMonitorCenter.inBackground = true;
            busyMonitorCenter.config.isBackground = true;
        }
        NetWorkStateCache.SingletonHolder.INSTANCE.markForeground2(false);
    }

    @Override
    public final void onFirstStart() {
        Iterator iterator = listeners.iterator();
        while (iterator.hasNext()) {
            WeakReference weakReference = (WeakReference) iterator.next();
            MonitorListener monitorListener = (MonitorListener) weakReference.get();
            if (monitorListener == null) continue;
            monitorListener.onBackground();
        }
        BusyMonitorCenter monitorCenter = BusyMonitorCenter.getInstance();
        // Only a real background-to-foreground transition clears both flags and calls
        // notifyDataChange, which copies busy and background into config and invokes the busy
        // listeners.
        if (monitorCenter.inBackground) {
            monitorCenter.inBackground = false;
            monitorCenter.config.isBackground = false;
            monitorCenter.notifyDataChange();
        }
        NetWorkStateCache.SingletonHolder.INSTANCE.markForeground2(true);
    }
}
