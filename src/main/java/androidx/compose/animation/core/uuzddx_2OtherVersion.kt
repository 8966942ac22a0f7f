package androidx.compose.animation.core

import android.os.Bundle

// The player's bundle creator of uuzddx_2 from another version of the program: nothing in the
// tree reads a uuhab1_2 back from a bundle through uuzddx_2, and the value it makes names
// exoplayer2.uuiuhm_2, which the tree lacks. Kept out of the build.
class uuzddx_2OtherVersion :
    com.google.android.exoplayer2.uuhab1_2.uuzuo6_2<com.google.android.exoplayer2.uuhab1_2> {

    override fun uuxdfg(bundle: Bundle): com.google.android.exoplayer2.uuhab1_2 {
        // Keys are "0".."4" in base 36; missing longs default to Long.MIN_VALUE + 1, and missing
        // floats default to -Float.MAX_VALUE.
        return com.google.android.exoplayer2.uuiuhm_2.uusk0d_2(
            bundle.getLong(Integer.toString(0, 36), -9223372036854775807L),
            bundle.getLong(Integer.toString(1, 36), -9223372036854775807L),
            bundle.getLong(Integer.toString(2, 36), -9223372036854775807L),
            bundle.getFloat(Integer.toString(3, 36), -3.4028235E38f),
            bundle.getFloat(Integer.toString(4, 36), -3.4028235E38f)
        )
    }
}
