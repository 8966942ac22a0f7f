/*
 * Scheduler task that, when run, calls its owner's execute with true, the counterpart of
 * ReleaseTask.
 */
package scheduler;

public final class AcquireTask extends ThreadTask {
    public final MainThreadAction owner;

    public AcquireTask(MainThreadAction mainThreadAction) {
        super();
        this.owner = mainThreadAction;
    }

    @Override
    public final void run() {
        this.owner.execute(true);
    }
}
