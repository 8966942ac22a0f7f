/*
 * Runnable that, when run, calls removeCallbacks on the held HandlerHolder.TimedHandler with the
 * held task.
 */
package com.yy.sdk.util;

public final class RemoveCallbackTask implements Runnable {
    public final HandlerHolder.TimedHandler handler;
    public final Runnable task;

    public RemoveCallbackTask(HandlerHolder.TimedHandler handler2, Runnable task2) {
        this.handler = handler2;
        this.task = task2;
    }

    @Override
    public final void run() {
        this.handler.removeCallbacks(this.task);
    }
}
