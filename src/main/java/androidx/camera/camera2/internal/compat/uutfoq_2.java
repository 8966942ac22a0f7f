package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Holds a CameraCharacteristics instance in a final field, set once by the constructor.
 */
public class uutfoq_2 {
    public final CameraCharacteristics uuzuo6;

    public uutfoq_2(CameraCharacteristics cameraCharacteristics) {
        this.uuzuo6 = cameraCharacteristics;
    }
}
