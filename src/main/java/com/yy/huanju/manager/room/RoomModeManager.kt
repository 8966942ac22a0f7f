package com.yy.huanju.manager.room

/**
 * The room's display mode. In lite mode the room leaves out its game and result effects; the full
 * mode stands until lite mode is switched on.
 */
object RoomModeManager {

    @Volatile
    @JvmStatic
    var liteMode = false

    @JvmStatic
    fun isLiteMode(): Boolean = liteMode
}
