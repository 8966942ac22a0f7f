/*
 * Holds one recommended room and its tag pair, which starts as two empty strings, so the card's
 * tag stays hidden until a name is written.
 */
package com.yy.huanju.component.topmenu.component.recroom

import kotlinx.coroutines.flow.MutableStateFlow
import room.RoomItemInfo

data class TopMenuRecRoomItemData(
    val roomInfo : RoomItemInfo,
    val playMethodTagInfo : MutableStateFlow<Pair<String, String>> = MutableStateFlow<Pair<String, String>>("" to "") // name to url
)
