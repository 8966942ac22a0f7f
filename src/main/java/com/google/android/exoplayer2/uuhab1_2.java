package com.google.android.exoplayer2;

import android.os.Bundle;

/**
 * A value that can be stored in a Bundle and rebuilt from it. Its fields go under their indexes
 * written in base 36 ("0", "1", ...).
 */
public interface uuhab1_2 {

    /** Rebuilds a value of type T from a bundle written that way. */
    interface uuzuo6_2<T extends uuhab1_2> {
        T uuxdfg(Bundle bundle);
    }
}
