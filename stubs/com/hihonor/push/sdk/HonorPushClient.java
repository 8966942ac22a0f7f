package com.hihonor.push.sdk;

import android.content.Context;

/**
 * Stand-in for Honor's push SDK (outside code that no registry serves): this host is no Honor
 * device, so push is not supported and a token request fails.
 */
public class HonorPushClient {
    private static final HonorPushClient INSTANCE = new HonorPushClient();
    /** Honor's error code for a device without its push service. */
    private static final int NOT_SUPPORTED = 8001004;

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public boolean checkSupportHonorPush(Context context) {
        return false;
    }

    public void init(Context context, boolean isAutoInitEnabled) {
    }

    public void getPushToken(HonorPushCallback<String> callback) {
        if (callback != null) {
            callback.onFailure(NOT_SUPPORTED, "Honor push is not supported on this device");
        }
    }
}
