/*
 * Holds process-wide analytics agent state: an enable flag, app context, timer and a Handler. The
 * Handler's looper belongs to a background thread that starts when the class is first loaded, and
 * the class also defines log-level and send-policy enums.
 */
package com.yy.sdk.analytics.core;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.Timer;

public final class BghAgent {
    /**
     * The flag is volatile, so a write on one thread is seen by readers on other threads, such as
     * the handler thread.
     */
    public static volatile boolean enabled = false;
    public static Context appContext = null;
    public static final Handler handler;
    public static Timer timer = null;

    static {
        HandlerThread thread = new HandlerThread("BghAgent");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public enum LogLevel {
        Info,
        Debug,
        Warn,
        Error,
        Verbose
    }

    public enum SendPolicy {
        POST_ONSTART,
        POST_NOW,
        POST_INTERVAL
    }
}
