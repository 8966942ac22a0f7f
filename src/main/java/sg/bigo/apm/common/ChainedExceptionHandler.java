/*
 * Passes an uncaught exception to the CrashDispatcher, then to the fallback handler when one is
 * set. If the dispatcher itself throws, the message of that second error is logged, and the
 * fallback still gets the original exception.
 */
package sg.bigo.apm.common;

import sg.bigo.log.XLog;

public final class ChainedExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final CrashDispatcher dispatcher;
    public final Thread.UncaughtExceptionHandler fallbackHandler;

    public ChainedExceptionHandler(CrashDispatcher crashDispatcher, Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.dispatcher = crashDispatcher;
        this.fallbackHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        try {
            this.dispatcher.uncaughtException(thread, th);
            // With no fallback, the method returns after dispatching.
            if (this.fallbackHandler == null) {
                return;
            }
        } catch (Throwable th2) {
            try {
                StringBuilder stringBuilder = new StringBuilder("crash on handling uncaught exception: ");
                stringBuilder.append(th2.getMessage());
                XLog.error("ExceptionUtils", stringBuilder.toString());
            } finally {
                // The finally block makes sure the fallback runs even if building or writing the
                // log line throws.
                if (this.fallbackHandler != null) {
                    this.fallbackHandler.uncaughtException(thread, th);
                }
            }
            return;
        }
        this.fallbackHandler.uncaughtException(thread, th);
    }
}
