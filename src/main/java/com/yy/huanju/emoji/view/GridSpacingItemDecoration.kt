/*
 * Spreads spanCount grid cells across totalWidth so each cell keeps spacing pixels of content
 * width. Outer columns sit flush with the edges, and bottomSpacing is added under every row.
 */
package com.yy.huanju.emoji.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
    private val spanCount: Int,
    private val spacing: Int,
    totalWidth: Int,
    private val bottomSpacing: Int,
) : RecyclerView.ItemDecoration() {

    private val itemWidth: Int = totalWidth / spanCount
    /**
     * spanCount must be at least 2, or this division throws. Example: totalWidth 400, spanCount 4
     * and spacing 80 give itemWidth 100 and horizontalGap (400 - 320) / 3 = 26.
     */
    internal val horizontalGap: Int = (totalWidth - spacing * spanCount) / (spanCount - 1)

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        val leftEdge = column == 0
        val rightEdge = column + 1 == spanCount

        outRect.top = 0
        outRect.bottom = bottomSpacing
        if (leftEdge) {
            outRect.left = 0
            // Every column's left plus right offset equals itemWidth - spacing, which is 20 in the
            // example.
            outRect.right = itemWidth - spacing
        } else if (rightEdge) {
            outRect.left = itemWidth - spacing
            outRect.right = 0
        } else {
            // horizontalGap : (totalWidth - spacing * spanCount) / (spanCount - 1)
            // (spacing + horizontalGap) * column : distance of current item's left to the left edge
            // itemWidth * column : sum of previous columns
            outRect.left = (spacing + horizontalGap) * column - itemWidth * column
            // With the example numbers, column 1 gets left 106 - 100 = 6 and right 20 - 6 = 14.
            // Column 2 gets left 212 - 200 = 12 and right 8.
            outRect.right = itemWidth - spacing - outRect.left
        }
    }
}
