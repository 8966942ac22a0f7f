/*
 * Specializes the chat history row binder for the AI reception list. Each row is bound exactly as
 * the parent binds it, and then the requestTakeover view is hidden.
 */
package app.chat.history

import ui.binding2.ChatItemBinding
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.chat.list.BaseChatListFragment
import com.yy.huanju.chat.list.BaseChatListViewModel
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.chat.list.aiReception.AiReceptionListViewModel
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder

class AiReceptionItemBinder(
    activity: FragmentActivity,
    fragment: BaseChatListFragment<*, *>,
    viewModel: BaseChatListViewModel<*>,
    windowStyle: WindowStyle = WindowStyle.FullWindow,
    alertDotCount: Int = 0
) : ChatHistoryItemBinder<AiReceptionListViewModel>(
    activity, fragment, viewModel,
    windowStyle, alertDotCount
) {
    override fun bindItem(viewHolder: LifecycleBindingViewHolder<ChatItemBinding>, chatListItem: ChatListItem) {
        super.bindItem(viewHolder, chatListItem)
        // This runs after super.bindItem, so nothing the parent binding does can leave
        // requestTakeover visible on these rows.
        requestTakeover.visibility = View.GONE
    }
}
