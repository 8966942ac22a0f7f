/*
 * Binds the add-greeting row of a multi-type list: it inflates the add-item layout and sends taps
 * on its add button to the shared edit view model, which decides what happens next.
 */
package friend.greeting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.feature.relationchain.friend.greeting.AddFriendGreetingsEditViewModel
import app.ui.click.setClickListenerWithDelay
import databinding.LayoutAddFriendGreetingAddItemBinding
import adapter.BindingViewHolder

class AddGreetingItemBinder(
    private val viewModel: AddFriendGreetingsEditViewModel
): ItemViewBinder<GiftRecordPlain, BindingViewHolder<LayoutAddFriendGreetingAddItemBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) = BindingViewHolder(LayoutAddFriendGreetingAddItemBinding.inflate(inflater, parent, false))

    /**
     * The bound item is never read, so every add row behaves the same and only the view model's
     * state decides the outcome of a tap.
     */
    override fun onBindViewHolder(
        holder: BindingViewHolder<LayoutAddFriendGreetingAddItemBinding>,
        item: GiftRecordPlain
    ) {
        // Tapping add opens the publish dialog, unless the greetings are at their limit.
        holder.binding.tvAdd.setClickListenerWithDelay(200L) {
            viewModel.clickAddItem()
        }
    }
}
