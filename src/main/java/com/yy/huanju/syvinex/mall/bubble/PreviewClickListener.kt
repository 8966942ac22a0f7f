/*
 * When a row is tapped, posts the tapped position to the adapter's view model, then asks it to
 * show the item's preview.
 */
package com.yy.huanju.syvinex.mall.bubble

import android.view.View
import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder

class PreviewClickListener(
        val adapter: MallBubbleAdapter,
        val holder: CommonViewHolder<*>,
        val item: MallBubbleItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        with(adapter.viewModel) {
            // Read at tap time rather than at bind, so the position follows the row's current
            // place in the list.
            postTabEvent(holder.adapterPosition)
            showPreviewDialog(item)
        }
    }
}
