/*
 * Reports the outcome of a request to open or close the room's public chat, with setOpen choosing
 * which. Only resCode 200 counts as success: it shows the matching success toast and reports the
 * open or close success event with the current room id. Any other code shows the matching failure
 * toast and reports no event. A null response or a timeout does nothing.
 */
package com.yy.huanju.chatroom.presenter

import androidx.camera.core.impl.uuig2d
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.GroupChatSwitchRes
import com.yy.huanju.manager.room.RoomSessionManager
import sg.bigo.svcapi.RequestUICallback

internal class IsRoomChatOpenCallback(
    private val setOpen: Boolean,
    private val presenter: CRIMCtrl
) : RequestUICallback<GroupChatSwitchRes>() {

    override fun onUITimeout() {}

    override fun onUIResponse(res: GroupChatSwitchRes?) {
        res ?: return
        uuig2d.uusk0d(res.resCode, "openRoomChat res ", "CRIMCtrl")
        // Other codes, including other 2xx values, fall to the failure branch.
        if (res.resCode == 200) {
            if (setOpen) {
                ChatRoomManager.instance().chatRoomUi.showToast(presenter.context.getString(R.string.toast_chatroom_public_screen_open_success))
                // roomId2 is widened to Long for the event.
                ChatRoomStatReport.OPEN_CHAT_ROOM_TIMELINE_SUCCESS.Event(
                    RoomSessionManager.RoomSessionManagerHolder.instance.roomInfoProvider.roomId2.toLong()
                ).report()
            } else {
                ChatRoomManager.instance().chatRoomUi.showToast(presenter.context.getString(R.string.toast_chatroom_public_screen_close_success))
                ChatRoomStatReport.CLOSE_CHAT_ROOM_TIMELINE_SUCCESS.Event(
                    RoomSessionManager.RoomSessionManagerHolder.instance.roomInfoProvider.roomId2.toLong()
                ).report()
            }
        } else {
            if (setOpen) {
                ChatRoomManager.instance().chatRoomUi.showToast(presenter.context.getString(R.string.toast_chatroom_public_screen_open_fail))
            } else {
                ChatRoomManager.instance().chatRoomUi.showToast(presenter.context.getString(R.string.toast_chatroom_public_screen_close_fail))
            }
        }
    }
}
