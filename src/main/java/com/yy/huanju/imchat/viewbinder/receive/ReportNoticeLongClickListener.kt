/*
 * Forwards a long press on a report notice to the binder's view model with the item's message, and
 * consumes the event.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import app.chat.item.ReportNoticeMsgItemData

class ReportNoticeLongClickListener(
  val binder: ReportNoticeMsgViewBinder,
  val item: ReportNoticeMsgItemData
) :
  View.OnLongClickListener {
  override fun onLongClick(v: View): Boolean {
    binder.viewModel.onMessageClick(1238, v, item.message)
    return true
  }
}
