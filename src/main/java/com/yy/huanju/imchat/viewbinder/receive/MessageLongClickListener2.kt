/*
 * Passes a long press on an activity-share message to the binder's view model together with that
 * message, then consumes the event.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import app.chat.item.ActivityShareMsgItemData

class MessageLongClickListener2(val viewBinder: ActivityShareMsgViewBinder, val item: ActivityShareMsgItemData) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        viewBinder.viewModel.onMessageClick(1238, v, item.message)
        return true
    }
}
