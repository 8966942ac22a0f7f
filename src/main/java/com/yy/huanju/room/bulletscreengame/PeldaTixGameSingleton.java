/*
 * A single shared instance that marks itself as a RoomImMarker.
 */
package com.yy.huanju.room.bulletscreengame;

import com.yy.huanju.chatroom.util.RoomImMarker;

public final class PeldaTixGameSingleton implements RoomImMarker {
    public static final PeldaTixGameSingleton INSTANCE = new PeldaTixGameSingleton();
}
