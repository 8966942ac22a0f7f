package com.yy.huanju.manager.room

import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager

/**
 * One place for the pages to reach the room the user is in: the room [manager] (also read as
 * [chatRoomManager]), its id, and the mic-seat service of the room.
 */
class RoomManagerHolder private constructor() {
    val manager: RoomManager
        get() = RoomManager.getInstance()

    val chatRoomManager: RoomManager
        get() = manager

    /** The id of the room the user is in, 0 when none. */
    val roomId: Long
        get() = manager.getRoomId()

    val jaldeVikService: IJaldeVikManager
        get() = JaldeVikManager.getInstance()

    object Holder {
        @JvmField
        val INSTANCE = RoomManagerHolder()
    }

    companion object {
        @JvmStatic
        fun getInstance(): RoomManagerHolder = Holder.INSTANCE

        /** What hands out the room session manager; start-up sets it. */
        @JvmStatic
        var provider: Any? = null
    }
}
