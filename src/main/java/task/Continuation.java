package task;

import tasks.TaskContinuation;

/**
 * A TaskContinuation under the name the cache producers use.
 */
public interface Continuation<TTaskResult, TContinuationResult> extends TaskContinuation<TTaskResult, TContinuationResult> {
}
