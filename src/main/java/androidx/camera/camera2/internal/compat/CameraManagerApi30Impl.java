/*
 * On API 30 and later, asks the platform camera manager which sets of camera ids can stream
 * concurrently. A platform access exception is converted into the compat one.
 */
package androidx.camera.camera2.internal.compat;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import androidx.annotation.RequiresApi;

import java.util.Set;

@RequiresApi(30)
public final class CameraManagerApi30Impl extends CameraManagerApi29 {
    public CameraManagerApi30Impl(Context context, ContinuationCallback.Callback callback) {
        super(context, callback);
    }

    @Override
    public final Set<Set<String>> getConcurrentCameraIds() throws CameraAccessExceptionCompat {
        try {
            // Each inner set holds camera ids the platform reports as usable at the same time.
            return this.manager.getConcurrentCameraIds();
        } catch (CameraAccessException e) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e);
        }
    }
}
