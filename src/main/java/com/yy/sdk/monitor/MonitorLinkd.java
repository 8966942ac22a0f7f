/*
 * Turns the linkd busy status extra of a broadcast into the linkdBusy input of BusyMonitorCenter
 * and recomputes the busy state when that input changes; in debug mode it logs the action, the raw
 * status and the decoded flag.
 */
package com.yy.sdk.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yy.huanju.util.AppLog;

import app.util3.AppContext;

public class MonitorLinkd extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        BusyMonitorCenter center;
        // Only the value 1 counts as busy; a missing extra defaults to 0, and any other value
        // reads as idle.
        int busyStat = intent.getIntExtra("key_linkd_busy_stat", 0);
        boolean linkdBusy = busyStat == 1;
        center = BusyMonitorCenter.getInstance();
        if (linkdBusy != center.linkdBusy) {
            center.linkdBusy = linkdBusy;
            center.updateBusyState();
        }
        if (AppContext.debugMode) {
            StringBuilder message = new StringBuilder("action:");
            message.append(intent.getAction());
            message.append(", linkd stat:");
            message.append(busyStat);
            message.append(", is busy:");
            message.append(linkdBusy);
            AppLog.info("BusyMonitorCenter", message.toString());
        }
    }
}
