/*
 * Carries a list of hot-room entries for one top-three row and reports that row's layout resource
 * id as its item type.
 */
package com.yy.huanju.recommond.listitem

import com.yy.huanju.recommond.protocol.HotRoomItem
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

class TopThreeHotRoomRowBean(val list: List<HotRoomItem>) : BaseItemData {
    override fun getItemType(): Int {
        return TYPE
    }

    companion object {
        @JvmField
        val TYPE = R.layout.item_top_three_hot_rooms
    }

}
