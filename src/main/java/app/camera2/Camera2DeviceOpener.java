/*
 * Gets the system CameraManager once, at construction. Each openDevice call then wraps that
 * manager and the requested camera id in a new CameraDeviceWrapper. The class requires API level
 * 35.
 */
package app.camera2;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import androidx.annotation.RequiresApi;

@RequiresApi(35)
public final class Camera2DeviceOpener implements CameraDeviceOpener {
    public final CameraManager cameraManager;

    public Camera2DeviceOpener(Context context) {
        this.cameraManager = context.getSystemService(CameraManager.class);
    }

    @Override
    public final CameraDeviceWrapper openDevice(String cameraId) throws CameraAccessException {
        return new CameraDeviceWrapper(this.cameraManager, cameraId);
    }
}
