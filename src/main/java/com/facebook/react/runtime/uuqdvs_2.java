package com.facebook.react.runtime;

import app.taskqueue.TimeLimitTaskQueue;

/**
 * uufgaw picks the action and uut5dp is cast to match it. The callers build 9 (the recorder's
 * main-thread step after a resume, which the tree shows nothing for) and 10 (a task queue's task
 * deferred while its host was not running: once its time is up it counts as done and the queue
 * moves on).
 */
public final class uuqdvs_2 implements Runnable {
    public final Object uut5dp;
    public final int uufgaw;

    public uuqdvs_2(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    public final void run() {
        if (this.uufgaw == 10) {
            ((TimeLimitTaskQueue<?>) this.uut5dp).onTaskSuccess();
        }
    }
}
