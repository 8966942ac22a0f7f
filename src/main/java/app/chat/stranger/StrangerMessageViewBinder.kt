/*
 * Binds stranger-chat rows in a list. Each row inflates a ChatItemBinding inside a view holder
 * tied to the fragment's view lifecycle. The row's chatItem is then drawn by one
 * ChatHistoryItemBinder built with the full-window style.
 */
package app.chat.stranger

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import ui.binding2.ChatItemBinding
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.chat.list.stranger.StrangerMessageFragment
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import app.chat.history.ChatHistoryItemBinder

class StrangerMessageViewBinder(
    activity: FragmentActivity,
    private val fragment: StrangerMessageFragment,
    viewModel: MessageListViewModel
) : LifecycleItemViewBinder<RenroLorItemData, LifecycleBindingViewHolder<ChatItemBinding>>(fragment.viewLifecycleOwner) {

    /**
     * Created once per binder and reused for every row it binds.
     */
    private val itemPresenter = ChatHistoryItemBinder<MessageListViewModel>(activity, fragment, viewModel, WindowStyle.FullWindow, false)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup)
        = LifecycleBindingViewHolder(fragment.viewLifecycleOwner, ChatItemBinding.inflate(inflater, parent))

    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<ChatItemBinding>, item: RenroLorItemData) {
        // Base-class binding runs before the presenter fills the row's views.
        super.onBindViewHolder(holder, item)
        itemPresenter.bindViews(holder, item.chatItem)
    }

}
