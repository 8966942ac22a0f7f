package com.xiaomi.mipush.sdk;

import android.app.IntentService;
import android.content.Intent;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): one of its service
 * components, which the program enables or disables. No Xiaomi push service runs here.
 */
public class MessageHandleService extends IntentService {
    public MessageHandleService() {
        super("MessageHandleService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
