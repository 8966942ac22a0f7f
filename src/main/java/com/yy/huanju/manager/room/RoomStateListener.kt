package com.yy.huanju.manager.room

import room2.RoomSession
import sg.bigo.hello.room.impl.utils.LogoutReason
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo

/**
 * Told of the room's state: creating, entering and leaving a room, the session and its
 * connection, and the room's lock and attributes. Every method does nothing by default, so a
 * listener overrides only the events it needs.
 */
interface RoomStateListener {
    /** A create-room request ended with result (0 and 19 mean success). */
    fun onCreateRoomResult(result: Int, flag: Int, roomId: Long) {}

    /** An enter event of the room (event 0 is the room being ready). */
    fun onRoomEvent(event: Int, roomId: Long, result: Boolean, from: PathFrom, to: PathTo, errorCode: Int) {}

    fun onLogoutRoom(roomId: Long, reason: LogoutReason) {}

    fun onConnectFailed() {}

    fun onRoomDisconnect() {}

    /** The room service stopped. */
    fun onServiceStop(sid: Int, flagSetForTarget: Int) {}

    /** The room session ended on the service side. */
    fun onSessionEvent(session: RoomSession) {}

    fun onRecordStatus(status: Int) {}

    fun onMediaStateChanged(state: Int, enabled: Boolean) {}

    fun onRoomAttrChanged(flag: Int, isPrivatized: Boolean) {}

    /** The result of a lock or unlock of the room. */
    fun onRoomLockResult(opType: Int, failCode: Int, isSuccess: Boolean) {}

    fun onRoomAttached(roomManager: RoomManager) {}

    fun onRoomStateChanged(roomManager: RoomManager, roomStat: Boolean) {}
}
