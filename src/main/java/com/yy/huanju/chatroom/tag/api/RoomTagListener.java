/*
 * Listener for room tag changes; the first-tag hook defaults to doing nothing.
 */
package com.yy.huanju.chatroom.tag.api;

import room.tag.RoomTagInfo;

public interface RoomTagListener {
    default void onFirstRoomTagChanged() {
    }

    void onRoomTagChanged(RoomTagInfo currentRoomTagInfo);
}
