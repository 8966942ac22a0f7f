/*
 * Holds one shared single-thread executor, so submitted tasks run one at a time in submission
 * order, and a Handler that posts to the main thread.
 */
package app.core.prefs;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 单线程执行器和主线程 Handler
 */
public final class AppExecutors2 {
    public static final ExecutorService EXECUTOR;
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    static {
        EXECUTOR = Executors.newSingleThreadExecutor();
    }
}
