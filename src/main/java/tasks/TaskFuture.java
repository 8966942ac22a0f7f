/*
 * Completes a future at most once through the trySet methods: each takes the lock, records the
 * outcome, wakes waiters and drains the callback list. continueWith queues a callback, or runs it
 * at once if the future has already completed. The callback hands the continuation to its
 * executor, and the continuation's return value, CancellationException or other exception then
 * settles the new future. call, forResult and forError build futures that are settled by
 * background work or settled at once.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The result of work that completes once: with a result, an error or a cancellation. Continuations
 * added with continueWith run on their executor after completion, each completing a new future.
 */
public class TaskFuture<TResult> {
    /** Runs work off the calling thread. */
    public static final ExecutorService BACKGROUND_EXECUTOR = Executors.newCachedThreadPool();
    /** Runs work at once on the thread that completes the future. */
    public static final Executor DEFAULT_EXECUTOR = Runnable::run;

    /**
     * Guards every state field and the callback list; waitForCompletion waits on it and each
     * trySet method notifies it.
     */
    public final Object lock = new Object();
    /**
     * Set by the first trySet call only; every later trySet call returns false and changes
     * nothing.
     */
    public boolean completed;
    public boolean cancelled;
    public TResult result;
    public Exception error;
    /**
     * Nulled by runCallbacks once drained, which is why continueWith reads completed under the
     * lock before adding to it.
     */
    private List<Runnable> callbacks = new ArrayList<>();

    public TaskFuture() {
    }

    public static <TResult> TaskFuture<TResult> call(Executor executor, Callable<TResult> callable) {
        TaskFuture<TResult> future = new TaskFuture<>();
        // A CancellationException from the callable marks the future cancelled rather than
        // faulted; a null result still completes it.
        executor.execute(() -> {
            try {
                future.trySetResult(callable.call());
            } catch (CancellationException e) {
                future.trySetCancelled();
            } catch (Exception e) {
                future.trySetError(e);
            }
        });
        return future;
    }

    public static <TResult> TaskFuture<TResult> forResult(TResult value) {
        TaskFuture<TResult> future = new TaskFuture<>();
        future.trySetResult(value);
        return future;
    }

    public static <TResult> TaskFuture<TResult> forError(Exception e) {
        TaskFuture<TResult> future = new TaskFuture<>();
        future.trySetError(e);
        return future;
    }

    public boolean isCompleted() {
        synchronized (lock) {
            return completed;
        }
    }

    public boolean isCancelled() {
        synchronized (lock) {
            return cancelled;
        }
    }

    public boolean isFaulted() {
        synchronized (lock) {
            // A cancelled future keeps error null, so it is not faulted.
            return error != null;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public Exception getError() {
        synchronized (lock) {
            return error;
        }
    }

    public Exception error() {
        return getError();
    }

    public boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            result = value;
            lock.notifyAll();
            // Callbacks run while the lock is held, so with DEFAULT_EXECUTOR a continuation runs
            // inside this call, on the completing thread.
            runCallbacks();
            return true;
        }
    }

    public boolean trySetCancelled() {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            cancelled = true;
            lock.notifyAll();
            runCallbacks();
            return true;
        }
    }

    public boolean trySetError(Exception e) {
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            error = e;
            lock.notifyAll();
            runCallbacks();
            return true;
        }
    }

    /** Waits until the future completes. */
    public void waitForCompletion() throws InterruptedException {
        synchronized (lock) {
            // The loop re-checks completed after each wakeup, since wait can return spuriously.
            while (!completed) {
                lock.wait();
            }
        }
    }

    /** Runs the continuations added so far; called once, under the lock, on completion. */
    public void runCallbacks() {
        List<Runnable> pending = callbacks;
        callbacks = null;
        if (pending != null) {
            for (Runnable callback : pending) {
                callback.run();
            }
        }
    }

    public <TContinuationResult> TaskFuture<TContinuationResult> continueWith(
            TaskContinuation<TResult, TContinuationResult> continuation, Executor executor) {
        TaskFuture<TContinuationResult> next = new TaskFuture<>();
        Runnable callback = () -> executor.execute(() -> {
            try {
                next.trySetResult(continuation.then(this));
            } catch (CancellationException e) {
                next.trySetCancelled();
            } catch (Exception e) {
                next.trySetError(e);
            }
        });
        // done is copied under the lock so the callback can run after the lock is released.
        boolean done;
        synchronized (lock) {
            done = completed;
            if (!done) {
                callbacks.add(callback);
            }
        }
        // An already-completed future runs the callback here, on the caller's thread, outside this
        // future's lock.
        if (done) {
            callback.run();
        }
        return next;
    }

    public <TContinuationResult> TaskFuture<TContinuationResult> continueWith(
            TaskContinuation<TResult, TContinuationResult> continuation) {
        // With DEFAULT_EXECUTOR the continuation runs on the thread that completes the future, or
        // on the caller's thread if it is already complete.
        return continueWith(continuation, DEFAULT_EXECUTOR);
    }
}
