/*
 * Sends a long press on a greeting message to the view model's onMessageClick with code 1234, and
 * consumes the press.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import app.chat.item.GreetingMsgItemData

class GreetingLongClickListener(val binder: GreetingMsgViewBinder, val item: GreetingMsgItemData) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        binder.viewModel.onMessageClick(1234, v, item.message)
        return true
    }
}
