/*
 * Holds the values for one bottom row: a friend's ids, avatar, nickname, remark and two flags.
 */
package com.yy.huanju.contactinfo.display.norlevia.model

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

class NorleViaBottomBean(
    val uid: Int,
    val helloid: Int,
    val isSpecialFriend: Boolean,
    val avatarUrl: String,
    val nickName: String,
    val remark: String,
    val isFromRoom: Boolean
    ) : BaseItemData {
    /**
     * The item type is the layout resource id, which ties this bean to one row layout.
     */
    override fun getItemType(): Int {
        return R.layout.item_ralrirel_friend_bottom
    }
}
