/*
 * Pairs a room with its optional extra data; either part may be null.
 */
package com.yy.huanju.chatroom.internal.viewmodel

import com.yy.sdk.module.chatroom.RoomInfo
import com.yy.sdk.module.chatroom.RoomInfoExtra

data class MultiRoomInfo(val roomInfo: RoomInfo? = null, val roomInfoExtra: RoomInfoExtra? = null)
