package common;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main (UI) thread, now or after a delay, and takes back what has not run. */
public final class UiThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiThread() {
    }

    /** The main thread's handler that all of these post to. */
    public static Handler getHandler() {
        return HANDLER;
    }

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMs) {
        HANDLER.postDelayed(runnable, delayMs);
    }

    /** Runs at once when called on the main thread, else posts. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }

    public static void remove(Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }

    public static void removeCallbacks(Runnable runnable) {
        remove(runnable);
    }

    public static void cancel(Runnable runnable) {
        remove(runnable);
    }
}
