/*
 * Sets each grid item's offsets so that columns share the horizontal spacing evenly and rows are
 * kept apart vertically. includeEdge decides whether the outer borders also get spacing. The
 * column is taken as position modulo spanCount, so every item is assumed to fill one span.
 */
package com.yy.huanju.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 用于 [GridLayoutManager] 的子项间距
 *
 * @param spanCount 最大同行子项数
 * @param horizontalSpacing 水平间距
 * @param verticalSpacing 垂直间距
 * @param includeEdge 是否包含边缘间隔
 */
class GridSpaceItemDecoration(
    private val spanCount: Int,
    private val horizontalSpacing: Int = 0,
    private val verticalSpacing: Int = 0,
    private val includeEdge: Boolean = true
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        // 子项列位置
        val column = position % spanCount
        if (includeEdge) {
            // 包含边缘：首列左侧与末列右侧也留出间距
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
            // For example, with spanCount 3 and spacing 30, the left/right offsets are 30/10,
            // 20/20 and 10/30, so each inner gap adds up to 30.
            outRect.right = (column + 1) * horizontalSpacing / spanCount

            if (position < spanCount) {
                outRect.top = verticalSpacing
            }
            outRect.bottom = verticalSpacing
        } else {
            // 不含边缘：首列左侧与末列右侧不留间距
            outRect.left = column * horizontalSpacing / spanCount
            // In the same example the offsets are 0/20, 10/10 and 20/0, so the gaps still add up
            // to 30 and the outer edges get zero.
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
            if (position >= spanCount) {
                outRect.top = verticalSpacing
            }
        }
    }
}
