package com.yy.huanju.room;

import app.room3.RoomInfo2;

import com.yy.huanju.manager.room.RoomMediaStuckHelper;
import com.yy.huanju.uid.Uid;

import kotlinx.coroutines.flow.StateFlow;

public interface RoomInfoProvider extends RoomEventListener {
    RoomInfo2 getRoomSessionInfo();

    StateFlow<RoomInfo2> getRoomSessionState();

    Uid getOwnerUid();

    long getRoomId2();

    int getRoomStatus();

    int getRoomTag();

    /**
     * Listeners added here should be removed through removeOwnerListener with the same instance.
     */
    void addOwnerListener(RoomMediaStuckHelper roomMediaStuckHelper);


    boolean hasOwnerRight();

    /**
     * Whether a room session is held, that is whether there is session info.
     */
    default boolean isInRoom() {
        return getRoomSessionInfo() != null;
    }

    void removeOwnerListener(RoomMediaStuckHelper roomMediaStuckHelper);
}
