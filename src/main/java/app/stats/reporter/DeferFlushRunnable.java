package app.stats.reporter;

import app.network.TaskExecutor;

/**
 * The deferred flush of a StatsReporter (kind 0, as trySend posts it): it forgets the pending defer
 * task, then sends both queues, as the quick send task does for its own.
 */
public final class DeferFlushRunnable implements Runnable {
    public final StatsReporter reporter;
    public final int kind;

    public DeferFlushRunnable(StatsReporter reporter, int kind) {
        this.reporter = reporter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        TaskExecutor.cancel(reporter.deferSendTask);
        reporter.deferSendTask = null;
        reporter.flushAll();
    }
}
