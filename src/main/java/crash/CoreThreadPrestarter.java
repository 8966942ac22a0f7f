/*
 * Starts the shared crash executor's core threads up front, swallowing any failure.
 */
package crash;

public final class CoreThreadPrestarter implements Runnable {
    @Override
    public final void run() {
        try {
            CrashExecutors.executor.prestartAllCoreThreads();
        } catch (Throwable unused) {
        }
    }
}
