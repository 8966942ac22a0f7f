/*
 * On a row tap, posts the row's current position and then asks the adapter's view model to show
 * the preview for the bound item.
 */
package com.yy.huanju.syvinex.mall.medal

import android.view.View
import com.yy.huanju.syvinex.mall.MallMedalItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.StatsCardItemBinding

class MedalPreviewClickListener(
    val adapter: MedalAdapter,
    val holder: CommonViewHolder<StatsCardItemBinding>,
    val item: MallMedalItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.viewModel.apply {
            postTabEvent(holder.adapterPosition)
            showPreviewDialog(item)
        }
    }
}
