package com.yy.huanju.chatroom.tag.impl

// The game secondary tag update of another version that nothing reaches: RoomTagImpl's own member
// updateGameSecondaryTag(labelId: Long) shadows this extension, and RoomTagImpl has no queryRoomTag.
class UpdateGameSecondaryTagOtherVersion {
    /**
     * Only delegates; roomId is the sole input passed to queryRoomTag.
     */
    internal suspend fun RoomTagImpl.updateGameSecondaryTag(roomId: Long) {
        queryRoomTag(
            roomId = roomId,
        )
    }
}
