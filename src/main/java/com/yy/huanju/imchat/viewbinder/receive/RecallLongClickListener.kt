package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import app.chat.item.ExpandTextMsgItemData

class RecallLongClickListener(val binder: ReceiveExpandTextMsgViewBinder, val item: ExpandTextMsgItemData) : View.OnLongClickListener {

    /**
     * This passes textMessage, not message. Returning true stops a click after the long press.
     */
    override fun onLongClick(v: View): Boolean {
        binder.model.onMessageClick(1234, v, item.textMessage)
        return true
    }
}
