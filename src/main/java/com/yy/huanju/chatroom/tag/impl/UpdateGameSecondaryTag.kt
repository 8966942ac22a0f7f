package com.yy.huanju.chatroom.tag.impl

/**
 * Only delegates; roomId is the sole input passed to queryRoomTag.
 */
internal suspend fun RoomTagImpl.updateGameSecondaryTag(roomId: Long) {
    queryRoomTag(
        roomId = roomId,
    )
}
