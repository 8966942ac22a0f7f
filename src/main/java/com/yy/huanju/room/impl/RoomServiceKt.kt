/*
 * Extension helpers that read the owner uid and room id from session info, falling back to
 * Uid.InvalidUid and 0 when there is no session.
 */
package com.yy.huanju.room.impl

import com.yy.huanju.uid.Uid
import app.room3.RoomController

fun RoomController.getRoomUid(): Uid {
    return getRoomSessionInfo()?.ownerUid?.let { Uid.fromInt(it) } ?: Uid.InvalidUid
}

fun RoomController.getRoomId(): Long {
    return getRoomSessionInfo()?.roomId ?: 0L
}
