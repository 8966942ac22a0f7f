/*
 * Sends tasks to the main thread through one Handler built on the main Looper at class load, which
 * every static method here uses.
 */
package utils;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the main thread, for tasks posted to run there.
 */
public final class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainHandler() {
    }

    public static Handler getHandler() {
        return handler;
    }

    public static void post(Runnable task) {
        handler.post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    /**
     * Cancels only still-pending posts of this same Runnable object.
     */
    public static void removeCallbacks(Runnable task) {
        handler.removeCallbacks(task);
    }
}
