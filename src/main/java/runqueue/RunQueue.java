package runqueue;

/**
 * Tasks held back until a tab fragment's distributed load is done. The owner grows {@link #tasks}
 * and keeps {@link #count}; the first count slots hold the tasks in insertion order.
 */
public class RunQueue {

    /** Task slots, null until the first task is queued. */
    public RunQueueTask[] tasks;

    /** Number of slots in use. */
    public int count;

    /** One queued task. */
    public static class RunQueueTask {

        public final Runnable runnable;

        public RunQueueTask(Runnable runnable) {
            this.runnable = runnable;
        }
    }
}
