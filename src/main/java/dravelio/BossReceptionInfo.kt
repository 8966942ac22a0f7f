/*
 * Renders the empty-state row of a recycler list. Each holder inflates the empty layout under the
 * constructor's lifecycle owner, and each bind sets the icon and hint text from a
 * DraveLioEmptyItemData.
 */
package dravelio

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import binding.ItemDraveLioEmptyBinding

import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder

class BossReceptionInfo(owner: LifecycleOwner) :
    LifecycleItemViewBinder<DraveLioEmptyItemData, LifecycleBindingViewHolder<ItemDraveLioEmptyBinding>>(owner) {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LifecycleBindingViewHolder<ItemDraveLioEmptyBinding> {
        return LifecycleBindingViewHolder(
            parentLifecycleOwner,
            ItemDraveLioEmptyBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<ItemDraveLioEmptyBinding>, item: DraveLioEmptyItemData) {
        super.onBindViewHolder(holder, item)
        holder.binding.apply {
            // item.icon may be null, and it is passed straight to setImageDrawable, which clears
            // the image when given null.
            emptyIcon.setImageDrawable(item.icon)
            hint.text = item.hint
        }
    }
}
