/*
 * Forwards a long press on a broadcast gift row to the owner's view model, passing 1239, the
 * pressed view and the item's message.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import app.chat.item.BroadcastGiftMsgItemData

class ShareMsgLongClickListener(
    val owner: BroadcastGiftViewBinder,
    val item: BroadcastGiftMsgItemData
) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        owner.viewModel.onMessageClick(1239, v, item.message)
        // Returning true marks the long press as handled.
        return true
    }
}
