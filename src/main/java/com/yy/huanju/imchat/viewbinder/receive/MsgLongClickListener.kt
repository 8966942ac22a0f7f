/*
 * Forwards a long press on a room-share card to the view model with the item's message, and
 * returning true consumes the press.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import app.chat.item.RoomShareMsgItemData

class MsgLongClickListener(val binder: ShareCardViewBinder, val item: RoomShareMsgItemData) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        binder.chatMsgViewModel.onMessageClick(1238, v, item.message)
        return true
    }
}
