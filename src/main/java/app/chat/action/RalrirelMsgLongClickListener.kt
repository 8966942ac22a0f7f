/*
 * Forwards a long press on a room share message to the binder's view model with code 1238 and the
 * item's message. It consumes the event by returning true.
 */
package app.chat.action

import android.view.View
import app.chat.item.RoomShareMsgItemData

class RalrirelMsgLongClickListener(@JvmField val binder: RichCardMsgBinder, @JvmField val item: RoomShareMsgItemData) :
    View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        binder.viewModel.onMessageClick(1238, view!!, item.message)
        return true
    }
}
