/*
 * Span sizes for the hot-room grid: the item at position 0 takes 4 spans, and every other item
 * takes 1.
 */
package com.yy.huanju.recommond

import androidx.recyclerview.widget.GridLayoutManager

class HotRoomSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (position == 0) {
            4
        } else {
            1
        }
    }
}
