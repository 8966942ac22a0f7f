package com.xiaomi.push.service.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): its keep-alive alarm
 * receiver, which the program enables or disables. No Xiaomi push connection is kept here.
 */
public class PingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
