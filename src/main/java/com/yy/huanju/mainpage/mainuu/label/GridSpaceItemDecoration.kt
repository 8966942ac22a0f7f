/*
 * Sets item spacing for a grid of two spans whose items take either one span or both. Single-span
 * items get a 6dp gap on their inner side, so neighbouring columns sit 12dp apart. Full-width
 * items get no side gap. A single-span item gets a 12dp top gap when it follows a full-width item
 * or belongs to any row after the list's first.
 */
package com.yy.huanju.mainpage.mainuu.label

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dimen.DimenUtils

class GridSpaceItemDecoration: RecyclerView.ItemDecoration()  {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION (-1) arrives for views no longer bound to an adapter item; such views get no
        // offsets.
        if (position == -1) return
        val layoutManager = parent.layoutManager as GridLayoutManager
        val spanSize = layoutManager.spanSizeLookup.getSpanSize(position)
        // The span count is fixed at 2 here, the same count the fragment gives its
        // GridLayoutManager.
        val spanIndex = layoutManager.spanSizeLookup.getSpanIndex(position, 2)

        if (spanSize == 1){ // 单列
            if (spanIndex == 0) {
                outRect.left = 0
                outRect.right = DimenUtils.dp2px(6)
            } else {
                outRect.left = DimenUtils.dp2px(6)
                outRect.right = 0
            }
        }else{ // 双列
            outRect.left = 0
            outRect.right = 0
        }

        if (position > 0){
            if (layoutManager.spanSizeLookup.getSpanSize(position - 1) == 2 && spanSize == 1){
                // 当前item是单列，前一个item是双列
                outRect.top = DimenUtils.dp2px(12)

            }else if (position > 1 && spanSize == 1 && layoutManager.spanSizeLookup.getSpanSize(position - 1) == 1){
                // 两个item都是单列，则表示不是第一行
                outRect.top = DimenUtils.dp2px(12)
            }else{
                // 其他情况不需要间隔
                outRect.top = 0
            }
        }else{
            // 第一个item，不需要间隔
            outRect.top = 0
        }

    }

}
