package com.xiaomi.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): its registration of a
 * receiver in code.
 */
public final class uuidzx {

    private uuidzx() {
    }

    /** Registers {@code receiver} for {@code filter} with {@code context}. */
    public static void uubvwi(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter);
    }
}
