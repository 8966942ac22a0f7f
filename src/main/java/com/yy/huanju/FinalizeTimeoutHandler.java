package com.yy.huanju;

import com.yy.huanju.util.AppLog;

import java.util.concurrent.TimeoutException;

/**
 * The process's default uncaught-exception handler. A TimeoutException thrown by the runtime's
 * finalizer watchdog ("FinalizerWatchdogDaemon", when an object's finalize() runs too long) is
 * only logged, since it says nothing about the app's own code; any other exception goes on to the
 * handler that was installed before.
 */
public final class FinalizeTimeoutHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler origin;

    public FinalizeTimeoutHandler(Thread.UncaughtExceptionHandler origin) {
        this.origin = origin;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (t != null && "FinalizerWatchdogDaemon".equals(t.getName()) && e instanceof TimeoutException) {
            AppLog.error("FinalizeTimeoutHandler", "finalize timed out, ignored", e);
            return;
        }
        if (origin != null) {
            origin.uncaughtException(t, e);
        }
    }
}
