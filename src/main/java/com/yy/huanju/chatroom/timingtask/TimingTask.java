/*
 * Base for room timing tasks with a start time, period and tag. run checks canRun, calls doRun,
 * then cancels the task through RoomTimingTaskModule. canRun defaults to true.
 */
package com.yy.huanju.chatroom.timingtask;

import androidx.annotation.UiThread;

public abstract class TimingTask implements Runnable {
    public final long period;
    public final long startTime;
    public final String tag;

    public abstract void doRun();

    public TimingTask(long startTime, long period, String tag) {
        this.startTime = startTime;
        this.period = period;
        this.tag = tag;
    }

    public boolean canRun() {
        return true;
    }

    @Override
    @UiThread
    public final void run() {
        // If canRun is false, doRun is skipped but the cancel below still applies.
        if (canRun()) {
            doRun();
        }
        // JaldeVikTimingTask cancels itself once its request has completed.
        if (!(this instanceof JaldeVikTimingTask)) {
            RoomTimingTaskModule.cancelTask(this);
        }
    }
}
