/*
 * Implementers must supply three ints and a list of uunnka_2. Four further int getters default to
 * zero, and the orientation defaults to Vertical.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public interface uuk826_2 {
    default long uub825() {
        return 0L;
    }

    default int uuhab1() {
        return 0;
    }

    default int uuso1q() {
        return 0;
    }

    default int uuxdfg() {
        return 0;
    }

    default Orientation uuzuo6() {
        return Orientation.Vertical;
    }

    int uubvwi();

    int uue7nb();

    List<uunnka_2> uusk0d();

    int uut0wv();
}
