package com.yy.huanju.manager.room

import com.google.gson.annotations.SerializedName as ProtoField

import androidx.annotation.Keep

// 用于判断房间异常退出的房间状态数据
@Keep
data class RoomStatus(
    @ProtoField("login_uid") val loginUid: Int = 0,
    @ProtoField("room_id") val roomId: Long = 0,
    @ProtoField("room_owner_uid") val roomOwnerUid: Int = 0,
    @ProtoField("update_ts") val updateTs: Int = 0, // 秒
    @ProtoField("room_name") val roomName: String = "",
)
