package com.xiaomi.push;

import android.content.Context;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): the push module's holder
 * of the application context it was started with.
 */
public final class uuvfhh_2 {

    /** The application context the push client registered with. */
    public static Context uuzuo6;

    private uuvfhh_2() {
    }
}
