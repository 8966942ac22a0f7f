package worker;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The background thread on which the message SDK's statistics work runs, started on first use.
 */
public final class WorkerThread {
    private static Handler handler;

    private WorkerThread() {
    }

    public static synchronized Handler getHandler() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("imsdk-worker");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
