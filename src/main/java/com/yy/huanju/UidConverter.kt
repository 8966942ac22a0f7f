package com.yy.huanju

import androidx.camera.core.impl.utils.executor.uuzuo6_2
import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomInfoExtra
import com.yy.sdk.module.chatroom.VipRecTag

/**
 * Conversions of list items: 32-bit uids to the unsigned Long the chat pages take, and a room's
 * VIP tag, label text and tag type read from its info and extras (through the room-item helpers).
 */
object UidConverter {
    /** The uid as unsigned, e.g. -1 becomes 4294967295. */
    @JvmStatic
    fun toLong(uid: Int): Long = uid.toLong() and 0xffffffffL

    @JvmStatic
    fun toLongValue(uid: Int): Long = toLong(uid)

    @JvmStatic
    fun toUidLong(uid: Int): Long = toLong(uid)

    /** The room's custom recommendation tag: from the room info's extra first, else from [extra]. */
    @JvmStatic
    fun resolveVipRecTag(roomInfo: RoomInfo, extra: RoomInfoExtra?): VipRecTag? =
        uuzuo6_2.parseCustomRecTag(roomInfo, extra)

    @JvmStatic
    fun toVipRecTag(roomInfo: RoomInfo, extra: RoomInfoExtra?): VipRecTag? = resolveVipRecTag(roomInfo, extra)

    /** The name of the room's tag ("room_tag" and its label id in the extras); "" when unknown. */
    @JvmStatic
    fun toLabelText(extra: RoomInfoExtra?): String? = uuzuo6_2.getRoomTagName(extra?.extras)

    /** The "room_tag" type in the extras (0, 1, 2 ...), -1 when missing or not a number. */
    @JvmStatic
    fun toRoomTagType(extras: Map<String, String>?): Int = extras?.get("room_tag")?.toIntOrNull() ?: -1
}
