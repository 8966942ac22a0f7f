/*
 * Exposes the current room session as a StateFlow and answers room queries by reading
 * RoomController's session info on each call. When its scope is created it registers itself as the
 * media listener and seeds the flow. A remote mute republishes the session as a fresh RoomEntity
 * copy, and cancelling the scope resets the flow to null. Owner listeners are added to and removed
 * from roomService's room callbacks.
 */
package com.yy.huanju.room.impl

import com.yy.huanju.manager.room.RoomMediaStuckHelper
import com.yy.huanju.room.RoomInfoProvider
import com.yy.huanju.room.ScopedComponent
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import room2.RoomEntity
import app.room3.MediaEventListener
import app.room3.RoomController
import app.room3.RoomInfo2

class RoomSessionManagerImpl(
    private val roomService: RoomController
) : ScopedComponent(), RoomInfoProvider, MediaEventListener {
    override fun onRemoteMute(uid: Int, muted: Boolean) {
        val roomEntity = roomService.getRoomSessionInfo()
        if (roomEntity == null) {
            roomInfoFlow.value = null
            return
        }
        // A new instance is published because StateFlow skips a value equal to its current one, so
        // republishing the same object would not reach collectors.
        val newRoomEntity = RoomEntity()
        newRoomEntity.copyFrom(roomEntity)
        roomInfoFlow.value = newRoomEntity
    }

    override fun getRoomId2(): Long {
        return roomService.getRoomSessionInfo()?.roomId ?: 0L
    }

    override fun getRoomTag(): Int {
        // Returns -1 without a session; favorite is checked first, so a room that is both favorite
        // and private gives 0.
        val roomEntity = roomService.getRoomSessionInfo() ?: return -1
        if (roomEntity.isFavorite) return 0
        if (roomEntity.isPrivate) return 1
        return 2
    }

    override fun addOwnerListener(roomMediaStuckHelper: RoomMediaStuckHelper) {
        roomService.addRoomCallback(roomMediaStuckHelper)
    }

    override fun getRoomSessionInfo(): RoomInfo2? {
        return roomService.getRoomSessionInfo()
    }

    override fun onScopeCreated() {
        // From here on, onRemoteMute calls reach this object.
        roomService.setListener(this)
        val roomEntity = roomService.getRoomSessionInfo()
        roomInfoFlow.value = roomEntity
    }

    override fun getRoomStatus(): Int {
        // Returns the owner uid, not a status code, and 0 without a session; getOwnerUid wraps
        // this value in a Uid.
        return roomService.getRoomSessionInfo()?.ownerUid ?: 0
    }

    override fun getOwnerUid(): Uid {
        val ownerUid = getRoomStatus()
        return Uid.fromInt(ownerUid)
    }

    override fun getRoomSessionState(): StateFlow<RoomInfo2?> = roomInfoFlow

    override fun onScopeCancelling() {
        roomInfoFlow.value = null
    }

    /**
     * Declared after the methods that use it but created at construction, so it holds null until
     * onScopeCreated.
     */
    private val roomInfoFlow = MutableStateFlow<RoomInfo2?>(
        null
    )

    /** Whether this user owns the room now in session. */
    override fun hasOwnerRight(): Boolean = roomService.isOwner()

    fun hasRoomSession(): Boolean {
        return roomService.getRoomSessionInfo() != null
    }

    override fun removeOwnerListener(roomMediaStuckHelper: RoomMediaStuckHelper) {
        roomService.removeRoomCallback(roomMediaStuckHelper)
    }
}
