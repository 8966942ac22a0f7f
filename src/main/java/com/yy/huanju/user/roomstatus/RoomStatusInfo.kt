package com.yy.huanju.user.roomstatus

/**
 * @param isInRoom 是否在房间
 * @param playMethodInfo 玩法信息；不在房间或没有玩法时为null
 */
data class RoomStatusInfo(
    val isInRoom: Boolean,
    @JvmField val roomId: Long,
    val playMethodInfo: PlayMethodInfo?
) {
    /**
     * Keeps roomId; play info is dropped because it only applies inside a room.
     */
    fun leaveRoom(): RoomStatusInfo {
        return copy(isInRoom = false, playMethodInfo = null)
    }

    /** The play method of the room the user is in, as the status views read it. */
    val roomInfo: PlayMethodInfo?
        get() = playMethodInfo

    companion object {
        /** Not in a room: the status a user has before any is known. */
        @JvmField
        val DEFAULT = RoomStatusInfo(false, 0L, null)
    }
}

/** A user's room status under the name the lists and the chat pages use. */
typealias RoomStatus = RoomStatusInfo
