package taskqueue;

/**
 * Listeners of a task queue.
 */
public final class TaskListeners {
    private TaskListeners() {
    }

    /**
     * Told when a task of the queue fails, with the error code (129 for a task that timed out).
     */
    public interface Listener<T> {
        void onFail(int errorCode, T task);
    }
}
