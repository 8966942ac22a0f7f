package sg.bigo.apm.plugins.uiblock;

import android.os.Handler;
import android.os.Looper;

/**
 * Watches the main thread during boot: a check message (1) sits at the front of the main queue;
 * the collector's thread samples while the previous one was consumed (MonitorHandlerCallback) and
 * stops after the first page has been resumed for 5 s, or after one minute at the latest.
 */
public final class BootBlockCollector {
    public final MonitorState state = new MonitorState();

    public BootBlockCollector(BlockCollector collector) {
        state.collector = collector;
    }

    /** The collector's thread must be started first (BlockCollector.startCollect). */
    public void startCollect() {
        if (state.enabled) {
            return;
        }
        state.enabled = true;
        // The check handler only has to take messages off the main queue.
        state.checkHandler = new Handler(Looper.getMainLooper(), message -> true);
        new Handler(state.collector.handlerThread.getLooper()).post(new MonitorStarter(state));
    }
}
