/*
 * Holds the state for a special-friend list, with contact details kept in a sparse array.
 */
package com.yy.huanju.contactinfo.display.norlevia.viewmodel

import app.miretro.proto.MireTroBaseInfo
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray

/**
 * When omitted, seats defaults to 3 and isSpecialFriend to false.
 */
data class SpecialFriendListData(
    var cp: MireTroBaseInfo,
    val specialFriendList: ArrayList<MireTroBaseInfo>,
    val userInfoList: ExtendedSparseArray<SimpleContactStruct>,
    var isSpecialFriend: Boolean = false,
    var seats: Int = 3
)
