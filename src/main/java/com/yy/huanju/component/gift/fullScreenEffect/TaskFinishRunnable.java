/*
 * Destroys the full-screen VAP view, then reaches past the ActivityTaskQueue to its inner
 * TimeLimitTaskQueue. It logs the current task before calling scheduleNext there, and makes no
 * release or cancel call.
 */
package com.yy.huanju.component.gift.fullScreenEffect;

import com.yy.huanju.util.AppLog;

import app.taskqueue.TimeLimitTaskQueue;

public final class TaskFinishRunnable implements Runnable {
    public final FullScreenGiftComponent.VapAnimListener outer;

    public TaskFinishRunnable(FullScreenGiftComponent.VapAnimListener outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FullScreenGiftComponent.invokeDestroyFullScreenVapView(this.outer.component);
        TimeLimitTaskQueue queue = this.outer.component.effectQueue.queue;
        AppLog.info("TimeLimitTaskQueue", "onTaskFinish: " + queue.currentTask);
        queue.scheduleNext();
    }
}
