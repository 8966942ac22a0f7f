package sg.bigo.apm.plugins.uiblock;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

/**
 * Samples the main thread from frame callbacks while pages are shown: startCollect posts a
 * BlockFrameCallback that samples and reposts itself every 300 ms until stopCollect clears
 * running (pending blocks are still flushed by the last callback).
 */
public final class BlockFrameCollector {
    public final FrameMonitorState state = new FrameMonitorState();

    public BlockFrameCollector(BlockCollector collector) {
        state.collector = collector;
    }

    public void startCollect() {
        if (state.running) {
            return;
        }
        state.running = true;
        // Choreographer belongs to the main thread, so the first callback is posted there.
        new Handler(Looper.getMainLooper()).post(() -> {
            state.choreographer = Choreographer.getInstance();
            state.choreographer.postFrameCallback(new BlockFrameCallback(state));
        });
    }

    public void stopCollect() {
        state.running = false;
    }
}
