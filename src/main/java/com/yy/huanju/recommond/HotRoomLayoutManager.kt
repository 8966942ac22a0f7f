/*
 * A grid layout manager that refuses vertical scrolling, so the list cannot scroll inside its own
 * bounds.
 */
package com.yy.huanju.recommond

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class HotRoomLayoutManager(context: Context?, spanCount: Int) : GridLayoutManager(context, spanCount) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
