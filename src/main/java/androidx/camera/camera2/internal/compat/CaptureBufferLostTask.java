/*
 * A Runnable that captures the session, request, surface and number of a lost-buffer event. When
 * run, it replays them on the adapter's delegate callback, so the call can be posted for later
 * execution with its arguments fixed at creation.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class CaptureBufferLostTask implements Runnable {
    public final CaptureSessionCompat.CaptureCallbackAdapter callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    public final long timestamp;

    public CaptureBufferLostTask(CaptureSessionCompat.CaptureCallbackAdapter captureCallbackAdapter, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long timestamp) {
        this.callback = captureCallbackAdapter;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.surface = surface;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Passed unchanged as the last argument of the delegate's onCaptureBufferLost.
        long timestamp = this.timestamp;
        this.callback.delegate.onCaptureBufferLost(this.session, this.request, this.surface, timestamp);
    }
}
