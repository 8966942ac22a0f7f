/*
 * Runnable that carries one onCaptureProgressed event, with the session, request and partial
 * CaptureResult captured at construction. When run, it forwards the event unchanged to the capture
 * callback held by the adapter in uufgaw.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class uuso1q implements Runnable {
    public final CameraCaptureSession uut5dp;
    public final CaptureRequest uum2i6;
    public final CaptureResult uuhiwl;
    public final uuxdfg_2.uubvwi uufgaw;

    public uuso1q(
            uuxdfg_2.uubvwi callbackAdapter,
            CameraCaptureSession cameraCaptureSession,
            CaptureRequest captureRequest,
            CaptureResult captureResult) {
        this.uufgaw = callbackAdapter;
        this.uut5dp = cameraCaptureSession;
        this.uum2i6 = captureRequest;
        this.uuhiwl = captureResult;
    }

    @Override
    public final void run() {
        CaptureResult captureResult = this.uuhiwl;
        // The partial result is passed as received and is not merged with earlier partial results.
        this.uufgaw.uuzuo6.onCaptureProgressed(this.uut5dp, this.uum2i6, captureResult);
    }
}
