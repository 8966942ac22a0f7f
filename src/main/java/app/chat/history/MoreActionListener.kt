/*
 * Acts on a choice from a chat row's more-action menu. action_pin queues a pin task carrying the
 * switch state onto the IM thread. action_delete asks the row binder to show its delete dialog.
 * Any other action id is ignored.
 */
package app.chat.history

import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import app.chat.db.ImThreadUtils
import app.moreaction.MoreActionCallback
import app.message.MessageSdk
import renrolor.PinMessageTask
import cn.zennolia.uu.R
import com.yy.huanju.widget.dialog.moreaction.MoreActionModel

class MoreActionListener(
    private val viewModelHolder: ChatHistoryItemBinder<*>,
    private val itemHolder: ChatListItem,
    private val anchorView: View,
    private val position: Int
) : MoreActionCallback {

    override fun onMoreAction(moreActionModel: MoreActionModel) {
        when (moreActionModel.actionId) {
            "action_pin" -> {
                val chatId = itemHolder.message.chatId
                // When the chat id is 0 or MessageSdk is not initialized, no task is queued and
                // the pin-failed message is shown instead.
                if (chatId != 0L && MessageSdk.isInitialized()) {
                    ImThreadUtils.runOnImThread(PinMessageTask(chatId, moreActionModel.isSwitchChecked))
                } else {
                    uuig2d.uuy846(0L, R.string.im_chat_pin_failed, 0, 14)
                }
            }
            "action_delete" -> {
                // Posted to the anchor view, so the dialog is shown from the view's message queue
                // after this menu callback has returned.
                anchorView.post { viewModelHolder.showDeleteDialog(itemHolder, position) }
            }
        }
    }

}
