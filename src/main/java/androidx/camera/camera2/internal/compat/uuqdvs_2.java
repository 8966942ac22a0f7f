/*
 * Camera-manager wrapper for API 29 and up that overrides two superclass calls, reading camera
 * characteristics and opening a camera. Both go straight to the manager held in uuzuo6. Each
 * converts the platform CameraAccessException into CameraAccessExceptionCompat, so callers catch
 * one exception type.
 */
package androidx.camera.camera2.internal.compat;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import androidx.annotation.RequiresApi;
import androidx.annotation.RequiresPermission;

import java.util.concurrent.Executor;

@RequiresApi(29)
public class uuqdvs_2 extends uuuxi8_2 {
    public uuqdvs_2(Context context, uuy846_2.uuzuo6_2 handlerWrapper) {
        super(context, handlerWrapper);
    }

    @Override
    public final CameraCharacteristics uuxdfg(String str) throws CameraAccessExceptionCompat {
        try {
            return this.uuzuo6.getCameraCharacteristics(str);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }

    @Override
    @RequiresPermission("android.permission.CAMERA")
    public final void uubvwi(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessExceptionCompat {
        try {
            // The Executor overload of openCamera delivers the state callbacks on the given
            // executor rather than on a Handler thread.
            this.uuzuo6.openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
