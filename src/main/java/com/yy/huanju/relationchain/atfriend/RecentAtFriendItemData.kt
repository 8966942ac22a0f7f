/*
 * Row data for one recent at-friend: uid, nullable contact details, and an in-room flag.
 */
package com.yy.huanju.relationchain.atfriend

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.widget.recyclerview.BaseListItem

data class RecentAtFriendItemData(
    val uid: Int,
    val userInfo: SimpleContactStruct?,
    val isInRoom: Boolean
) : BaseListItem(0)
