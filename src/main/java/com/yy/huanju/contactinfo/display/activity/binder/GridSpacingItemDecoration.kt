/*
 * Sets item offsets for a three-column GridLayoutManager list, separating full-width rows from
 * single cells. Each call reads the position's span size and span index, then sets dp-based
 * horizontal and top offsets.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util3.ScreenUtils

/**
 * @description 列表item间间距
 */
class GridSpacingItemDecoration : RecyclerView.ItemDecoration() {
    private val spanCount = 3
    /**
     * Set by the first full-width item and never reset, so later offsets depend on which items
     * were already measured.
     */
    private var afterFullSpan = false
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val gridLayoutManager = parent.layoutManager as GridLayoutManager
        val position = parent.getChildAdapterPosition(view)
        val spanSize = gridLayoutManager.spanSizeLookup.getSpanSize(position)
        val spanIndex: Int = gridLayoutManager.spanSizeLookup.getSpanIndex(position, spanCount)
        if (spanSize == 3) {
            outRect.top = ScreenUtils.dp2px(10f)
            outRect.left = ScreenUtils.dp2px(8f)
            outRect.right = ScreenUtils.dp2px(8f)
            afterFullSpan = true
            return
        }
        // Each column gets 16dp horizontally in total (12+4, 8+8, 4+12), keeping cell widths equal
        // while the outer edges get 12dp.
        when (spanIndex) {
            0 -> {
                outRect.left = ScreenUtils.dp2px(12f)
                outRect.right = ScreenUtils.dp2px(4f)
            }
            1 -> {
                outRect.left = ScreenUtils.dp2px(8f)
                outRect.right = ScreenUtils.dp2px(8f)
            }
            else -> {
                outRect.left = ScreenUtils.dp2px(4f)
                outRect.right = ScreenUtils.dp2px(12f)
            }
        }
        if (afterFullSpan) {
            // 出现过占满一行的item后，前一个位置在首行范围内时顶部间距为12dp
            val i = position - 1
            // With a full-width header at 0, positions 1 to 3 get 12dp on top and position 4
            // onward gets 5dp.
            if (i < spanCount) {
                outRect.top = ScreenUtils.dp2px(12f)
            } else {
                outRect.top = ScreenUtils.dp2px(5f)
            }
        } else {
            // Without any full-width item, the first row's three cells get 64dp on top.
            if (position < spanCount) {
            outRect.top = ScreenUtils.dp2px(64f)
        } else {
            outRect.top = ScreenUtils.dp2px(5f)
        }
        }
    }
}
