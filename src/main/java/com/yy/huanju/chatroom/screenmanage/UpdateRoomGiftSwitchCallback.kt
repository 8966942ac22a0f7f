/*
 * Handles the reply to a gift switch update. On code 0 it stores the inverse of the status it was
 * built with, so true becomes false. Every other code only shows a toast.
 */
package com.yy.huanju.chatroom.screenmanage

import cn.zennolia.uu.R
import com.yy.huanju.util.ToastUtil
import roomgift.FinishTalkReq

class UpdateRoomGiftSwitchCallback(
        private val viewModel: RoomScreenManageViewModel,
        private val status: Boolean
) : (FinishTalkReq?) -> Unit {

    override fun invoke(res: FinishTalkReq?) {
        // A null reply has a null code and ends in the else toast.
        when (res?.resCode?.toInt()) {
            // success
            0 -> viewModel.giftSwitch.value = !status
            500 -> {
                ToastUtil.show(R.string.bv_)
            }
            else -> {
                ToastUtil.show(R.string.cse)
            }
        }
    }
}
