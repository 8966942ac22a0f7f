package app.executor2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Wraps an Executor to guarantee that at most one task runs at a time.
public final class SerialExecutor implements Executor {

    // Currently active (running) task, null when idle.
    public Runnable active;

    // Queue of submitted tasks waiting to be executed.
    public final ArrayDeque<Runnable> tasks;

    // Delegate executor that actually runs the tasks.
    public final Executor executor;

    /**
     * Creates a SerialExecutor that delegates to the given executor.
     *
     * @param delegate executor that actually runs tasks
     */
    public SerialExecutor(Executor delegate) {
        this.tasks = new ArrayDeque<>();
        this.executor = delegate;
    }

    @Override
    public final synchronized void execute(final Runnable task) {
        // Enqueues a Runnable that wraps the caller's task with post-completion scheduling.
        this.tasks.offer(new Runnable() {
            @Override
            public final void run() {
                SerialExecutor outer = SerialExecutor.this;
                try {
                    task.run();
                } finally {
                    // Ensure next task is scheduled even if current task throws.
                    outer.scheduleNext();
                }
            }
        });
        // Only start a new task if nothing is currently running.
        if (this.active == null) {
            scheduleNext();
        }
    }

    // Pulls the next task from the queue and hands it to the delegate executor.
    public final synchronized void scheduleNext() {
        Runnable next = this.tasks.poll();
        // Set even when the queue is empty, so active becomes null and the next execute call
        // restarts the chain instead of leaving its task queued.
        this.active = next;
        if (next != null) {
            // Each queued wrapper calls scheduleNext when it finishes, so tasks reach the delegate
            // one at a time in submission order.
            this.executor.execute(next);
        }
    }
}
