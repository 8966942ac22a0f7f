package com.xiaomi.push.service;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Xiaomi's MiPush SDK (outside code that no registry serves): the push service's
 * switches, kept per process. No Xiaomi push service runs here to read them.
 */
public final class uujj48_2 {

    private static uujj48_2 instance;

    private final Map<Object, Boolean> switches = new HashMap<>();

    private uujj48_2() {
    }

    /** The switches of this process. */
    public static synchronized uujj48_2 uubvwi(Context context) {
        if (instance == null) {
            instance = new uujj48_2();
        }
        return instance;
    }

    /** Turns {@code which} on or off. */
    public synchronized void uub825(Object which, boolean on) {
        switches.put(which, on);
    }
}
