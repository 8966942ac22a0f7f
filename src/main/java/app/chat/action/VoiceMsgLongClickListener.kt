/*
 * Long presses on a voice row go to the binder's view model as click code 1236 and are consumed.
 */
package app.chat.action

import android.view.View
import app.chat.item.VoiceMsgItemData

class VoiceMsgLongClickListener(
    val owner: VoiceMsgBinder,
    val item: VoiceMsgItemData
): View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        owner.viewModel.onMessageClick(1236, v, item.message)
        return true
    }
}
