/*
 * Extends uucqhn_2 with accessors for a camera by id, an ordered set, and several internal
 * components, plus a nested factory. The factory builds an instance from a context, thread config,
 * selector, timeout, camera config and calculator.
 */
package androidx.camera.core.impl;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraImpl;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;

import java.util.LinkedHashSet;

public interface uudk5z_2 extends uucqhn_2 {

    public interface uuzuo6_2 {
        @SuppressLint({"LambdaLast"})
        androidx.camera.camera2.internal.uuzddx_2 uuzuo6(Context context, uuhab1_2 threadConfig, androidx.camera.core.uulvup_2 selector, long timeout, androidx.camera.core.uutfym_2 cameraConfig, androidx.camera.core.internal.uubvwi calculator) throws InitializationException;
    }

    /**
     * The default does nothing, so an implementer that holds resources has to override it to
     * release them.
     */
    default void shutdown() {
    }

    uuxt88.uuzuo6_2 uub825();

    /**
     * Opening by id may throw CameraUnavailableException instead of returning a camera.
     */
    Camera2CameraImpl uubvwi(String cameraId) throws CameraUnavailableException;

    LinkedHashSet uusk0d();

    androidx.camera.camera2.internal.uub4lm_2 uuxdfg();

    androidx.camera.camera2.internal.compat.uux2p6_2 uuzuo6();
}
