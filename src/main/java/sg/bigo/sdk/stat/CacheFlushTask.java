/*
 * Runnable that, when run, hands its owner StatReporter to StatReporter.initialize.
 */
package sg.bigo.sdk.stat;

public final class CacheFlushTask implements Runnable {
    public final StatReporter owner;

    public CacheFlushTask(final StatReporter owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        StatReporter.initialize(owner);
    }
}
