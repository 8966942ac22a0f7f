/*
 * Runs a pool task after its prepare step, then removes the task from the owner's pendingTasks
 * under the pool lock, whether or not either step threw.
 */
package com.yy.huanju;

public final class TrackedRunnable implements Runnable {
    public final TaskPool owner;
    public final TaskPool.WaitableTask prepare;
    public final Runnable task;

    @Override
    public final void run() {
        TaskPool taskPool = this.owner;
        TaskPool.WaitableTask waitableTask = this.prepare;
        Runnable runnable = this.task;
        taskPool.getClass();
        try {
            waitableTask.run();
            // If prepare or the task throws, the task is still removed from pendingTasks.
            runnable.run();
        } finally {
            // Removal uses the inner task, not this wrapper, so pendingTasks has to hold the task
            // object itself.
            synchronized (taskPool.lock) {
                taskPool.pendingTasks.remove(runnable);
            }
        }
    }

    public TrackedRunnable(TaskPool taskPool, TaskPool.WaitableTask waitableTask, Runnable runnable) {
        this.owner = taskPool;
        this.prepare = waitableTask;
        this.task = runnable;
    }
}
