/*
 * Extends the shared chat-history row binding for the AI reception list: after the base binder
 * fills the row, it shows the takeover control only when the view model's chatItems contains this
 * chat id, and puts ConsumeLongClickListener on the content view.
 */
package app.chat.history

import ui.binding2.ChatItemBinding
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.chat.list.aiReception.AiReceptionListIngFragment
import com.yy.huanju.chat.list.aiReception.AiReceptionListViewModel
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder

class AiReceptionViewHolder(
    activity: FragmentActivity,
    fragment: AiReceptionListIngFragment,
    private val mViewModel: AiReceptionListViewModel
) : ChatHistoryItemBinder<AiReceptionListViewModel>(activity, fragment, mViewModel) {

    companion object {
        const val VIEW_TYPE = 0
    }

    override fun bindItem(holder: LifecycleBindingViewHolder<ChatItemBinding>, chatItem: ChatListItem) {
        super.bindItem(holder, chatItem)
        // Set on both branches so a recycled row drops the previous chat's visibility.
        requestTakeover.visibility = if (mViewModel.chatItems.contains(chatItem.message.chatId)) {
            View.VISIBLE
        } else {
            View.GONE
        }
        contentView.setOnLongClickListener(ConsumeLongClickListener())
    }
}
