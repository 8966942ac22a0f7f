package androidx.camera.camera2.internal;

import app.callback.StateListener;
import app.download2.DownloadUnzipItemInfo;

/**
 * Posted to the main thread: tells a download listener that the item moved to the given state.
 */
public final class uutfoq_2 implements Runnable {
    public final int state;
    public final StateListener listener;
    public final Object item;

    public uutfoq_2(int state, StateListener listener, Object item) {
        this.state = state;
        this.listener = listener;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        listener.onStateChange((DownloadUnzipItemInfo) item, state);
    }
}
