/*
 * Binds relationship gift rows: each row shows the gift image, its amount and a price colour, and
 * a background that follows the item's selectedState. The background switches between
 * bgSelectedUrl and bgUrl on each emitted value, so it updates without a rebind. Taps call
 * viewModel.onItemSelected, and the view model decides how selection changes.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.contactinfo.display.activity.binder.viewmodel.RelationshipInvitationViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import databinding.ItemRelationshipGiftBinding

class RelationshipGiftBinder(
    val viewModel: RelationshipInvitationViewModel
) : BaseItemViewBinder<RelationshipGiftItem, CommonViewHolder<ItemRelationshipGiftBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ItemRelationshipGiftBinding> {
        return CommonViewHolder(
            ItemRelationshipGiftBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemRelationshipGiftBinding>,
        item: RelationshipGiftItem
    ) {
        val itemBinding = holder.binding

        // Runs for each emitted selected value, swapping the background URL: true shows
        // bgSelectedUrl and false shows bgUrl.
        collectInViewScope(item.selectedState, holder) { selected ->
            itemBinding.bg.setImageUrl(if (selected) item.bgSelectedUrl else item.bgUrl)
        }

        itemBinding.gift.setImageUrl(item.giftUrl)
        itemBinding.giftAmount.text = item.giftAmount.toString()
        itemBinding.giftAmount.setTextColor(item.giftPriceColor.parseColorOrBlack())

        // The listener is set again on every bind and captures this item, so a recycled row always
        // reports the item it now shows.
        itemBinding.root.setClickListenerWithDelay(
            200L,
            listener = {
                viewModel.onItemSelected(item)
            }
        )
    }
}
