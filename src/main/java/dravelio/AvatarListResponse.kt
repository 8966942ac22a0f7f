/*
 * Renders the section header rows of a recycler list. onCreateViewHolder inflates the title layout
 * once for each holder and wraps it with the owner given to the constructor. onBindViewHolder then
 * writes the item's title onto that holder each time the row is bound.
 */
package dravelio

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import binding.ItemDraveLioSectionTitleBinding

import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder

/**
 * Binds a DraveLioTitleItemData to the section title layout. Each holder it creates is tied to
 * the parent lifecycle owner.
 */
@SuppressLint("SetTextI18n")
class AvatarListResponse(owner: LifecycleOwner) :
    LifecycleItemViewBinder<DraveLioTitleItemData, LifecycleBindingViewHolder<ItemDraveLioSectionTitleBinding>>(owner) {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): LifecycleBindingViewHolder<ItemDraveLioSectionTitleBinding> {
        // The layout is inflated with attachToRoot false because the RecyclerView attaches the
        // returned view itself.
        return LifecycleBindingViewHolder(
            parentLifecycleOwner,
            ItemDraveLioSectionTitleBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: LifecycleBindingViewHolder<ItemDraveLioSectionTitleBinding>,
        item: DraveLioTitleItemData
    ) {
        super.onBindViewHolder(holder, item)
        holder.binding.title.text = item.title
    }
}
