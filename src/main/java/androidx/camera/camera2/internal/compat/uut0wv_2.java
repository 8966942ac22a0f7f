/*
 * Runnable that carries one onCaptureSequenceCompleted event, with its session, sequence id and
 * last frame number captured at construction. When run, it forwards the event to the adapter's
 * capture callback.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

public final class uut0wv_2 implements Runnable {
    public final CameraCaptureSession uut5dp;
    public final int uum2i6;
    public final long uuhiwl;
    public final uuxdfg_2.uubvwi uufgaw;

    public uut0wv_2(uuxdfg_2.uubvwi callbackAdapter, CameraCaptureSession cameraCaptureSession, int sequenceId, long frameNumber) {
        this.uufgaw = callbackAdapter;
        this.uut5dp = cameraCaptureSession;
        this.uum2i6 = sequenceId;
        this.uuhiwl = frameNumber;
    }

    @Override
    public final void run() {
        long frameNumber = this.uuhiwl;
        this.uufgaw.uuzuo6.onCaptureSequenceCompleted(this.uut5dp, this.uum2i6, frameNumber);
    }
}
