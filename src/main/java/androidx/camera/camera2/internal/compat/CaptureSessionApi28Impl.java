/*
 * Capture session wrapper for API 28 and later that overrides its parent's Handler-based calls
 * with the platform's executor-based methods. The caller's executor and callback go directly to
 * the session, with no CaptureCallbackAdapter and no stored handler involved. Each method returns
 * the sequence id produced by the platform call.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import androidx.annotation.RequiresApi;
import java.util.concurrent.Executor;

import java.util.List;

@RequiresApi(28)
public final class CaptureSessionApi28Impl extends CaptureSessionCompatImpl {
    public CaptureSessionApi28Impl(CameraCaptureSession cameraCaptureSession, CaptureSessionCompatImpl.HandlerHolder handlerHolder) {
        super(cameraCaptureSession, handlerHolder);
    }

    /**
     * Uses captureBurstRequests, which takes the executor, in place of captureBurst with a
     * handler.
     */
    @Override // androidx.camera.camera2.internal.compat.CaptureSessionCompatImpl, androidx.camera.camera2.internal.compat.CaptureSessionCompat.CaptureSessionImpl
    public final int captureBurst(List list, Executor sequentialExecutor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return this.session.captureBurstRequests(list, sequentialExecutor, captureCallback);
    }

    @Override // androidx.camera.camera2.internal.compat.CaptureSessionCompatImpl, androidx.camera.camera2.internal.compat.CaptureSessionCompat.CaptureSessionImpl
    public final int setRepeatingBurst(List list, Executor sequentialExecutor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return this.session.setRepeatingBurstRequests(list, sequentialExecutor, captureCallback);
    }

    /**
     * Maps to setSingleRepeatingRequest, the executor-taking counterpart of setRepeatingRequest.
     */
    @Override // androidx.camera.camera2.internal.compat.CaptureSessionCompatImpl, androidx.camera.camera2.internal.compat.CaptureSessionCompat.CaptureSessionImpl
    public final int setRepeatingRequest(CaptureRequest captureRequest, Executor sequentialExecutor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        return this.session.setSingleRepeatingRequest(captureRequest, sequentialExecutor, captureCallback);
    }
}
