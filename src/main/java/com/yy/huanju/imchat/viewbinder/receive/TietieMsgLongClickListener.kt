/*
 * Handles long presses on a Tietie message by forwarding the view and message to the binder's
 * viewModel, consuming the press.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View

import app.chat.item.TietieMsgItemData

class TietieMsgLongClickListener(val binder: TietieMsgViewBinder, val item: TietieMsgItemData) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        binder.viewModel.onMessageClick(1240, v!!, item.message)
        return true
    }
}
