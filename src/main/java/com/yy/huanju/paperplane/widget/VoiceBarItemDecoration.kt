/*
 * Makes RecyclerView items overlap. Every item except the one at adapter position 0 gets a
 * negative left offset of 6dp, which shifts it left into its neighbour.
 */
package com.yy.huanju.paperplane.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util3.ScreenUtils

/**
 * 除第一项外，每项左侧偏移-6dp，使相邻项重叠
 */
class VoiceBarItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = 0
        } else {
            outRect.left = ScreenUtils.dp2px(-6)
        }
    }
}
