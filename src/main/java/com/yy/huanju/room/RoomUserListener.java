package com.yy.huanju.room;

import com.yy.huanju.manager.room.RoomSessionManager;

/**
 * Both callbacks receive the session manager that raised the event.
 */
public interface RoomUserListener {
    public void onUserJoined(RoomSessionManager roomSessionManager);

    public void onUserUpdated(RoomSessionManager roomSessionManager, boolean changed);

    /** The room session was reset (left or disconnected): the module lets go of the room. */
    default void onRoomReset(RoomSessionManager roomSessionManager) {
        onUserJoined(roomSessionManager);
    }
}
