/*
 * Handles a long press on a chat user. For a non-zero uid that differs from the stored last uid,
 * it records 1 and the uid in AtUserManager, posts a GreetingPostRunnable with the nickname to the
 * chat controller's handler, and sets the timeline to loading. It always returns true, consuming
 * the press.
 */
package com.yy.huanju.viewholder

import android.view.View
import pref.PrefManager
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.GreetingPostRunnable

class ChatUserLongClickListener(val item: ChatRoomTxtMsgItem) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val nickname: String = item.nickname
        val uid = item.uid
        if (uid != 0) {
            val uidPref = PrefManager.lastUid
            // The stored uid is read with the preference's own default as fallback. A match means
            // the press does nothing.
            if (uid != uidPref.get(uidPref.defaultValue)) {
                AtUserManager.lastX = 1
                AtUserManager.lastY = uid
                val controller = ChatRoomManager.getInstance().ctrl
                controller.handler.post(GreetingPostRunnable(controller, nickname, uid))

                ChatRoomManager.getInstance().ctrl.timelineController.setLoading(true)
            }
        }
        return true
    }
}
