/*
 * Runnable that dispatches one of four deferred calls by uufgaw, and uut5dp and uum2i6 must match
 * the casts of the chosen branch. Kind 0 reports a capture session as active to a wrapped state
 * callback, and kind 1 calls SpecialEffectsController.uubvwi with both objects. Kind 2 adds a
 * pending snapshot to a processor's list. Any other kind reports the held exception to a request
 * session's callback and then finishes its tracker.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

import androidx.fragment.app.SpecialEffectsController;

public final class uuox1i_2 implements Runnable {

    // Selects which of the bundled actions run() performs.
    public final int uufgaw;

    public final Object uut5dp;

    public final Object uum2i6;

    public uuox1i_2(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 0: {
                uuxdfg_2.uuxdfg_3 stateWrapper = (uuxdfg_2.uuxdfg_3) this.uut5dp;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.uum2i6;
                stateWrapper.uuzuo6.onActive(cameraCaptureSession);
                return;
            }
            case 1:
                SpecialEffectsController.uubvwi((SpecialEffectsController) this.uut5dp, (SpecialEffectsController.uuzuo6_2) this.uum2i6);
                return;
            case 2: {
                surfaceprocessing.SurfaceOutputProcessor processor = (surfaceprocessing.SurfaceOutputProcessor) this.uut5dp;
                app.camera3.PendingSnapshot snapshot = (app.camera3.PendingSnapshot) this.uum2i6;
                processor.pendingSnapshots.add(snapshot);
                return;
            }
            default: {
                remoterequest.ErrorListener errorListener = (remoterequest.ErrorListener) this.uut5dp;
                Exception exc = (Exception) this.uum2i6;
                remoterequest.RequestSession requestSession = errorListener.session;
                // The original exception appears only through its toString inside the new
                // RuntimeException's message; it is not attached as the cause.
                requestSession.callback.onError(new RuntimeException("doubao error code:-1  msg:" + exc));
                // This runs only after onError returns, so a callback that throws leaves the
                // tracker unfinished.
                requestSession.tracker.finish();
                return;
            }
        }
    }
}
