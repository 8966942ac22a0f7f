/*
 * Inflates the footer row for a PlaneDetailStub item in the detail list; the row uses no item
 * data.
 */
package com.yy.huanju.paperplane.journal.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.drakeet.multitype.ItemViewBinder
import databinding.PaperPlaneReplyBottomItemBinding
import adapter.BindingViewHolder

class PlaneReplyBottomViewBinder : ItemViewBinder<PlaneDetailStub, BindingViewHolder<PaperPlaneReplyBottomItemBinding>>() {
    /**
     * Left empty because the footer layout does not change with the stub.
     */
    override fun onBindViewHolder(holder: BindingViewHolder<PaperPlaneReplyBottomItemBinding>, item: PlaneDetailStub) {

    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<PaperPlaneReplyBottomItemBinding> {
        return BindingViewHolder(PaperPlaneReplyBottomItemBinding.inflate(inflater, parent, false))
    }
}
