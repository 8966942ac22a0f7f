/*
 * Adapts a pager's state to the lazy layout semantics interface. Each property reads the current
 * layoutInfo when it is called, so values follow the latest measurement instead of being cached.
 * Padding sums both ends, the viewport is the main-axis size, and collection info maps pages to
 * rows or columns by orientation. Scrolling to an item jumps straight to that page through
 * scrollToPage, without animating.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.ui.semantics.CollectionInfo

class PagerScrollableState(
    val pagerState: DefaultPagerState,
    val reverseLayout: Boolean,
) : LazyLayoutSemanticState {
    override val maxScrollOffset: Float
        get() {
            val layoutInfo = pagerState.layoutInfo
            // The maximum offset is recomputed from the current page count on every read.
            return layoutInfo.calculateNewMaxScrollOffset(pagerState.pageCount).toFloat()
        }

    override val contentPadding: Int
        get() {
            val layoutInfo = pagerState.layoutInfo
            // The leading and trailing padding are summed: 16 before and 24 after give 40.
            return layoutInfo.beforeContentPadding + layoutInfo.afterContentPadding
        }

    override val scrollOffset: Float
        get() = pagerState.currentAbsoluteScrollOffset().toFloat()

    override val viewport: Int
        get() {
            val layoutInfo = pagerState.layoutInfo
            // The viewport is the main-axis extent: height for a vertical pager, width otherwise.
            return if (layoutInfo.orientation == Orientation.Vertical) {
                layoutInfo.viewportSize.height
            } else {
                layoutInfo.viewportSize.width
            }
        }

    override fun collectionInfo(): CollectionInfo {
        // A vertical pager reports its pages as rows of one column; otherwise as one row
        // with a column per page.
        return if (pagerState.layoutInfo.orientation == Orientation.Vertical) {
            CollectionInfo(
                rowCount = pagerState.pageCount,
                columnCount = 1
            )
        } else {
            CollectionInfo(
                rowCount = 1,
                columnCount = pagerState.pageCount
            )
        }
    }

    override suspend fun scrollToItem(index: Int) {
        val state: PagerState = pagerState
        // The index is passed straight through as a page index.
        state.scrollToPage(index)
    }
}
