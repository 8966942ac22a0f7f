/*
 * Binds pack contact-info background items to recycled list rows, showing each item's artwork in
 * exactly one of three views: a PAG animation, an SVGA animation or a static image, chosen from
 * the item's resource flags. Creating a holder sets up the scale mode and outline clipping once,
 * binding fills the content and the use button, and recycling pauses the PAG view. The button
 * hands the bound item to the shared view model's clickUsing.
 */
package com.yy.huanju.syvinex.pack.contactinfobg

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.uuso1q
import androidx.core.view.isVisible
import ui.binding2.RoomEffectItemBinding
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.syvinex.pack.PackContactInfoBgItem
import com.yy.huanju.contactinfo.bgsetting.ContactBgOutlineProvider
import com.yy.huanju.pag.PAGImageRequest
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import packitem.PackItemViewBinder
import variant.setCarUseText
import variant.setExpireText

class PackContactInfoBgViewBinder(val viewModel: PackContactInfoBgViewModel) :
    PackItemViewBinder<PackContactInfoBgItem, RoomEffectItemBinding>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<RoomEffectItemBinding> {
        val binding = RoomEffectItemBinding.inflate(inflater, parent, false)
        binding.pagView.setScaleMode(3)
        // Both animated views are clipped to a ContactBgOutlineProvider outline once per holder,
        // so each bind only swaps their content.
        binding.svgaView.outlineProvider = ContactBgOutlineProvider()
        binding.svgaView.clipToOutline = true
        binding.pagView.outlineProvider = ContactBgOutlineProvider()
        binding.pagView.clipToOutline = true
        val bindView = CommonViewHolder(binding)
        return bindView
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<RoomEffectItemBinding>,
        item: PackContactInfoBgItem
    ) {
        bindItem(holder, item)
        val pagBg = holder.binding.pagView
        val packItemBtn = holder.binding.countText
        val svgaBg = holder.binding.svgaView
        val ivImg = holder.binding.avatar
        // A reused holder may still be playing the previous item's PAG, so it is paused before any
        // branch runs.
        pagBg.pause()
        // PAG wins when both resource flags are set, and anything that is neither falls back to
        // the image view.
        if (item.isPagResource) {
            ivImg.isVisible = false
            svgaBg.isVisible = false
            pagBg.isVisible = true
            pagBg.setRepeatCount(-1)
            // The request carries the id, the url and a value that uuso1q.uuxdfg builds from the
            // id and the "contact-info-bg-" prefix.
            pagBg.imageRequest =
                PAGImageRequest.SidRequest(
                    item.id,
                    item.url,
                    uuso1q.uuxdfg(item.id, "contact-info-bg-")
                )
        } else if (item.isSvgaResource) {
            ivImg.isVisible = false
            svgaBg.isVisible = true
            pagBg.isVisible = false
            svgaBg.loadFromUrl(item.url)
        } else {
            ivImg.isVisible = true
            svgaBg.isVisible = false
            pagBg.isVisible = false
            ivImg.setImageUrl(item.url)
        }
        holder.binding.nameText.text = item.name
        holder.binding.timeText.setExpireText(item.time, item.isPermanent)
        packItemBtn.setCarUseText(item.isUsing)
        // The divider shows only on the item currently in use.
        holder.binding.divider.isVisible = item.isUsing
        // The lambda captures this bind's item, so a rebind replaces which item the tap reports.
        packItemBtn.setClickListenerWithDelay(200L) {
            viewModel.clickUsing(item)
        }
    }

    override fun onViewRecycled(holder: CommonViewHolder<RoomEffectItemBinding>) {
        super.onViewRecycled(holder);
        // Pausing here stops a row that has scrolled off screen from animating.
        holder.binding.pagView.pause()
    }
}
