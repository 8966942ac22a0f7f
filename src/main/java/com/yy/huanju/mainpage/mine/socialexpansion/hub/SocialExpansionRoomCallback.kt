/*
 * Handles the outcome of trying to enter a user's room. Success and failure both clear the view
 * model's hint text, and a failure also shows a toast chosen from the error code.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.hub

import android.text.TextUtils
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.sdk.module.chatroom.RoomInfo

class SocialExpansionRoomCallback(
    private val viewModel: SocialExpansionHubViewModel,
    private val userName: String
) : RoomSessionManager.RoomEnterListener {
    override fun onEnter(roomInfo: RoomInfo) {
        viewModel.clearHintText()
    }

    override fun onEnterError(i: Int) {
        viewModel.clearHintText()
        // Code 116 uses a message naming userName when it is non-empty, otherwise a generic one;
        // any other code is put into a room-info failure message.
        when (i) {
            // 116: the user is not in a room
            116 -> viewModel.showToast(uunnka_2.uuhiwl(R.string.alvato_user_not_in_room).let {
                if (!TextUtils.isEmpty(userName)) {
                    uuk826_2.uuhab1(R.string.hello_user_not_in_room, userName)
                } else {
                    it
                }
            })
            else -> viewModel.showToast(uuk826_2.uuhab1(R.string.contact_info_get_room_info_fail, i))
        }
    }
}
