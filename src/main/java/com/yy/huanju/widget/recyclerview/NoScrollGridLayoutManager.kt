/*
 * Grid layout manager whose two can-scroll checks both return false, so RecyclerView scrolls it on
 * neither axis.
 */
package com.yy.huanju.widget.recyclerview

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class NoScrollGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {

    override fun canScrollVertically(): Boolean {
        return false
    }

    override fun canScrollHorizontally(): Boolean {
        return false
    }
}
