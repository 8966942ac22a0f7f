package com.xiaomi.mipush.sdk

import com.yy.huanju.manager.room.RoomSessionManager
import sg.bigo.hello.room.impl.utils.LogoutReason

/**
 * Ends the voice chat's room session on [rsm] when a chat is over or unbound.
 */
class uut5dp(private val rsm: RoomSessionManager) {

    /** Drops the room session if it is still connected. */
    fun uuso1q() {
        if (rsm.isConnected) {
            rsm.disconnect(LogoutReason.Normal, 0)
        }
    }
}
