package tech.renlefen.gip.base;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the Sud mini-game SDK's thread helper: one background thread and the main thread. */
public final class ThreadUtils {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void post(Runnable task) {
        BACKGROUND.execute(task);
    }

    public static void postUITask(Runnable task) {
        MAIN.post(task);
    }
}
