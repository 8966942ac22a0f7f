/*
 * Choreographer callback bound to one FrameMonitorV2. On each frame it marks the owner as having
 * no frame scheduled, then keeps the chain going with another scheduleFrame(300, false) only while
 * the owner is running and not in background.
 */
package sg.bigo.apm.plugins.trace.matrix.core;

import android.view.Choreographer;

public final class FrameTask implements Choreographer.FrameCallback {
    public final FrameMonitorV2 owner;

    public FrameTask(FrameMonitorV2 frameMonitorV2) {
        this.owner = frameMonitorV2;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        FrameMonitorV2 frameMonitorV2 = this.owner;
        // The flag is cleared before the check, so a stopped or backgrounded owner ends up
        // recording no outstanding frame and the callback chain ends here.
        frameMonitorV2.frameScheduled = false;
        if (frameMonitorV2.running && !frameMonitorV2.inBackground) {
            frameMonitorV2.scheduleFrame(300L, false);
        }
    }
}
