/*
 * A singleton data callback for RoomStatusInfo that prints its own name.
 */
package com.yy.huanju.user.roomstatus

import data.base.BaseDataCallback

/**
 * 用户在房间内的信息
 */
object RoomStatusSection : BaseDataCallback<RoomStatusInfo> {
    override fun toString() = "RoomStatusSection"
}
