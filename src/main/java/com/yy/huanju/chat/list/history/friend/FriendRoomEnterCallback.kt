/*
 * Handles the result of trying to enter a friend's room from a list item. onEnter does nothing.
 * onEnterError either reports the not-in-room strings and marks the item's cached room status as
 * left, or logs the code and reports a generic error string.
 */
package com.yy.huanju.chat.list.history.friend

import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.graphics.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.user.roomstatus.RoomStatusInfo
import com.yy.huanju.user.roomstatus.RoomStatusSection
import com.yy.sdk.module.chatroom.RoomInfo

import datasource.RoomStatusSource

class FriendRoomEnterCallback(private val userName: String, private val item: UuMainTabFriendItem):
    RoomSessionManager.RoomEnterListener {

    override fun onEnterError(error: Int) {
        // Only code 116 touches the cached room status; every other code takes the logging branch.
        if (116 == error) {
            // An empty userName selects the string that takes no name argument.
            if (userName.isNotEmpty()) {
                uujj48_2.uuhe7j(R.string.hello_user_not_in_room, userName)
            } else {
                uujj48_2.uuhe7j(R.string.alvato_user_not_in_room)
            }
            // With no current room section in the flow, nothing is stored, so the status update is
            // skipped.
            val roomSection = item.roomStatusFlow.value
            if (roomSection != null) {
                RoomStatusSource.statusStore.updateStatus(
                    item.uid,
                    RoomStatusSection,
                    roomSection.leaveRoom()
                )
            }
        } else {
            uunnka_2.uusk0d(error, "onGetRoomListViaUserError onPullFailed error=", "UuMainTabFriendHolderBinder")
            uujj48_2.uuhe7j(R.string.alvato_get_user_in_room_info_error)
        }

    }

    override fun onEnter(roomInfo: RoomInfo) {

    }

}
