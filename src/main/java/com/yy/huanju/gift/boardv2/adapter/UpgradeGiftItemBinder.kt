/*
 * Binds one level of an upgrade gift into a card for a MultiType list. The name, diamond price,
 * icon and level label come from UpgradeGiftData, and isLight() chooses between full-colour
 * styling and dimmed styling. isCurrentLevel() adds a marker icon for the current level. The arrow
 * after each card is hidden on the list's last row.
 */
package com.yy.huanju.gift.boardv2.adapter

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.gift.boardv2.model.UpgradeGiftData
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import ui.binding2.CardItemBinding

/**
 * 升级礼物等级列表的 ItemBinder
 */
class UpgradeGiftItemBinder : ItemViewBinder<UpgradeGiftData, LiveDataBindingViewHolder<CardItemBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LiveDataBindingViewHolder<CardItemBinding> {
        val itemView = inflater.inflate(R.layout.item_upgrade_gift_detail, parent, false)
        val binding = CardItemBinding.bind(itemView)
        return LiveDataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LiveDataBindingViewHolder<CardItemBinding>, item: UpgradeGiftData) {
        holder.binding.apply {
            titleText.text = item.currentName
            // The price and the level number below are formatted into string resources through
            // uunnka_2.uuhe7j.
            infoText.text = uunnka_2.uuhe7j(R.string.gift_board_v2_diamond_desc, item.currentPrice)
            cover.setImageUrl(item.currentIcon)
            subtitleText.text = uunnka_2.uuhe7j(R.string.gift_upgrade_level,item.level)
            // A lit level shows the cover at full opacity with the normal badge and gradient and
            // makes iconLeft visible. An unlit one drops the cover to 0.4 alpha and uses the grey
            // badge, gradient and colours.
            if (item.isLight()) {
                cover.alpha = 1f
                titleText.setTextColor(uunnka_2.uuox1i(R.color.color_g_txt1))
                infoText.setTextColor(uunnka_2.uuox1i(R.color.color_g_txt3))
                badge.setImageDrawable(uunnka_2.uufgaw(R.drawable.bg_upgrade_gift_level))
                subtitleText.setTextColor(uunnka_2.uuox1i(R.color.white))
                iconLeft.setBackgroundResource(R.drawable.bg_upgrade_gift_item_gradient)
                iconLeft.visibility = View.VISIBLE
            } else {
                cover.alpha = 0.4f
                titleText.setTextColor(uunnka_2.uuox1i(R.color.color_g_txt3))
                infoText.setTextColor(uunnka_2.uuox1i(R.color.color_g_txt4))
                badge.setImageDrawable(uunnka_2.uufgaw(R.drawable.bg_upgrade_gift_level_gray))
                subtitleText.setTextColor(uunnka_2.uuox1i(R.color.sixty_percent_black))
                iconLeft.setBackgroundResource(R.drawable.bg_upgrade_gift_item_gradient_gray)
            }
            // The non-current branch sets an empty BitmapDrawable, so a recycled holder does not
            // keep the previous row's marker icon.
            iconLeft.apply {
                if (item.isCurrentLevel()) {
                    setImageDrawable(uunnka_2.uufgaw(R.drawable.bg_upgrade_gift_detail_icon))
                } else {
                    setImageDrawable(BitmapDrawable())
                }
            }

            // For example, with five levels, itemCount - 1 is 4, so only the row at adapter
            // position 4 hides its arrow. Both branches set visibility, so recycled rows are
            // always reset.
            val isLastItem = holder.adapterPosition == adapter.itemCount - 1
            upgradeGiftArrow.apply {
                visibility = if (isLastItem) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }
    }
}
