/*
 * Extends uut0wv_2 with a pager scroll step that uses a uuhiwl_2 measure state built from the
 * dispatcher. uut0wv loads that state with the layout info and uunnka. Depending on the scroll
 * direction, it walks the cached items beyond the first or last visible index while their sizes
 * still cover the gap, and it hands the resulting index range to uusk0d. A second pass gives the
 * state's indices, spacing and offsets to uuxdfg, and the negated delta is stored last in uuso1q.
 */
package androidx.compose.foundation.pager

import androidx.camera.camera2.internal.uuj81o_2
import androidx.compose.foundation.lazy.layout.uufvv8_2
import androidx.compose.foundation.lazy.layout.uuhab1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.lazy.layout.uut0wv_2

class uut5dp(
    state: uuqnhh_2,
    @JvmField val uunnka: uufvv8_2,
    dispatcher: uuj81o_2
): uut0wv_2(state) {
    @JvmField
    val uufgaw = uuhiwl_2(dispatcher)

    fun uut0wv(
        delta: Float,
        layoutInfo: uuqdvs_2
    ) {
        val measureState = uufgaw
        measureState.uubvwi = layoutInfo
        measureState.uuxdfg = uunnka
        // Because the delta is negated, a delta of zero or more takes the backward path and a
        // negative delta takes the forward path.
        val toScroll = -delta
        uuso1q()
        if (measureState.uusk0d()) {
            uuig2d.uulvup(measureState.uuso1q())
            measureState.uuso1q()
            uuvkui = measureState.uuhab1()
            val firstIndex = measureState.uuxdfg()
            val lastIndex = measureState.uub825()
            val itemCount = measureState.uuhab1()
            val startOffset = measureState.uue7nb()
            val endOffset = measureState.uut0wv()
            val cachedItems = uub825
            if (toScroll <= 0f) {
                // backward: walk down from the first index while cached sizes cover the gap
                uujj48 = 0 - startOffset
                uue7nb = firstIndex
                // Example: a startOffset of -30 gives a gap of 30; a cached item of size 20 lowers
                // it to 10, and a second one lowers it to -10, so the walk stops after moving back
                // two items. The walk also stops at index 0 or at the first uncached item.
                while (uujj48 > 0) {
                    var index = uue7nb
                    if (index <= 0) {
                        break
                    }
                    index--
                    if (!cachedItems.uuzuo6(index)) {
                        break
                    }
                    val item = cachedItems.uubvwi(uue7nb - 1)!!
                    val size = (item as uuhab1_2).uubvwi_4
                    uue7nb--
                    uujj48 -= size
                }
                // The range runs from 0 to the item just before the furthest one reached; when the
                // walk reached index 0, the end is -1.
                uusk0d(0, uue7nb - 1)
            } else {
                // forward: walk up from the last index while cached sizes cover the gap
                uuox1i = 0 - endOffset
                uuhab1 = lastIndex
                while (uuox1i > 0) {
                    var index = uuhab1
                    // The walk stops at itemCount - 1, so it never moves past the last item.
                    if (index >= itemCount - 1) {
                        break
                    }
                    index++
                    if (!cachedItems.uuzuo6(index)) {
                        break
                    }
                    val item = cachedItems.uubvwi(uuhab1 + 1)!!
                    val size = (item as uuhab1_2).uubvwi_4
                    uuhab1++
                    uuox1i -= size
                }
                // The range runs from just past the furthest item reached to the last item; when
                // that item is the last one, the start is greater than the end.
                uusk0d(uuhab1 + 1, itemCount - 1)
            }
        }
        if (measureState.uusk0d()) {
            uuig2d.uulvup(measureState.uuso1q())
            // Spacing is read from uuzuo6 as uuiuhm_2 only when the state's uuxk9i is set;
            // otherwise it is 0.
            val spacing = if (measureState.uuso1q().uuxk9i != null) (uuzuo6 as uuiuhm_2).uufgaw else 0
            val firstIndex = measureState.uuxdfg()
            val lastIndex = measureState.uub825()
            val startOffset = measureState.uue7nb()
            uuxdfg(measureState, firstIndex, lastIndex, spacing, measureState.uut0wv(), startOffset, toScroll, toScroll <= 0f)
        }
        uuso1q = toScroll
        uuso1q()
    }
}
