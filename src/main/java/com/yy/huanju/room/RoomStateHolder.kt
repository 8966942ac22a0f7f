package com.yy.huanju.room

import app.room3.MediaEventListener
import kotlinx.coroutines.flow.StateFlow

interface RoomStateHolder : RoomEventListener {
    fun setListener(listener: MediaEventListener)
    fun setSeatCount(count: Int)
    fun setStatus(status: Short)

    /**
     * The flow's current value: whether the room is its owner's guild room (the owner's bound
     * guild label matches the room's secondary tag).
     */
    fun isActive(): Boolean = activeState.value

    val activeState: StateFlow<Boolean>
    fun getRoomType(): Int
    fun setLocked(b: Boolean)
    fun setRoomName(name: String)
    fun updateMembers(memberCount: Int, ownerUid: String?, admins: MutableList<Int>?)
    fun updateRoomInfo(seatCount: Int, name: String?)
    fun isOwner(): Boolean
    fun removeListener(listener: MediaEventListener)
}
