/*
 * Carries a room's RoomInfo and its RoomInfoExtra together as one value held in final fields;
 * neither is checked for null.
 */
package com.yy.huanju.mainpage.mainuu;

import com.yy.sdk.module.chatroom.RoomInfo;
import com.yy.sdk.module.chatroom.RoomInfoExtra;

public final class RoomInfoPair {
    public final RoomInfo roomInfo;
    public final RoomInfoExtra roomInfoExtra;

    public RoomInfoPair(RoomInfo roomInfo, RoomInfoExtra roomInfoExtra) {
        this.roomInfo = roomInfo;
        this.roomInfoExtra = roomInfoExtra;
    }
}
