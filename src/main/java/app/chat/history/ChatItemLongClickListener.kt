/*
 * Handles a long press on a chat-history row by choosing between the host's plain delete dialog
 * and a two-entry action menu for delete and pin. The menu opens as a
 * CommonMoreActionDialogFragment anchored to the pressed view, and its choices go to
 * MoreActionListener with the same host, item, view and position.
 */
package app.chat.history

import android.view.View
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.widget.dialog.moreaction.CommonMoreActionDialogFragment
import com.yy.huanju.widget.dialog.moreaction.MoreActionModel

class ChatItemLongClickListener(
    private val host: ChatHistoryItemBinder<*>,
    private val item: ChatListItem,
    private val position: Int
) : View.OnLongClickListener {

    override fun onLongClick(v: View?): Boolean {
        // Only eligible chats get the delete/pin menu; the rest fall back to the delete dialog
        if (!host.showPinned || item.isDeletable || (item.itemType != 0 && item.itemType != 1) || item.message.chatId.toInt() == 10003) {
            host.showDeleteDialog(item, position)
            return true
        } else {
            // The pin entry is drawn as a switch preset from item.pinned, so the menu shows the
            // current pin state.
            val menu = uuqr1u_2.uubvwi(
                MoreActionModel(
                    actionId = "action_delete",
                    title = uunnka_2.uuhiwl(R.string.im_chat_delete_conversation_history),
                    leftIconResId = R.drawable.ic_im_chat_delete_history
                ),
                MoreActionModel(
                    actionId = "action_pin",
                    title = uunnka_2.uuhiwl(R.string.im_chat_pin_conversation),
                    leftIconResId = R.drawable.ic_im_chat_pin,
                    showSwitch = true,
                    isSwitchChecked = item.pinned
                )
            )
            // v must be non-null on this path, since the listener takes it with !!.
            val dialogFragment = CommonMoreActionDialogFragment.createInstance(
                menu,
                MoreActionListener(host, item, v!!, position),
                uufgaw_2.uut0wv(162),
                0.5f
            )
            dialogFragment.showAlignScreenEndToAnchorTop(
                v,
                uufgaw_2.uut0wv(12),
                uufgaw_2.uut0wv(15),
                host.fragment.childFragmentManager
            )
            // Returning true on both branches consumes the long press.
            return true
        }
    }
}
