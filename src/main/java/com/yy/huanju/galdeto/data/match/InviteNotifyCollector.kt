/*
 * Forwards a DraveLioNotify downstream only when it is addressed to the current room and that room
 * holds the ROOM_PK permission.
 */
package com.yy.huanju.galdeto.data.match

import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.FlowCollector
import app.room2.DraveLioNotify

/**
 * 过滤掉不属于当前房间的信息
 */
class InviteNotifyCollector<T>(
    private val collector: FlowCollector<T>,
    private val manager: GaldeToMatchManager
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val roomManager = manager.roomManager
        // Every emitted value must be a DraveLioNotify, or this cast throws.
        val notify = value as DraveLioNotify
        // Both checks read the room manager at emit time, so a room or permission change applies
        // to later notifies.
        if (notify.toRoomId == roomManager.roomId2 && roomManager.isAllowed(RoomPermissions.ROOM_PK)) {
            collector.emit(value)
        }
    }
}
