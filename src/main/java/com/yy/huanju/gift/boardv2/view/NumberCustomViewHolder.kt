/*
 * Binds a NumberCustomBean row only by attaching a click listener that runs the bean's onClick; a
 * tap does nothing when that callback is null.
 */
package com.yy.huanju.gift.boardv2.view

import android.view.View
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.BaseViewHolder

class NumberCustomViewHolder(itemView: View, adapter: BaseRecyclerAdapter) : BaseViewHolder<NumberCustomBean>(itemView, adapter) {
    override fun updateItem(data: NumberCustomBean, position: Int) {
        itemView.setOnClickListener { updateItemClick(data, it) }
    }

    private fun updateItemClick(data: NumberCustomBean, it: View) {
        data.onClick?.invoke()
    }
}
