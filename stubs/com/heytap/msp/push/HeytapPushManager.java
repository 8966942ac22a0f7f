package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

/**
 * Stand-in for OPPO's (HeyTap) push SDK (outside code that no registry serves): this host is no
 * OPPO device, so push is not supported and a registration fails.
 */
public class HeytapPushManager {
    /** HeyTap's response code for a device without its push service. */
    private static final int NOT_SUPPORTED = -2;

    public static void init(Context context, boolean needLog) {
    }

    public static boolean isSupportPush(Context context) {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (callback != null) {
            callback.onRegister(NOT_SUPPORTED, null);
        }
    }
}
