package com.yy.huanju.room

import com.yy.huanju.manager.room.RoomManager

/**
 * A room module told of the room manager's steps: set up and reset of the module, entering and
 * leaving a room, and changes of the room's state. Each step is a no-op unless overridden.
 */
abstract class RoomLifecycleListener {

    open fun initModule(roomManager: RoomManager) {}

    open fun reset2(roomManager: RoomManager) {}

    open fun onRoomEnter(roomManager: RoomManager) {}

    open fun onRoomExit(roomManager: RoomManager) {}

    open fun onEnterRoom(roomManager: RoomManager) {}

    open fun onLeaveRoom(roomManager: RoomManager) {}

    open fun onRoomStateChanged(roomManager: RoomManager) {}
}
