/*
 * Long-press handler for voice message rows. It sends a fixed action code, the pressed view and
 * the item's message to the view binder's view model, then returns true so the long press is
 * consumed.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import app.chat.item.VoiceMsgItemData

class MessageLongClickListener(
    @JvmField val viewBinder: VoiceMsgViewBinder,
    @JvmField val item: VoiceMsgItemData
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        viewBinder.viewModel.onMessageClick(
            0x4D4,
            v,
            item.message
        )
        return true
    }
}
