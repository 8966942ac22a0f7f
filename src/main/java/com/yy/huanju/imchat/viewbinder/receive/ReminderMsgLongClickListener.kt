/*
 * Forwards a long press on a noble message row to the owner's view model, passing 1239, the view
 * and the message.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import app.chat.item.NobelMsgItemData

class ReminderMsgLongClickListener(
    val owner: NobelMsgViewBinder,
    val item: NobelMsgItemData
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        owner.viewModel.onMessageClick(1239, v, item.message)
        // Returning true consumes the long press.
        return true
    }
}
