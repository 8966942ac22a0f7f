/*
 * Spaces horizontal list items by their adapter position: the first item gets 20dp left and 6dp
 * right, the second 6dp on both sides, and every later one, including a view with no position
 * (-1), gets 6dp left and 20dp right.
 */
package com.yy.huanju.chat.list.history.relationship

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import display.dp2px

class RelationshipItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (parent.getChildAdapterPosition(view)) {
            0 -> {
                outRect.left = 20.dp2px
                outRect.right = 6.dp2px
            }
            1 -> {
                outRect.left = 6.dp2px
                outRect.right = 6.dp2px
            }
            else -> {
                outRect.left = 6.dp2px
                outRect.right = 20.dp2px
            }
        }
    }
}
