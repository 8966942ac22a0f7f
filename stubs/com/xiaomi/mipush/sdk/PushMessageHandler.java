package com.xiaomi.mipush.sdk;

import android.app.IntentService;
import android.content.Intent;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): one of its service
 * components, which the program enables or disables. No Xiaomi push service runs here.
 */
public class PushMessageHandler extends IntentService {
    public PushMessageHandler() {
        super("PushMessageHandler");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
