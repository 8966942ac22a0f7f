/*
 * Pairs a ranked user's uid with their avatar string, both defaulting empty.
 */
package com.yy.huanju.chatroom.components.rank

data class RoomRankUserData(
    val uid: Long = 0,
    val avatar: String = "",
)
