/*
 * Wraps a FutureTask so one object can act as both a RunnableFuture and a ScheduledFuture. Every
 * Future and Runnable call is forwarded to the wrapped task. The Delayed methods always throw
 * UnsupportedOperationException, so instances cannot be ordered or timed by a delay queue.
 */
package com.opensource.svgaplayer.executors;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingFuture<V> implements RunnableFuture<V>, ScheduledFuture<V> {
    /**
     * Created once in the constructor; cancellation, completion and results all come from this
     * task.
     */
    public final FutureTask<V> task;

    public DelegatingFuture(Callable<V> callable) {
        this.task = new FutureTask<>(callable);
    }

    /**
     * When the runnable completes normally, get returns v.
     */
    public DelegatingFuture(Runnable runnable, V v) {
        this.task = new FutureTask<>(runnable, v);
    }

    public final boolean cancel(boolean z) {
        return this.task.cancel(z);
    }

    /**
     * Always throws, so any comparison between instances fails.
     */
    public final int compareTo(Delayed obj) {
        Delayed delayed = (Delayed) obj;
        throw new UnsupportedOperationException();
    }

    public final V get() throws InterruptedException, ExecutionException {
        return this.task.get();
    }

    public final long getDelay(TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public final boolean isCancelled() {
        return this.task.isCancelled();
    }

    public final boolean isDone() {
        return this.task.isDone();
    }

    public final void run() {
        this.task.run();
    }

    public final V get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.task.get(j, timeUnit);
    }
}
