/*
 * Holds one secondary tag and its selection flag as a list item whose view type is its item layout
 * resource id.
 */
package com.yy.huanju.chatroom.tag.view.listitem

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData
import room.tag.RoomSecondaryTagInfo

class SecondaryTagBean(
    val info: RoomSecondaryTagInfo,
    var isSelected: Boolean = false
) : BaseItemData {

    override fun getItemType(): Int = TYPE

    companion object {
        @JvmField
        val TYPE = R.layout.item_room_secondary_tag
    }
}
