/*
 * Binds the empty-state row. Its add text opens the add dialog on every click, with no enabled or
 * delete-state check, unlike the add row.
 */
package app.syvidor

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.ui.click.setClickListenerWithDelay
import com.drakeet.multitype.ItemViewBinder
import databinding.ItemQuickMsgEmptyBinding
import adapter.BindingViewHolder

class SyviDorEmptyBinder(private val fragmentManager: FragmentManager) :
    ItemViewBinder<SyviDorEmptyItem, BindingViewHolder<ItemQuickMsgEmptyBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemQuickMsgEmptyBinding> {
        val binding = ItemQuickMsgEmptyBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ItemQuickMsgEmptyBinding>, item: SyviDorEmptyItem) {
        holder.binding.apply {
            tvAdd.setClickListenerWithDelay(200L) {
                showAddSyviDorDialog(fragmentManager)
            }
        }
    }
}
