/*
 * Binds each bag medal into a size-image row with image, name, expiry text and a using label, and
 * shows the overlay only for the item in use. Tapping the title runs a switch action and tapping
 * the row runs a preview action. Both actions get the holder's position, the item and this
 * adapter, and reach the shared view model through the adapter.
 */
package com.yy.huanju.syvinex.pack.publicscreenmedal

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ui.binding2.SizeImageBinding
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.syvinex.pack.PackPublicScreenMedalItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import packitem.PackItemViewBinder
import variant.setCarUseText
import variant.setExpireText

/**
 * The view model is public so that the click actions can reach it through the adapter.
 */
class PackPublicScreenMedalAdapter(val viewModel: PublicScreenMedalViewModel) : PackItemViewBinder<PackPublicScreenMedalItem, SizeImageBinding>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<SizeImageBinding> = CommonViewHolder(SizeImageBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: CommonViewHolder<SizeImageBinding>, item: PackPublicScreenMedalItem) {
        bindItem(holder, item)
        with(holder.binding) {
            imageLayout.loadScaledImage(item.resourceUrl, 38, 27, 1.5f)
            rightText.text = item.name
            leftText.setExpireText(item.time, item.isPermanent)
            titleText.setCarUseText(item.isUsing)

            overlayView.visibility = if (item.isUsing) View.VISIBLE else View.GONE

            // The position is read once, at bind time, so each action carries the position the row
            // had when it was bound.
            titleText.setClickListenerWithDelay(200L, PublicScreenMedalSwitchAction(holder.adapterPosition, item, this@PackPublicScreenMedalAdapter))

            root.setClickListenerWithDelay(200L, PreviewItemAction(holder.adapterPosition, item, this@PackPublicScreenMedalAdapter))
        }
    }
}
