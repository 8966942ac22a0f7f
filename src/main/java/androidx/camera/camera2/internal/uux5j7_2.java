/*
 * Handles removal of the camera. Unless the camera is already RELEASING or RELEASED, it reports
 * CLOSED with an error of code 8, moves to RELEASING with that error, and cleans up; otherwise it
 * only logs.
 */
package androidx.camera.camera2.internal;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.CameraInternal;

public final class uux5j7_2 implements Runnable {

    public final Camera2CameraImpl uufgaw;

    public uux5j7_2(@NonNull final Camera2CameraImpl camera) {
        this.uufgaw = camera;
    }

    @Override
    public final void run() {
        final Camera2CameraImpl camera = this.uufgaw;
        camera.uuxk9i("Camera is removed. Updating state and cleaning up.",null);
        if (!(camera.uuhe7j == Camera2CameraImpl.InternalState.RELEASING
                || camera.uuhe7j == Camera2CameraImpl.InternalState.RELEASED)) {
            androidx.camera.core.uut0wv_2 error = new androidx.camera.core.uut0wv_2(8, null);
            camera.uutfoq.uuzuo6(CameraInternal.State.CLOSED, error);
            camera.uul44z(Camera2CameraImpl.InternalState.RELEASING,
                    error,
                    true);
            camera.uulvup.uuzuo6();
            camera.uuwao9.uuzuo6();
            // When uuk826 is set, uum2i6() runs; otherwise uutfoq() runs. Exactly one of the two
            // follows the state change.
            if (camera.uuk826 != null) {
                camera.uum2i6();
            } else {
                camera.uutfoq();
            }
        }
    }
}
