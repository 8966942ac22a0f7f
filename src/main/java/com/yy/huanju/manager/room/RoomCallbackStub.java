package com.yy.huanju.manager.room;

/**
 * Anything MediaEventListener requires must already have a default body; the room's attribute
 * change is told here with an empty body too.
 */
public class RoomCallbackStub implements RoomService.MediaEventListener {
    /** The room's attributes changed: flag tells which ones (bit 2 the lock); isPrivatized, whether the room is private. */
    public void onRoomAttrChanged(int flag, boolean isPrivatized) {
    }
}
