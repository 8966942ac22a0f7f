package app.chat.action

import android.view.View
import app.chat.item.RoomShareMsgItemData

/**
 * Long press reports code 1238 with the item's chat message and consumes the event.
 */
class RalrirelMsgLongClickListener(@JvmField val binder: CommonModelEImpl, @JvmField val item: RoomShareMsgItemData) :
    View.OnLongClickListener {
    override fun onLongClick(view: View?): Boolean {
        // Throws if called with a null view.
        binder.model.onMessageClick(1238, view!!, item.chatMessage)
        return true
    }
}
