package app.camera2;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import androidx.annotation.RequiresApi;

/**
 * Asks the camera framework, without opening the camera, whether a session configuration is
 * supported: 1 when it is, 2 when it is not.
 */
@RequiresApi(35)
public final class CameraDeviceWrapper implements SessionSupportChecker {
    public final CameraDevice.CameraDeviceSetup deviceSetup;

    /** Throws UnsupportedOperationException when the camera offers no such query. */
    public CameraDeviceWrapper(CameraManager cameraManager, String cameraId) throws CameraAccessException {
        if (!cameraManager.isCameraDeviceSetupSupported(cameraId)) {
            throw new UnsupportedOperationException("CameraDeviceSetup is not supported for camera " + cameraId);
        }
        this.deviceSetup = cameraManager.getCameraDeviceSetup(cameraId);
    }

    @Override
    public SupportResult checkSupport(SessionConfiguration config) throws CameraAccessException {
        return new SupportResult(deviceSetup.isSessionConfigurationSupported(config) ? 1 : 2);
    }
}
