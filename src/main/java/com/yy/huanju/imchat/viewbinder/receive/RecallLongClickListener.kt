package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import app.chat.item.ExpandTextMsgItemData

class RecallLongClickListener(val binder: ReceiveExpandTextMsgViewBinder, val item: ExpandTextMsgItemData) : View.OnLongClickListener {

    /**
     * Returning true stops a click after the long press.
     */
    override fun onLongClick(v: View): Boolean {
        binder.viewModel.onMessageClick(1234, v, item.message)
        return true
    }
}
