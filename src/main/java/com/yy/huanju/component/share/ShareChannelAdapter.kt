/*
 * Binds share channel items into icon-and-label rows for a multitype list and routes each row's
 * click to ShareActionTask with type 0, which dispatches on the item's channel code. View holders
 * are built by inflating the item layout and finding the icon and name views by id.
 */
package com.yy.huanju.component.share

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.IconItemBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import viewfinder.ViewFinder
import adapter.BindingViewHolder

class ShareChannelAdapter(val viewModel: ShareViewModel) :
    ItemViewBinder<ShareItemData, BindingViewHolder<IconItemBinding>>() {
    override fun onBindViewHolder(holder: BindingViewHolder<IconItemBinding>, item: ShareItemData) {
        holder.binding.run {
            icon.setImageResource(item.icon)
            label.text = item.name

            // A new task is built on every bind, so a recycled row's click always acts on the item
            // bound most recently.
            val task = ShareActionTask(0, this@ShareChannelAdapter, item)
            root.setClickListenerWithDelay(200L) { task.invoke() }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<IconItemBinding> {
        val view = inflater.inflate(R.layout.layout_item_share, parent, false)
        // missingId follows the lookup so that the exception names the first id not found, first
        // ivIcon and then tvName.
        var missingId = R.id.ivIcon
        val ivIcon = ViewFinder.findChildView(R.id.ivIcon, view) as ImageView?
        if (ivIcon != null) {
            missingId = R.id.tvName
            val tvName = ViewFinder.findChildView(R.id.tvName, view) as TextView?
            if (tvName != null) {
                // The cast requires the inflated root to be a ConstraintLayout; any other root
                // throws ClassCastException here.
                return BindingViewHolder(IconItemBinding(ivIcon, tvName, view as ConstraintLayout))
            }
        }
        throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(missingId)))
    }

}
