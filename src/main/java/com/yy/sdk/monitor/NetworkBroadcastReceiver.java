/*
 * Refreshes the connectivity and wifi inputs of BusyMonitorCenter when a broadcast arrives; each
 * input triggers a busy-state recompute only when its value changes.
 */
package com.yy.sdk.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yy.huanju.util.AppLog;

import app.util3.AppContext;
import app.util3.NetworkUtils2;

public final class NetworkBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean wifi;
        if (AppContext.debugMode) {
            AppLog.info("BusyMonitorCenter", "\u7f51\u7edc\u662f\u5426\u53ef\u7528 = " + NetworkUtils2.isConnected());
        }

        boolean isConnect = NetworkUtils2.isConnected();
        BusyMonitorCenter busyMonitorCenter = BusyMonitorCenter.getInstance();
        if (isConnect != busyMonitorCenter.networkAvailable) {
            busyMonitorCenter.networkAvailable = isConnect;
            busyMonitorCenter.updateBusyState();
        }
        // Wifi state is read only while connected, so after a disconnect isWifi keeps its last
        // value; busy still becomes true because networkAvailable is false.
        if (isConnect && (wifi = NetworkUtils2.isWifi()) != (busyMonitorCenter = BusyMonitorCenter.getInstance()).isWifi) {
            busyMonitorCenter.isWifi = wifi;
            busyMonitorCenter.updateBusyState();
        }
    }
}
