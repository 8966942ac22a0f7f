/*
 * Declares what a capture session offers: closing it, submitting one request or a list of requests
 * with a callback, turning one request into a list of requests, switching a mode, and reaching its
 * camera device. It also holds two nested helpers. One is an immutable bundle of a handler, a
 * camera state callback, two option sets, a main-thread executor and a sequential executor. The
 * other is a callback base whose methods each receive the session the event concerns.
 * Capture-submitting methods declare CameraAccessException, so callers must handle it.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import androidx.annotation.RequiresApi;
import java.util.concurrent.Executor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

public interface uuxnfp_2 {
    void close();

    int uub825(List list, uuobov_2 captureCallback) throws CameraAccessException;

    int uue7nb(List<CaptureRequest> list, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    int uuh16y(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    androidx.camera.camera2.internal.compat.uuxdfg_2 uuhab1();

    CallbackToFutureAdapter.uuxdfg_2 uujj48();

    void uuox1i();

    void uusk0d() throws CameraAccessException;

    void uuso1q(int mode);

    CameraDevice uut0wv();

    List<CaptureRequest> uuvkui(CaptureRequest captureRequest) throws CameraAccessException;

    uuidzx uuxdfg();

    /**
     * Every field is final and set once, so a built value never changes. The constructor takes the
     * sequential executor last, although its field is declared first.
     */
    final class uuzuo6_2 {
        public final Executor uuzuo6;
        public final androidx.camera.core.impl.utils.executor.uuxdfg_2 uubvwi;
        public final Handler uuxdfg;
        public final uubhdu_2 uusk0d;
        public final androidx.camera.core.impl.uuv0fp_2 uub825;
        public final androidx.camera.core.impl.uuv0fp_2 uuso1q;

        public uuzuo6_2(Handler handler, uubhdu_2 cameraStateCallback, androidx.camera.core.impl.uuv0fp_2 repeatingOptions,
                androidx.camera.core.impl.uuv0fp_2 sessionOptions, androidx.camera.core.impl.utils.executor.uuxdfg_2 mainThreadExecutor,
                Executor sequentialExecutor) {
            this.uuzuo6 = sequentialExecutor;
            this.uubvwi = mainThreadExecutor;
            this.uuxdfg = handler;
            this.uusk0d = cameraStateCallback;
            this.uub825 = repeatingOptions;
            this.uuso1q = sessionOptions;
        }
    }

    /**
     * Every method has an empty body, so a subclass overrides only the events it needs. The
     * methods marked for API 26 and API 23 must only be called on those releases or later.
     */
    abstract class uubvwi {
        @RequiresApi(api = 26)
        public void uubvwi(uuxnfp_2 captureSessionInterface) {
        }

        public void uufgaw(uuxnfp_2 captureSessionInterface) {
        }

        @RequiresApi(api = 23)
        public void uuhe7j(uuxnfp_2 captureSessionInterface, Surface surface) {
        }

        public void uuhiwl(uuxnfp_2 captureSessionInterface) {
        }

        public void uum2i6(uuxnfp_2 captureSessionInterface) {
        }

        public void uunnka(uuxnfp_2 captureSessionInterface) {
        }

        public void uut5dp(uuxnfp_2 captureSessionInterface) {
        }

        public void uuzuo6(uuxnfp_2 captureSessionInterface) {
        }
    }
}
