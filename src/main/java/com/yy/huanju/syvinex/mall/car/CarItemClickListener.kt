/*
 * On click, posts the holder's current adapter position as a tab event on the adapter's view
 * model, then opens the preview dialog for the bound item.
 */
package com.yy.huanju.syvinex.mall.car

import android.view.View
import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder

class CarItemClickListener(private val clickAction: MallCarAdapter, private val item: CommonViewHolder<*>, private val data: MallCarItem) : View.OnClickListener {
    override fun onClick(v: View) {
        val viewModel = clickAction.viewModel
        viewModel.postTabEvent(item.adapterPosition)
        viewModel.showPreviewDialog(data)
    }
}
