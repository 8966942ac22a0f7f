package com.xiaomi.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): its push service
 * component, which the program enables or disables. No Xiaomi push connection is made here.
 */
public class XMPushService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
