/*
 * Scheduler task that, when run, calls its owner's execute with false; MainThreadAction posts it
 * from other threads.
 */
package scheduler;

public final class ReleaseTask extends ThreadTask {
    public final MainThreadAction owner;

    public ReleaseTask(MainThreadAction mainThreadAction) {
        super();
        this.owner = mainThreadAction;
    }

    @Override
    public final void run() {
        this.owner.execute(false);
    }
}
