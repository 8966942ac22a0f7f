/*
 * Choreographer callback that drives block sampling on frames. Each frame, it first flushes the
 * collector's pending data; then, while the state is running, it takes a sample and reposts itself
 * 300 ms later.
 */
package sg.bigo.apm.plugins.uiblock;

import android.view.Choreographer;

public final class BlockFrameCallback implements Choreographer.FrameCallback {
    public final FrameMonitorState state;

    public BlockFrameCallback(FrameMonitorState frameMonitorState) {
        this.state = frameMonitorState;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        FrameMonitorState frameMonitorState = this.state;
        BossReceptionInfo bossReceptionInfo = frameMonitorState.collector;
        if (bossReceptionInfo.hasPendingData) {
            bossReceptionInfo.flush();
        }
        if (frameMonitorState.running) {
            frameMonitorState.collector.sample();
            // Reposting only while running is what ends the loop. Clearing running stops it after
            // the current frame.
            frameMonitorState.choreographer.postFrameCallbackDelayed(this, 300L);
        }
    }
}
