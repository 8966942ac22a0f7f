package room

import com.yy.sdk.module.chatroom.RoomInfo

/**
 * A room as the game tab lists it: the room, the owner's own feature tag, which recommendation
 * tag kind to show (the uid room tag first, then the recommended-room tag) and the room's game
 * state (ready to start or waiting for players).
 */
data class GameRoom(
    val roomInfo: RoomInfo,
    val roomTag: String? = null,
    val showFirstTag: Boolean = false,
    val showSecondTag: Boolean = false,
    val isReady: Boolean = false,
    val isWaiting: Boolean = false
)
