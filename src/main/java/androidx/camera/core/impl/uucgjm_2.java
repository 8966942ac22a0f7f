/*
 * Interface of int-returning and void control methods plus a SessionConfig accessor, with a static
 * helper that looks up a zoom-ratio range.
 */
package androidx.camera.core.impl;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Pair;
import android.util.Range;

import java.util.Collections;
import java.util.List;

public interface uucgjm_2 {

    /**
     * The loop walks Collections.EMPTY_LIST, so its body never runs and the helper returns null on
     * every API level, including 30 and above.
     */
    public static Range uue7nb() {
        if (Build.VERSION.SDK_INT >= 30) {
            for (Pair pair : (List<Pair>) Collections.EMPTY_LIST) {
                if (((CameraCharacteristics.Key) pair.first).equals(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE)) {
                    return (Range) pair.second;
                }
            }
            return null;
        }
        return null;
    }

    int uub825();

    void uubvwi();

    void uuhab1();

    void uusk0d();

    int uuso1q();

    void uut0wv();

    SessionConfig uuxdfg();

    void uuzuo6();
}
