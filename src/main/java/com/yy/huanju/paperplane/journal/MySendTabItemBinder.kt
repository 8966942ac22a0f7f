/*
 * Fills sent-plane rows: the holder wraps a PaperJournalTabBinding, and binding hands that binding
 * plus the item's repository data to PaperPlaneItemHelper.bindPlaneItem.
 */
package com.yy.huanju.paperplane.journal

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

import ui.binding2.PaperJournalTabBinding

import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.paperplane.base.PaperPlaneItemHelper

class MySendTabItemBinder : ItemViewBinder<Any, RecyclerView.ViewHolder>() {
    /**
     * Both casts are unchecked, so an item that is not a MySendTabItem throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
        (holder as BindingViewHolder<PaperJournalTabBinding>).binding.run {
            (item as MySendTabItem).let { PaperPlaneItemHelper.bindPlaneItem(this, it.data) }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        return BindingViewHolder(PaperJournalTabBinding.inflate(inflater, parent))
    }
}
