/*
 * Binds the add-greeting row of a MultiType list. On each bind it dims or restores the add button
 * and wires a click that opens PublishGreetingDialog in the given FragmentManager. The FlagState
 * item's enabled flag decides both how the button looks and whether a tap does anything.
 */
package app.state3

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.ui.click.setClickListenerWithDelay
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.userReception.greeting.publish.PublishGreetingDialog
import com.yy.huanju.userReception.greeting.list.GreetingListViewModel
import databinding.LayoutCompanionGreetingAddItemBinding

class GreetingAddViewBinder(
    private val viewModel: GreetingListViewModel, private val fragmentManager: FragmentManager
) : ItemViewBinder<FlagState, BindingViewHolder<LayoutCompanionGreetingAddItemBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): BindingViewHolder<LayoutCompanionGreetingAddItemBinding> {
        return BindingViewHolder(
            LayoutCompanionGreetingAddItemBinding.inflate(
                inflater, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<LayoutCompanionGreetingAddItemBinding>,
        item: FlagState
    ) {
        // When enabled is true the button is drawn at 0.5 alpha; when false it is fully opaque.
        holder.binding.tvAdd.alpha = if (item.enabled) 0.5f else 1f
        holder.binding.tvAdd.setClickListenerWithDelay(200L) {
            // The flag is read at tap time from the item bound here, so when it is true the tap
            // does nothing.
            if (item.enabled) return@setClickListenerWithDelay Unit
            PublishGreetingDialog()
                .show(fragmentManager, "AddGreetingDialog")
        }
    }
}
