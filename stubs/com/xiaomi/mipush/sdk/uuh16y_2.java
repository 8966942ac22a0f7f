package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): the push manager of the
 * process, holding the context it serves and the push configuration the app sets.
 */
public final class uuh16y_2 {

    private static uuh16y_2 instance;

    /** The context the manager serves. */
    public final Context uuzuo6_5;

    /** The push configuration the app set (its channel region). */
    public uuhab1_2 uubvwi_4;

    private uuh16y_2(Context context) {
        this.uuzuo6_5 = context;
    }

    /** The manager of this process. */
    public static synchronized uuh16y_2 uuxdfg(Context context) {
        if (instance == null) {
            instance = new uuh16y_2(context);
        }
        return instance;
    }
}
