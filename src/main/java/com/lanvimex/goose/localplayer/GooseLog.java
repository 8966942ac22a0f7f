package com.lanvimex.goose.localplayer;

import android.util.Log;

/**
 * The local player's log: each line goes to the Android log under its tag, debug lines only while
 * debugEnabled is set. LOCK guards changes of that flag.
 */
public final class GooseLog {
    private static final String DEFAULT_TAG = "GoosePlayer";

    public static final Object LOCK = new Object();
    public static volatile boolean debugEnabled = false;

    private GooseLog() {
    }

    public static void setDebugEnabled(boolean enabled) {
        synchronized (LOCK) {
            debugEnabled = enabled;
        }
    }

    public static void debug(String msg) {
        d(DEFAULT_TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (debugEnabled) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void info(String tag, String msg) {
        i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        e(tag, msg);
    }

    public static void error(Throwable t, String tag, String msg) {
        Log.e(tag, String.valueOf(msg), t);
    }
}
