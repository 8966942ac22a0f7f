/*
 * Holds one rank snapshot: whether to show it, server time, avatars.
 */
package com.yy.huanju.chatroom.components.rank

data class NewRoomRankData(
    val switch: Boolean = false,
    val fetchTime: Long = 0,
    val avatarList: List<RoomRankUserData> = emptyList(),
)
