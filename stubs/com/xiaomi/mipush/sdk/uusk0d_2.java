package com.xiaomi.mipush.sdk;

import android.content.Context;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): the client's holder of
 * the context it registers with, and its argument check. No Xiaomi push service runs here.
 */
public final class uusk0d_2 {

    /** The context the push client was registered with (the application's when it has one). */
    public static Context uuzuo6;

    private uusk0d_2() {
    }

    /** Rejects a missing registration argument, naming it. */
    public static void uuso1q(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException("param " + name + " is not nullable");
        }
    }
}
