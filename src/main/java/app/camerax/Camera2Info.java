/*
 * Resolves a Camera2Info for a camera info object by unwrapping its implementation, which must be
 * a uuvp2n_2, and reusing the Camera2Info held in that implementation's uuxdfg field. When the
 * input is a uub825_2 whose uuxdfg is set, a new Camera2Info is built that shares the same
 * camera2Impl but has an empty key/value list.
 */
package app.camerax;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Pair;

import androidx.camera.camera2.internal.uuvp2n_2;
import androidx.camera.camera2.internal.uuw49q_2;
import androidx.camera.core.impl.uub825_2;
import androidx.camera.core.impl.uuymcj_2;
import androidx.camera.core.uuw9fa_2;
import androidx.core.util.Preconditions;

import java.util.Collections;
import java.util.List;

@CameraXExperimental
public final class Camera2Info {
    public uuvp2n_2 camera2Impl;

    public List<Pair<CameraCharacteristics.Key, Object>> keyValuePairs;

    public static Camera2Info from(uuw9fa_2 cameraInfo) {
        // A uuw49q_2 input gives null instead of a Camera2Info.
        if (cameraInfo instanceof uuw49q_2) {
            return null;
        }
        uuymcj_2 implementation = ((uuymcj_2) cameraInfo).getImplementation();
        // Fails with IllegalArgumentException when the implementation has any other type.
        Preconditions.checkArgument(implementation instanceof uuvp2n_2, "CameraInfo doesn't contain Camera2 implementation.");
        uuvp2n_2 camera2CameraInfoImpl = (uuvp2n_2) implementation;
        Camera2Info camera2CameraInfo = camera2CameraInfoImpl.uuxdfg;
        if (cameraInfo instanceof uub825_2) {
            if (((uub825_2) cameraInfo).uuxdfg != null) {
                uuvp2n_2 camera2Impl = camera2CameraInfo.camera2Impl;
                List emptyList = Collections.EMPTY_LIST;
                Camera2Info camera2CameraInfo2 = new Camera2Info();
                camera2CameraInfo2.camera2Impl = camera2Impl;
                camera2CameraInfo2.keyValuePairs = emptyList;
                return camera2CameraInfo2;
            }
        }
        return camera2CameraInfo;
    }
}
