/*
 * Base capture session wrapper that accepts an Executor and callback even where the platform
 * session methods take a Handler. Each submit method wraps the executor and callback in a new
 * CaptureCallbackAdapter. It then passes that adapter, together with the Handler stored at
 * construction, to the matching platform method. CaptureBufferLostTask and
 * CaptureSequenceAbortedTask call the adapter's delegate when run. Each method returns the
 * sequence id from the platform call.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import java.util.concurrent.Executor;
import androidx.core.util.Preconditions;

import java.util.List;

public class CaptureSessionCompatImpl implements CaptureSessionCompat.CaptureSessionImpl {
    /**
     * Declared as Object, but the constructor accepts only a HandlerHolder, which each submit
     * method here casts back to read the handler.
     */
    public final Object handlerHolder;
    public final CameraCaptureSession session;

    /**
     * Carries the Handler on which the platform invokes the adapter's capture callbacks.
     */
    public static final class HandlerHolder {
        public final Handler handler;

        public HandlerHolder(Handler handler) {
            this.handler = handler;
        }
    }

    public CaptureSessionCompatImpl(CameraCaptureSession cameraCaptureSession, HandlerHolder handlerHolder) {
        // The session is checked for null at construction. The handler holder is not checked, so a
        // null holder fails only when a method of this class reads its handler.
        this.session = Preconditions.checkNotNull(cameraCaptureSession);
        this.handlerHolder = handlerHolder;
    }

    @Override // androidx.camera.camera2.internal.compat.CaptureSessionCompat.CaptureSessionImpl
    public int captureBurst(List list, Executor sequentialExecutor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // A fresh adapter is made per call, so each burst keeps its own executor and callback
        // pairing.
        CaptureSessionCompat.CaptureCallbackAdapter captureCallbackAdapter = new CaptureSessionCompat.CaptureCallbackAdapter(sequentialExecutor, captureCallback);
        Object obj = this.handlerHolder;
        Handler handler = ((HandlerHolder) obj).handler;
        CameraCaptureSession cameraCaptureSession = this.session;
        return cameraCaptureSession.captureBurst(list, captureCallbackAdapter, handler);
    }

    @Override // androidx.camera.camera2.internal.compat.CaptureSessionCompat.CaptureSessionImpl
    public int setRepeatingBurst(List list, Executor sequentialExecutor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // A new repeating burst replaces the repeating request or burst previously set on the
        // session.
        CaptureSessionCompat.CaptureCallbackAdapter captureCallbackAdapter = new CaptureSessionCompat.CaptureCallbackAdapter(sequentialExecutor, captureCallback);
        Object obj = this.handlerHolder;
        Handler handler = ((HandlerHolder) obj).handler;
        CameraCaptureSession cameraCaptureSession = this.session;
        return cameraCaptureSession.setRepeatingBurst(list, captureCallbackAdapter, handler);
    }

    @Override // androidx.camera.camera2.internal.compat.CaptureSessionCompat.CaptureSessionImpl
    public int setRepeatingRequest(CaptureRequest captureRequest, Executor sequentialExecutor, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException {
        // The new repeating request replaces whatever repeating request or burst the session
        // already had.
        CaptureSessionCompat.CaptureCallbackAdapter captureCallbackAdapter = new CaptureSessionCompat.CaptureCallbackAdapter(sequentialExecutor, captureCallback);
        Object obj = this.handlerHolder;
        Handler handler = ((HandlerHolder) obj).handler;
        CameraCaptureSession cameraCaptureSession = this.session;
        return cameraCaptureSession.setRepeatingRequest(captureRequest, captureCallbackAdapter, handler);
    }
}
