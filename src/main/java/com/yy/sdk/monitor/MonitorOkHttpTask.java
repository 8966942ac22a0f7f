/*
 * Runnable whose behaviour is chosen by kind. With kind 0 it counts the calls currently running on
 * the shared cached OkHttp client and records in BusyMonitorCenter whether that count exceeds one.
 * It also clears the listener's retryScheduled flag so that a later event can schedule a new
 * check.
 */
package com.yy.sdk.monitor;

import com.yy.huanju.util.AppLog;

import norsadex.HttpClient;
import app.module.ModuleRegistry;
import okhttp3.Request;
import app.util3.AppContext;

public final class MonitorOkHttpTask implements Runnable {
    /**
     * Selects the branch in run; with kind 0 the target must be an OkHttpMonitorListener,
     * otherwise it is cast to a Request.
     */
    public final int kind;
    public final Object target;

    public MonitorOkHttpTask(Object object, int i) {
        this.kind = i;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                OkHttpMonitorListener okHttpMonitorListener = (OkHttpMonitorListener) this.target;
                // Cleared before sampling, so a call event arriving while this runs can schedule a
                // fresh check.
                okHttpMonitorListener.retryScheduled = false;
                boolean isBusy = false;
                int httpCount = ModuleRegistry.get(HttpClient.class).getCacheClient().dispatcher().runningCallsCount();
                BusyMonitorCenter monitorCenter2 = BusyMonitorCenter.getInstance();
                // More than one running call counts as busy: with 1 running call okHttpBusy ends
                // false, and with 2 it ends true.
                if (httpCount > 1) {
                    isBusy = true;
                }
                if (isBusy != monitorCenter2.okHttpBusy) {
                    monitorCenter2.okHttpBusy = isBusy;
                    monitorCenter2.updateBusyState();
                }
                if (AppContext.debugMode) {
                    StringBuilder message = new StringBuilder("MonitorOkHttp  --> ");
                    if (httpCount > 1) {
                        isBusy = true;
                    }
                    message.append(isBusy);
                    AppLog.info("BusyMonitorCenter", message.toString());
                    return;
                }
                break;
            default:
                ((Request) this.target).body().getClass();
                break;
        }
    }
}
