package com.yy.huanju.room;

import java.io.File;

import app.room3.RoomInfo2;
import app.util3.AppContext;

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

    /**
     * Whether this account was kicked off: the marks that the client leaves in filesDir when the
     * server kicks it off (or reports it), which the next login clears.
     */
    default boolean isKickedOut() {
        File filesDir = AppContext.getContext().getFilesDir();
        return new File(filesDir, "K979I2334C004K234E2546D").exists()
                || new File(filesDir, "RK979I2334C004K234E2546D").exists();
    }

    void removeOwnerListener(RoomMediaStuckHelper roomMediaStuckHelper);
}
