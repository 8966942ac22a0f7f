/*
 * Runnable whose default run optionally prepares and then unregisters itself: MainThread2.cancel,
 * then removal from both DelayedTaskManager sets.
 */
package app.task.delayed;

import app.util3.MainThread2;

public interface DelayedTask extends Runnable {

    @Override
    public default void run() {
        if (shouldPrepare()) {
            onPrepare();
        }
        // This cleanup runs whether or not onPrepare was called.
        MainThread2.cancel(this);
        DelayedTaskManager.pendingTasks.remove(this);
        DelayedTaskManager.finishedTasks.remove(this);
    }

    boolean shouldPrepare();

    void onPrepare();
}
