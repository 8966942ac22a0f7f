/*
 * Binds a NumberItemBean to a two-text row: the number goes to the right text and the description
 * to the left, and a tap on the row passes the number to the bean's callback. Both text views are
 * looked up once, when the holder is built, so a layout without them fails at creation rather than
 * on bind.
 */
package com.yy.huanju.gift.boardv2.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import bindingutil.BindingViews
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.BaseViewHolder
import ui.binding2.LinearTwoTextBinding

class NumberItemViewHolder(
    itemView: View,
    adapter: BaseRecyclerAdapter
) : BaseViewHolder<NumberItemBean>(itemView, adapter) {
    // Binds the item views; fails with the name of the first missing id
    private val binding: LinearTwoTextBinding = run {
        var missingId = R.id.tvDesc
        val descView = BindingViews.findChildViewById(R.id.tvDesc, itemView) as TextView?
        if (descView != null) {
            missingId = R.id.tvNumber
            val numberView = BindingViews.findChildViewById(R.id.tvNumber, itemView) as TextView?
            if (numberView != null) {
                // The root is cast to LinearLayout, so the item layout's root view has to be one.
                return@run LinearTwoTextBinding(
                    itemView as LinearLayout,
                    descView,
                    numberView,
                )
            }
        }
        val resourceName = itemView.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun updateItem(data: NumberItemBean, position: Int) {
        binding.rightText.text = data.number
        binding.leftText.text = data.desc
        // Each bind replaces the listener, so a recycled row calls only the current bean's
        // callback; with a null callback the tap does nothing.
        binding.root.setOnClickListener {
            data.onClick?.invoke(data.number)
        }
    }
}
