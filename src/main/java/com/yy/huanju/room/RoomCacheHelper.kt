package com.yy.huanju.room

import com.yy.huanju.manager.room.RoomManager

/**
 * Ties a room-bound cache of [target] to the room: [onEnter] runs when a room is attached, and
 * [onLeave] when the room's state turns off. Nothing runs before target is set.
 */
class RoomCacheHelper<T>(
    private val onEnter: (T, RoomManager) -> Unit,
    private val onLeave: (T, RoomManager) -> Unit
) {
    var target: T? = null

    fun onRoomAttached(roomManager: RoomManager) {
        target?.let { onEnter(it, roomManager) }
    }

    fun onRoomStateChanged(roomManager: RoomManager, roomStat: Boolean) {
        val current = target ?: return
        if (!roomStat) {
            onLeave(current, roomManager)
        }
    }
}
