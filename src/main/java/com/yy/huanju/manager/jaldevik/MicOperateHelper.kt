/*
 * Fetches the current room's tag info through the located IRoomTagApi and reports the user leaving
 * the given mic seat; the info is null when no module is found.
 */
package com.yy.huanju.manager.jaldevik

import locator.ComponentLocator
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.manager.room.RoomTagHelper2

suspend fun reportUserLeaveJaldeVik(seatNum: Int) {
    val module = ComponentLocator.getInstance(IRoomTagApi::class.java)
    val chatRoomInfo = module?.fetchRoomTagInfo(RoomTagHelper2.getRoomId())
    return ChatRoomStatReport.USER_LEAVE_MIC_SEAT.reportUserComeToOrLeaveJaldeVik(chatRoomInfo, seatNum, null)
}
