/*
 * A mutable holder for one RoomInfoEntity, which stays null until set.
 */
package com.yy.huanju.manager.room;

import com.yy.sdk.module.chatroom.RoomInfoEntity;

public final class RoomInfoHolder {
    public RoomInfoEntity info;
}
