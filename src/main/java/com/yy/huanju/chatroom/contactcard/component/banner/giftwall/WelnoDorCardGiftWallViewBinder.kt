/*
 * Binds gift wall preview items to rows that show each item's gift image. A tap on any row opens
 * the gift wall page for targetUid. Because targetUid is fixed when the binder is built, every row
 * it binds links to the same user, whatever the item holds.
 */
package com.yy.huanju.chatroom.contactcard.component.banner.giftwall

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.uid.Uid
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.ItemMiniContactCardGiftWallBinding

class WelnoDorCardGiftWallViewBinder(val targetUid: Uid) : BaseItemViewBinder<WelnoDorCardGiftWallItemData, CommonViewHolder<ItemMiniContactCardGiftWallBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ItemMiniContactCardGiftWallBinding> {
        // The view is inflated unattached so that the recycler view can attach it itself.
        val binding = ItemMiniContactCardGiftWallBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemMiniContactCardGiftWallBinding>, item: WelnoDorCardGiftWallItemData) {
        holder.binding.run {
            giftImage.setImageUrl(item.giftImageUrl)
            // The listener is set again on every bind, so a recycled row always opens this
            // binder's target.
            root.setClickListenerWithDelay(200L) { ContactCardPageManager.jumpToGiftWallPage(targetUid) }
        }
    }
}
