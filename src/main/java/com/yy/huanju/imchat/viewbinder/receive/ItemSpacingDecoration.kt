/*
 * Gives every item a fixed 6 dp gap on its right and no other spacing, so in a horizontal list the
 * last item gets the gap too.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import dimen.dp

class ItemSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = 0
        outRect.bottom = 0
        outRect.left = 0
        outRect.right = 6.dp
    }
}
