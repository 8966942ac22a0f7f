/*
 * Clicking asks the binder's view model to delete the at-me record of the item this listener
 * holds.
 */
package com.yy.huanju.chat.at

import android.view.View

class DeleteAtMeClickListener(
    private val binder: ReceiveAtViewBinder,
    private val item: ReceiveAtItemData
): View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = binder.viewModel
        viewModel.deleteAtMeRecordReq(item)
    }
}
