package tasks;

/**
 * What runs once a TaskFuture completes; its return value completes the future that continueWith
 * returned, and an exception it throws fails that future.
 */
public interface TaskContinuation<TTaskResult, TContinuationResult> {
    TContinuationResult then(TaskFuture<TTaskResult> task) throws Exception;
}
