/*
 * Spaces the activity cards: every item gets 16dp on the left and right. The first item gets 16dp
 * above it, each item except the last gets 12dp below, and the last gets 16dp below.
 */
package com.yy.huanju.chat.list.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.commonModel.ScreenUtils

class ActivityZoneItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val count = parent.layoutManager?.itemCount ?: 0
        val position = parent.getChildAdapterPosition(view)
        outRect.left = ScreenUtils.systemDpToPx(16)
        outRect.right = ScreenUtils.systemDpToPx(16)
        // With a single item, position 0 takes this branch, so it gets 12dp below rather than
        // 16dp.
        if (position == 0) {
            outRect.top = ScreenUtils.systemDpToPx(16)
            outRect.bottom = ScreenUtils.systemDpToPx(12)
        } else if (position < count - 1) {
            outRect.bottom = ScreenUtils.systemDpToPx(12)
        } else if (position == count - 1) {
            outRect.bottom = ScreenUtils.systemDpToPx(16)
        }
    }
}
