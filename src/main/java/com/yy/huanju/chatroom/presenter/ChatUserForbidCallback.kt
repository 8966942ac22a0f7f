/*
 * Turns the server's reply to a request to ban or lift a user's chat ban into one toast, chosen by
 * the result code and by whether the request was a ban.
 */
package com.yy.huanju.chatroom.presenter

import androidx.camera.core.impl.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.PCS_GroupChatForbidRes
import sg.bigo.svcapi.RequestUICallback

/** Shows a toast for the result of banning or unbanning a user's chat in the room. */
class ChatUserForbidCallback(
    private val setForbid: Boolean,
    private val ctrl: CRIMCtrl
) : RequestUICallback<PCS_GroupChatForbidRes>() {

    override fun onUITimeout() {
    }

    /**
     * A null reply shows nothing; otherwise one toast is shown through ChatRoomManager's toaster,
     * with text read from the ctrl's context.
     */
    override fun onUIResponse(res: PCS_GroupChatForbidRes?) {
        if (res != null) {
            uuig2d.uusk0d(res.resCode, "setChatUserForbid res ", "CRIMCtrl")
            val resCode = res.resCode
            // Success is checked before the when so that 200 never reaches the else branch, which
            // reports failure.
            if (resCode == 200) {
                if (this.setForbid) {
                    ChatRoomManager.getInstance().toaster.show(this.ctrl.context.getString(R.string.toast_chatroom_chat_ban_post_success))
                    return
                } else {
                    ChatRoomManager.getInstance().toaster.show(this.ctrl.context.getString(R.string.toast_chatroom_chat_relieve_post_success))
                    return
                }
            }
            // Codes 502 and 503 get their own messages whatever setForbid is; any other code, such
            // as 500, falls to else and shows the ban or relieve failure text by setForbid.
            when (resCode) {
                502 -> {
                    ChatRoomManager.getInstance().toaster.show(this.ctrl.context.getString(R.string.toast_chatroom_chat_user_not_in_room))
                    return
                }
                503 -> {
                    ChatRoomManager.getInstance().toaster.show(this.ctrl.context.getString(R.string.toast_chatroom_chat_can_not_ban_self))
                    return
                }
                else -> {
                    if (this.setForbid) {
                        ChatRoomManager.getInstance().toaster.show(this.ctrl.context.getString(R.string.toast_chatroom_chat_ban_post_fail))
                        return
                    } else {
                        ChatRoomManager.getInstance().toaster.show(this.ctrl.context.getString(R.string.toast_chatroom_chat_relieve_post_fail))
                        return
                    }
                }
            }
        }
    }
}
