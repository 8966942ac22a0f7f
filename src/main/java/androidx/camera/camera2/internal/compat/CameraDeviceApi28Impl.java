/*
 * Creates a capture session on API 28 and later by passing the platform SessionConfiguration
 * carried in the request directly to the camera device.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

import androidx.annotation.RequiresApi;
import androidx.core.util.Preconditions;

import camerasession.SessionRequest;

@RequiresApi(28)
public final class CameraDeviceApi28Impl extends CameraDeviceCompatBase {
    public CameraDeviceApi28Impl(CameraDevice cameraDevice, ActionClickListener.Holder holder) {
        super(cameraDevice, holder);
    }

    @Override // androidx.camera.camera2.internal.compat.CameraDeviceCompatBase
    public final void createCaptureSession(SessionRequest request) throws CameraAccessExceptionCompat {
        SessionConfiguration sessionConfig = (SessionConfiguration) request.payload.getSessionConfig();
        // A request with no session configuration fails here, before the device is touched.
        Preconditions.checkNotNull(sessionConfig);
        // A platform CameraAccessException is converted to the compat exception that this method
        // declares, so callers handle a single type.
        try {
            this.device.createCaptureSession(sessionConfig);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
