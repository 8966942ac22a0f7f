/*
 * Wraps one HotRoomItem as a list item and reports the single-room card layout resource id as its
 * item type.
 */
package com.yy.huanju.recommond.listitem

import com.yy.huanju.recommond.protocol.HotRoomItem
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

class SingleHotRoomBean(val info: HotRoomItem) : BaseItemData {
    override fun getItemType(): Int {
        return TYPE
    }

    companion object {
        @JvmField
        val TYPE = R.layout.item_single_recommend_room
    }
}
