/*
 * Holds the room state controller together with a helper built from the room session manager.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.xiaomi.mipush.sdk.uut5dp
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController

class GalbeZaRoomDependencies(
    rsm: RoomSessionManager,
    val vlRoomStateController: GalbeZaRoomStateController,
) {
    val roomSessionHelper = uut5dp(rsm)
}
