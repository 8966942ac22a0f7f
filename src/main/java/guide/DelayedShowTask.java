/*
 * Runs on the delayer's handler and posts one delayed show at a time, using the delayer's pending
 * state as a gate.
 */
package guide;

import android.os.Handler;

import androidx.camera.camera2.internal.uuhe7j_2;

public final class DelayedShowTask implements Runnable {
    public final GuideViewGroup.GuideDelayer delayer;
    public final long delayMillis;

    public DelayedShowTask(GuideViewGroup.GuideDelayer delayScheduler, long delayMillis) {
        this.delayer = delayScheduler;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run() {
        uuhe7j_2 showRunnable = this.delayer.showRunnable;
        Handler handler = this.delayer.handler;
        // State 0 means nothing is pending. Once set to 1, later schedules are ignored until
        // something resets it, such as cancel.
        if (this.delayer.pendingState == 0) {
            // Removing first keeps a stale copy of the same runnable from firing next to the new
            // one.
            handler.removeCallbacks(showRunnable);
            handler.postDelayed(showRunnable, this.delayMillis);
            this.delayer.pendingState = 1;
        }
    }
}
