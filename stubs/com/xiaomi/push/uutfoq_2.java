package com.xiaomi.push;

import android.content.Context;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): the step that starts
 * watching the network once its receiver is registered. No Xiaomi push service runs here, so there
 * is nothing to start.
 */
public final class uutfoq_2 {

    private uutfoq_2() {
    }

    public static void uubvwi(Context context) {
    }
}
