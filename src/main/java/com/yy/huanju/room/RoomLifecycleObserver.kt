package com.yy.huanju.room

import com.yy.huanju.uid.Uid

/**
 * The room facade's managers, told by RoomSessionManager of each step of a room's life: before
 * joining (owner and room id), after the enter result, and when the room is left or lost.
 * Each step is optional for a manager.
 */
interface RoomLifecycleObserver {

    fun onPreEnterRoom(ownerUid: Uid, roomId: Long) {}

    fun onEnterRoomSuccess(success: Boolean) {}

    fun onRoomDisconnected() {}
}
