/*
 * A long press on an outgoing text message goes to the view model's onMessageClick, and returning
 * true consumes the event.
 */
package app.chat.action

import android.view.View

import app.chat.item.ExpandTextMsgOutItemData

class MsgLongClickListener(@JvmField val binder: TextMsgOutBinder, @JvmField val item: ExpandTextMsgOutItemData) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        binder.viewModel.onMessageClick(1234, v, item.message)
        return true
    }
}
