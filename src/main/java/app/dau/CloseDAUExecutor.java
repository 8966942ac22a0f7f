package app.dau;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.network.TaskExecutor;

/**
 * Ends the DAU session some time after the app goes to the background: closeTask is the pending
 * close, cancelled when the app comes back, and pending holds the reports that wait for it.
 */
public final class CloseDAUExecutor {
    public final ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<>();
    public TaskExecutor.DelayedTask closeTask;
}
