/*
 * Runnable that carries one onCaptureStarted event, with the session, request, timestamp and frame
 * number captured at construction. When run, it forwards the event to the capture callback held by
 * the adapter in uufgaw, so the event can be posted to an executor.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class uusk0d_2 implements Runnable {
    public final CameraCaptureSession uut5dp;
    public final CaptureRequest uum2i6;
    public final long uuhiwl;
    public final long uuhe7j;
    public final uuxdfg_2.uubvwi uufgaw;

    public uusk0d_2(
            uuxdfg_2.uubvwi callbackAdapter,
            CameraCaptureSession cameraCaptureSession,
            CaptureRequest captureRequest,
            long timestamp,
            long frameNumber) {
        this.uufgaw = callbackAdapter;
        this.uut5dp = cameraCaptureSession;
        this.uum2i6 = captureRequest;
        this.uuhiwl = timestamp;
        this.uuhe7j = frameNumber;
    }

    @Override
    public final void run() {
        long frameNumber = this.uuhe7j;
        // The arguments reach the callback in the platform's order: session, request, timestamp,
        // then frame number.
        this.uufgaw.uuzuo6.onCaptureStarted(this.uut5dp, this.uum2i6, this.uuhiwl, frameNumber);
    }
}
