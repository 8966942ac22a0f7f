/*
 * Binds the empty-list placeholder row, whose add button opens PublishGreetingDialog under the
 * same tag the add row uses. Unlike GreetingAddViewBinder it reads no flag, so the button is never
 * dimmed and always opens the dialog.
 */
package app.state3

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.ui.click.setClickListenerWithDelay
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.userReception.greeting.publish.PublishGreetingDialog
import databinding.LayoutCompanionGreetingEmptyItemBinding

class GreetingEmptyViewBinder(
    private val fragmentManager: FragmentManager
) : ItemViewBinder<DefaultState, BindingViewHolder<LayoutCompanionGreetingEmptyItemBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): BindingViewHolder<LayoutCompanionGreetingEmptyItemBinding> {
        return BindingViewHolder(
            LayoutCompanionGreetingEmptyItemBinding.inflate(
                inflater, parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<LayoutCompanionGreetingEmptyItemBinding>,
        item: DefaultState
    ) {
        // The DefaultState item is not read, and the listener is replaced on every bind.
        holder.binding.tvAdd.setClickListenerWithDelay(200L) {
            PublishGreetingDialog()
                .show(fragmentManager, "AddGreetingDialog")
        }
    }
}
