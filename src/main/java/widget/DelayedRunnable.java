/*
 * Wraps a Runnable so that a normal run happens at most once, and any Throwable it raises stays
 * inside run.
 */
package widget;

public final class DelayedRunnable implements Runnable {
    public Runnable delegate;
    public final long delayMillis;

    public DelayedRunnable(Runnable runnable, long j) {
        this.delegate = runnable;
        this.delayMillis = j;
    }

    @Override
    public final void run() {
        try {
            Runnable runnable = this.delegate;
            if (runnable != null) {
                runnable.run();
                // Cleared only after a normal return, so a delegate that throws stays set and runs
                // again on the next call.
                this.delegate = null;
            }
        } catch (Throwable th) {
            // NoClassDefFoundError is dropped silently; every other Throwable is printed but not
            // rethrown.
            if (!(th instanceof NoClassDefFoundError)) {
                th.printStackTrace();
            }
        }
    }
}
