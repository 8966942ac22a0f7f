/*
 * Relays download callbacks to an optional delegate, passing each call through
 * MainThread2.runOrPost; onStart is not overridden, so it is never forwarded.
 */
package app.callback;

import androidx.camera.camera2.internal.uutfoq_2;
import androidx.camera.camera2.internal.uuw31u_2;

import app.download2.DownloadUnzipItemInfo;
import app.util3.MainThread2;

public final class ForwardingListener<T extends DownloadUnzipItemInfo> implements StateListener<T> {

    /**
     * Null disables forwarding; it is read once per callback.
     */
    public StateListener<T> delegate;

    @Override
    public void onStateChange(T item, int state) {
        // The field is copied to a local so the posted task keeps the listener seen at call time
        // even if delegate changes before the task runs.
        StateListener listener = this.delegate;
        if (listener == null) {
            listener = null;
        }
        if (listener != null) {
            MainThread2.runOrPost(new uutfoq_2(state, listener, item));
        }
    }

    @Override
    public void onProgress(T item, float progress) {
        StateListener listener = this.delegate;
        if (listener == null) {
            listener = null;
        }
        if (listener != null) {
            StateListener finalListener = listener;
            MainThread2.runOrPost(() -> finalListener.onProgress(item, progress));
        }
    }

    @Override
    public void onEnd(T item) {
        StateListener listener = this.delegate;
        if (listener == null) {
            listener = null;
        }
        if (listener != null) {
            MainThread2.runOrPost(new uuw31u_2(5, listener, item));
        }
    }
}
