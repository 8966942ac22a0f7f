package com.yy.huanju.room;

import app.room3.MediaEventListener;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

public interface RoomStateHolder extends RoomEventListener {
    public abstract void setListener(MediaEventListener listener);

    public abstract void setSeatCount(int count);

    public abstract void setStatus(short status);

    /**
     * Unboxes the flow's current value, so the flow must never hold null or this throws.
     */
    public default boolean isActive() {
        return getActiveState().getValue().booleanValue();
    }

    StateFlow<Boolean> getActiveState();

    int getRoomType();

    void setLocked(boolean b);

    void setRoomName(String name);

    void updateMembers(int memberCount, String ownerUid, List<Integer> admins);

    void updateRoomInfo(int seatCount, String name);

    boolean isOwner();

    void removeListener(MediaEventListener listener);
}
