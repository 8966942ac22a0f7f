package com.yy.huanju.room;

import com.yy.huanju.manager.room.RoomSessionManager;

/**
 * Both callbacks receive the session manager that raised the event.
 */
public interface RoomUserListener {
    public void onUserJoined(RoomSessionManager roomSessionManager);

    public void onUserUpdated(RoomSessionManager roomSessionManager, boolean changed);
}
