/*
 * Lazily starts three named HandlerThreads and hands out one Handler bound to each thread's
 * Looper, so callers can post work to a request, daemon or general background queue. Each getter
 * is synchronized on the class, so concurrent first calls share one thread and one handler.
 */
package app.system;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class HandlerThreads {

    /**
     * These fields are public and mutable. A getter recreates a thread or a handler only when its
     * field is null.
     */
    public static HandlerThread otherThread;
    public static HandlerThread reqThread;
    public static HandlerThread daemonThread;

    public static LooperHandler otherHandler;
    public static LooperHandler reqHandler;
    public static LooperHandler daemonHandler;

    public static final class LooperHandler extends Handler {
        public LooperHandler(final Looper looper) {
            super(looper);
        }
    }

    public static synchronized Handler getOtherHandler() {
        if (otherThread == null) {
            otherThread = new HandlerThread("coresdk-other");
            otherThread.start();
        }
        if (otherHandler == null) {
            // HandlerThread.getLooper blocks until the started thread has prepared its Looper,
            // which is why start must be called first.
            otherHandler = new LooperHandler(otherThread.getLooper());
        }
        return otherHandler;
    }

    /** The handler for work that is not bound to requests or the daemon: the "other" thread. */
    public static Handler getBackgroundHandler() {
        return getOtherHandler();
    }

    public static synchronized Handler getReqHandler() {
        if (reqThread == null) {
            reqThread = new HandlerThread("coresdk-req");
            reqThread.start();
        }
        if (reqHandler == null) {
            reqHandler = new LooperHandler(reqThread.getLooper());
        }
        return reqHandler;
    }

    public static synchronized Handler getDaemonHandler() {
        if (daemonThread == null) {
            daemonThread = new HandlerThread("coresdk-daemon");
            daemonThread.start();
        }
        if (daemonHandler == null) {
            daemonHandler = new LooperHandler(daemonThread.getLooper());
        }
        return daemonHandler;
    }
}
