/*
 * Builds the list row for a PlaneDetailPlaceholder item by inflating
 * PaperPlaneEmptyCommentItemBinding; the row shows no per-item data, so binding does nothing.
 */
package com.yy.huanju.paperplane.journal.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import databinding.PaperPlaneEmptyCommentItemBinding
import adapter.BindingViewHolder

class PlaneEmptyCommentViewBinder : ItemViewBinder<PlaneDetailPlaceholder, BindingViewHolder<PaperPlaneEmptyCommentItemBinding>>() {
    /**
     * Left empty because the inflated layout is shown unchanged for every placeholder.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<PaperPlaneEmptyCommentItemBinding>,
        item: PlaneDetailPlaceholder) {

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<PaperPlaneEmptyCommentItemBinding> {
        // Passes false for attaching because the RecyclerView adds the row to the parent itself.
        return BindingViewHolder(PaperPlaneEmptyCommentItemBinding.inflate(inflater, parent, false))
    }
}
