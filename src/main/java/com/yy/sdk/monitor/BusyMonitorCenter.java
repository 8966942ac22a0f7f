/*
 * Combines network, connection, HTTP and service activity flags into one busy state, held in a
 * lazily created singleton. Receivers and tasks set an input flag and call updateBusyState. That
 * method recomputes busy and, only when the value changes, calls notifyDataChange, which copies
 * busy and background into the shared config and invokes every registered BusyListener. The fields
 * are public and callers write them without locking.
 */
package com.yy.sdk.monitor;

import androidx.compose.foundation.text.uuuzjo_2;

import com.yy.huanju.chatroom.ChatroomInitTask;
import com.yy.huanju.util.AppLog;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import app.monitor.BusyListener;
import app.monitor.BusyMonitor;
import valtetec.BusyMonitorData;
import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.log.XLog;
import app.util3.AppContext;
import app.util3.CollectionUtils;

public final class BusyMonitorCenter {
    /**
     * Declared volatile so the double-checked lock in getInstance publishes a fully constructed
     * object.
     */
    public static volatile BusyMonitorCenter instance;
    public boolean okHttpBusy;
    public boolean networkAvailable;
    public boolean isWifi;
    public boolean busy;
    public boolean inBackground;
    public boolean linkdBusy;
    public boolean serviceBusy;
    /** True while the user is in a room: the app counts as busy then. */
    public boolean isMonitoring;
    public final BusyMonitorData config;
    public final OkHttpMonitorListener okHttpListener;
    public final uuuzjo_2 stateHolder;
    public final BusyMonitor listeners;

    public BusyMonitorCenter() {
        BusyMonitorData data = new BusyMonitorData();
        data.isBusy = false;
        data.isBackground = false;
        this.config = data;
        OkHttpMonitorListener listener = new OkHttpMonitorListener();
        listener.retryScheduled = false;
        this.okHttpListener = listener;
        this.stateHolder = new uuuzjo_2();
        this.listeners = new BusyMonitor();
        // Every construction queues a background task through AppExecutors; getInstance normally
        // limits construction to one per process.
        AppExecutors.get().execute(TaskType.BACKGROUND, new ChatroomInitTask(1));
    }

    /**
     * Double-checked locking: the unsynchronized first read skips the lock once the instance
     * exists, and the second read inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static BusyMonitorCenter getInstance() {
        BusyMonitorCenter center;
        if (BusyMonitorCenter.instance == null) {
            Class lock = BusyMonitorCenter.class;
            synchronized (lock) {
                if (BusyMonitorCenter.instance == null) {
                    center = new BusyMonitorCenter();
                    BusyMonitorCenter.instance = center;
                }
            }
        }

        center = BusyMonitorCenter.instance;
        return center;
    }

    /**
     * Flags are copied into config before any listener runs, so a listener reading config in
     * onBusy sees the current values; with an empty listener set nobody is notified.
     */
    public final void notifyDataChange() {
        this.config.isBusy = this.busy;
        this.config.isBackground = this.inBackground;
        CopyOnWriteArraySet<BusyListener> listeners = this.listeners.listeners;
        if (!CollectionUtils.isCollectionEmpty(listeners)) {
            Iterator<BusyListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onBusy();
            }
            if (AppContext.debugMode) {
                StringBuilder stringBuilder = new StringBuilder("notifyDataChange = ");
                stringBuilder.append(listeners);
                XLog.info("MonitorServiceImpl", stringBuilder.toString());
            }
        }
        if (AppContext.debugMode) {
            AppLog.debugLog("TAG", "");
        }
    }

    public final void updateBusyState() {
        // Idle only when connected over wifi and no component reports activity.
        boolean busy = !(this.networkAvailable && this.isWifi && !this.okHttpBusy && !this.linkdBusy && !this.serviceBusy && !this.isMonitoring);

        // An unchanged result returns early, so listeners hear only about transitions.
        if (this.busy == busy) {
            return;
        }
        this.busy = busy;
        notifyDataChange();
    }

    /** Takes a change of isMonitoring into the busy state. */
    public final void updateMonitor() {
        // Delegates entirely to updateBusyState, so listeners are notified only if the combined
        // busy value changes.
        updateBusyState();
    }
}
