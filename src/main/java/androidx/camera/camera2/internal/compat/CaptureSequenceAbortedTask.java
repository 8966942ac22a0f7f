/*
 * A Runnable that stores a session and a sequence id. When run, it reports the abort of that
 * capture sequence to the adapter's delegate callback.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureSequenceAbortedTask implements Runnable {
    public final CaptureSessionCompat.CaptureCallbackAdapter callback;
    public final CameraCaptureSession session;
    public final int sequenceId;

    public CaptureSequenceAbortedTask(CaptureSessionCompat.CaptureCallbackAdapter captureCallbackAdapter, CameraCaptureSession cameraCaptureSession, int sequenceId) {
        this.callback = captureCallbackAdapter;
        this.session = cameraCaptureSession;
        this.sequenceId = sequenceId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Forwarded unchanged to onCaptureSequenceAborted.
        int sequenceId = this.sequenceId;
        this.callback.delegate.onCaptureSequenceAborted(this.session, sequenceId);
    }
}
