/*
 * Forwards a long press on an activity share message to the adapter's view model with code 1238
 * and the item's message. It returns true.
 */
package app.chat.action

import android.view.View
import app.chat.item.ActivityShareMsgItemData

class TietieMsgLongClickListener(@JvmField val binder: ActivityShareMsgAdapter, @JvmField val item: ActivityShareMsgItemData) :
    View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        binder.viewModel.onMessageClick(1238, view!!, item.message)
        return true
    }
}
