/*
 * Shows the empty-state row of the greetings list: it only inflates its layout and holds a view
 * binding, with no data and no listeners.
 */
package friend.greeting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import databinding.LayoutAddFriendGreetingEmptyItemBinding
import adapter.BindingViewHolder

class EmptyGreetingItemBinder :
    ItemViewBinder<EmptyGiftRecord, BindingViewHolder<LayoutAddFriendGreetingEmptyItemBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<LayoutAddFriendGreetingEmptyItemBinding> =
        BindingViewHolder(LayoutAddFriendGreetingEmptyItemBinding.inflate(inflater, parent, false))

    /**
     * Binding is empty because the layout is static; nothing from the EmptyGiftRecord is shown.
     */
    override fun onBindViewHolder(
        holder: BindingViewHolder<LayoutAddFriendGreetingEmptyItemBinding>,
        item: EmptyGiftRecord
    ) {
    }
}
