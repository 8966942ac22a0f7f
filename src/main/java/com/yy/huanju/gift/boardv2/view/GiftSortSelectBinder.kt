/*
 * Shows the gift sort options as rows in a multitype list. `onCreateViewHolder` inflates the row
 * layout, finds its `sortDesc` text view and wraps both in a binding. `onBindViewHolder` fills in
 * the text, picks the text colour from the item's `selected` flag and attaches a tap handler. The
 * tap handler reports the item id through `onItemClick` and then marks that item selected.
 */
package com.yy.huanju.gift.boardv2.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.SingleTextBinding3
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import adapter.BindingViewHolder
import viewfinder.ViewFinder

class GiftSortSelectBinder : ItemViewBinder<PackageGiftSortItemBean, BindingViewHolder<SingleTextBinding3>>() {

    /** Gets the sort type (the item id) of a tapped row that was not selected. */
    var onItemClick: ((Int) -> Unit)? = null

    override fun onBindViewHolder(
            holder: BindingViewHolder<SingleTextBinding3>,
            item: PackageGiftSortItemBean
    ) {
        holder.binding.apply {
            textView.text = item.desc

            // The colour is read from `selected` only during binding, so flipping the flag in the
            // tap handler changes the colour only after the row is bound again.
            textView.setTextColor(if (item.selected) {
                uunnka_2.uuox1i(R.color.color_txt5)
            } else {
                uunnka_2.uuox1i(R.color.color_trans_white_70)
            })
            // A new listener replaces the old one on every bind, so a recycled row always acts on
            // the item it currently shows.
            rootView.setOnClickListener {
                if (item.selected) {
                    return@setOnClickListener
                }
                onItemClick?.invoke(item.itemId)

                // This runs after the callback, so during `onItemClick` the item still reads as
                // unselected.
                item.selected = true
            }
        }
    }

    override fun onCreateViewHolder(
            inflater: LayoutInflater,
            parent: ViewGroup
    ): BindingViewHolder<SingleTextBinding3> {
        val view: View = inflater.inflate(R.layout.package_gift_sort_select_item, parent, false)
        // A missing child gives null here and the exception below; a child of another view type
        // throws `ClassCastException` from the cast instead.
        val sortDesc = ViewFinder.findChildViewById(R.id.sortDesc, view) as TextView?
        if (sortDesc == null) {
            throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(R.id.sortDesc)
            )
        }
        // The layout's root must be a `ConstraintLayout`, or this cast throws.
        val layout = view as ConstraintLayout
        val binding = SingleTextBinding3(layout, sortDesc)
        return BindingViewHolder(binding)
    }

}
