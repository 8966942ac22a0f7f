package com.yy.huanju.room

import callback.HighQualityCallback

/**
 * 房间管理器：座位操作的监听注册，以及其背后的房间服务。
 */
interface IRoomManager {
    /** The room service that carries out the room's operations and keeps the last result. */
    val service: Any

    fun addListener(listener: HighQualityCallback)

    fun removeListener(listener: HighQualityCallback)
}
