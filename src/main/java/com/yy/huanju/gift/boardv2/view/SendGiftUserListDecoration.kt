/*
 * Adds a 10dp right gap after each item of the list except the adapter's last item, which gets 0,
 * so spacing falls only between items.
 */
package com.yy.huanju.gift.boardv2.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.yy.huanju.commonModel.ScreenUtils

class SendGiftUserListDecoration(val userListView: SendGiftUserListView) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) != userListView.mListAdapter.itemCount - 1) {
            outRect.right = ScreenUtils.systemDpToPx(10)
        } else {
            outRect.right = ScreenUtils.systemDpToPx(0)
        }
    }
}
