package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): the receiver of network
 * changes; a() tells whether one was registered in code.
 */
public class NetworkStatusReceiver extends BroadcastReceiver {
    private static volatile boolean registered;

    public NetworkStatusReceiver() {
    }

    /** The instance that code registers itself. */
    public NetworkStatusReceiver(Object unused) {
        registered = true;
    }

    public static boolean a() {
        return registered;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
