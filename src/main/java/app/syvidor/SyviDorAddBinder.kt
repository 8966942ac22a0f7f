/*
 * Binds the add row. It dims the add text to half alpha when adding is not allowed or delete mode
 * is on, and it opens the add dialog on click only in the enabled case.
 */
package app.syvidor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.ui.click.setClickListenerWithDelay
import com.drakeet.multitype.ItemViewBinder
import databinding.ItemQuickMsgAddBinding
import adapter.BindingViewHolder

class SyviDorAddBinder(private val fragmentManager: FragmentManager) :
    ItemViewBinder<SyviDorAddItem, BindingViewHolder<ItemQuickMsgAddBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemQuickMsgAddBinding> {
        val binding = ItemQuickMsgAddBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemQuickMsgAddBinding>, item: SyviDorAddItem) {
        holder.binding.apply {
            // The listener captures this value at bind time, so a change to the item takes effect
            // only after the row is bound again.
            val enabled = item.canAdd && !item.inDeleteState
            tvAdd.alpha = 0.5f.takeIf { enabled.not() } ?: 1.0f
            tvAdd.setClickListenerWithDelay(200L) {
                if (enabled) {
                    showAddSyviDorDialog(fragmentManager)
                }
            }
        }
    }
}
