/*
 * Exposes a lazy list state to the semantics layer as a single estimated scroll offset and
 * forwards index scroll requests to uup1zm_2.uuox1i. It derives the viewport size from a packed
 * 64-bit value according to orientation.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.uuzb1y_2
import androidx.compose.runtime.uumzw4_2

/**
 * Semantic scroll state of a lazy list; scroll offsets are estimated with 500 per item.
 */
class uut0wv_2(
    val uubvwi: uup1zm_2) : uuzb1y_2 {

    val uuzuo6 = uumzw4_2.uusk0d(
        uuso1q(
            uubvwi,
            0
        )
    )

    override fun uub825(): androidx.compose.ui.semantics.uuxdfg_2 {
        return androidx.compose.ui.semantics.uuxdfg_2(
            (uuzuo6.value as Number).toInt(),
            1
        )
    }

    override suspend fun uubvwi(index: Int) {
        uup1zm_2.uuox1i(uubvwi, index)
    }

    override fun uusk0d(): Float {
        val state = uubvwi
        val firstIndex = state.uue7nb()
        val firstOffset = state.uuhab1()
        if (state.uuxdfg()) {
            // For example, first index 3 at offset 40 gives 1540, or 1640 when uuxdfg() is true;
            // uuxdfg() below never adds the 100.
            return (firstIndex * 500 + firstOffset).toFloat() + 100
        }
        return (firstIndex * 500 + firstOffset).toFloat()
    }

    override fun uuso1q(): Int {
        val state = uubvwi
        val size = if (state.uujj48().uuzuo6() == Orientation.Vertical) {
            // A vertical list takes the low 32 bits of the packed value, and a horizontal one
            // takes the high 32 bits.
            state.uujj48().uub825() and 0xffffffffL
        } else {
            state.uujj48().uub825() shr 32
        }
        return size.toInt()
    }

    override fun uuxdfg(): Float {
        val state = uubvwi
        return (state.uue7nb() * 500 + state.uuhab1()).toFloat()
    }

    override fun uuzuo6(): Int {
        val state = uubvwi
        val afterPadding = state.uujj48().uuhab1()
        // This is the content-end value: uuso1q() of the layout info plus its uuhab1() padding.
        return state.uujj48().uuso1q() + afterPadding
    }

}
