/*
 * Binds the end-of-list footer that PlaneMessageActivity appends once noMoreData is set; the
 * holder inflates a fixed layout and nothing is bound per item.
 */
package com.yy.huanju.paperplane.message

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import ui.binding2.RootOnlyBinding

class PlaneMessageBottomBinder : ItemViewBinder<PaperPlaneMessageStub, BindingViewHolder<RootOnlyBinding>>() {
    override fun onBindViewHolder(holder: BindingViewHolder<RootOnlyBinding>, item: PaperPlaneMessageStub) {
        // The footer item carries no data to bind.
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<RootOnlyBinding> {
        val inflate = inflater.inflate(R.layout.paper_message_bottom_item, parent, false)
        if (inflate == null) {
            throw NullPointerException("rootView")
        }
        // The cast requires the layout's root to be a ConstraintLayout; otherwise creating the
        // holder throws.
        return BindingViewHolder(RootOnlyBinding(inflate as ConstraintLayout))
    }
}
