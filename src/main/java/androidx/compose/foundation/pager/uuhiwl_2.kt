/*
 * Adapts a pager's layout snapshot and measuring state to the interface uue7nb_2. It reports which
 * page indices are visible, how many pages exist and how far the content reaches. Both state and
 * layoutInfo are lateinit, so they must be assigned before any method other than getPageCount
 * runs. The visible-range methods widen the indices in layoutInfo.uuzuo6 by layoutInfo.uue7nb on
 * each side, and measuring is handed to state.uuzuo6.
 */
package androidx.compose.foundation.pager

import androidx.camera.camera2.internal.uuj81o_2
import androidx.compose.foundation.lazy.layout.uue7nb_2
import androidx.compose.foundation.lazy.layout.uufvv8_2
import androidx.compose.foundation.text.uuqr1u_2
import kotlin.math.abs

class uuhiwl_2(
    @JvmField val pageCountProvider: uuj81o_2
) : uue7nb_2 {
    lateinit var state: uufvv8_2
    lateinit var layoutInfo: uuqdvs_2

    override fun uubvwi(v: Int): Int = v

    fun hasVisiblePages(): Boolean = layoutInfo.uuzuo6.isNotEmpty()

    fun getFirstVisiblePageIndex(): Int {
        if (layoutInfo.uuzuo6.isEmpty()) return -1
        // Long arithmetic keeps the subtraction from wrapping; for example, a first visible index
        // of 3 with uue7nb 5 gives -2, which is clamped to 0.
        return (layoutInfo.uuzuo6.first().uuzuo6.toLong() - layoutInfo.uue7nb)
            .coerceAtLeast(0L)
            .toInt()
    }

    fun getLastVisiblePageIndex(): Int {
        if (layoutInfo.uuzuo6.isEmpty()) return -1
        // The result is capped at page count minus one: a last index of 8 plus 2 with 10 pages
        // gives 10, which is clamped to 9.
        return (layoutInfo.uuzuo6.last().uuzuo6.toLong() + layoutInfo.uue7nb)
            .coerceAtMost(getPageCount() - 1L)
            .toInt()
    }

    fun getPageCount(): Int = pageCountProvider()

    override fun uuzuo6(
        getPage: Function2<*, *, *>,
        beyondViewportPageCount: Int
    ): List<*> {
        val pageAvailableSize = layoutInfo.uutfoq
        val measuredPages = state.uuzuo6(
            beyondViewportPageCount, pageAvailableSize, true,
            uum2i6_2(0, getPage, this)
        )
        return uuqr1u_2.uunnka(measuredPages)
    }

    fun getOffsetBeyondViewportEnd(): Int {
        if (layoutInfo.uuzuo6.isEmpty()) {
            return 0
        }
        val firstItem = layoutInfo.uuzuo6.first()
        val offset = firstItem.uuox1i - layoutInfo.uuso1q
        // Only a negative offset counts: uuox1i 20 against uuso1q 50 gives 30, while 60 against 50
        // gives 0.
        return abs(offset.coerceAtMost(0))
    }

    fun getScrollRange(): Int {
        if (layoutInfo.uuzuo6.isEmpty()) {
            return 0
        }
        val lastItem = layoutInfo.uuzuo6.last()
        return abs(lastItem.uuox1i + layoutInfo.uubvwi + layoutInfo.uuxdfg - layoutInfo.uut0wv)
    }
}
