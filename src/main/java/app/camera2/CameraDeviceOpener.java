/*
 * Declares one operation that turns a camera id into a CameraDeviceWrapper, which may fail with
 * CameraAccessException.
 */
package app.camera2;

import android.hardware.camera2.CameraAccessException;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface CameraDeviceOpener {
    CameraDeviceWrapper openDevice(String cameraId) throws CameraAccessException;
}
