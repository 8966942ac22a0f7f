/*
 * Binds mall medal items into list rows, showing each item's image and name. Each row gets two
 * listeners that share the adapter's view model: a buy listener on the button and a preview
 * listener on the whole row.
 */
package com.yy.huanju.syvinex.mall.medal

import android.view.LayoutInflater
import android.view.ViewGroup
import com.yy.huanju.syvinex.mall.BaseMallItemViewBinder
import com.yy.huanju.syvinex.mall.MallMedalItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.StatsCardItemBinding

class MedalAdapter(val viewModel: MallMedalViewModel) :
    BaseMallItemViewBinder<MallMedalItem, StatsCardItemBinding>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<StatsCardItemBinding> {
        return CommonViewHolder(
            StatsCardItemBinding.inflate(inflater, parent, false)
        )
    }

    /**
     * New listener objects are made on every bind, so each one holds the holder and the item bound
     * at that moment, even after the row is recycled.
     */
    override fun onBindViewHolder(holder: CommonViewHolder<StatsCardItemBinding>, item: MallMedalItem) {
        bindItem(holder, item)
        val binding = holder.binding
        binding.avatarImage.setImageUrl(item.imgUrl)
        binding.timeText.text = item.name
        btn.setOnClickListener(MedalBuyClickListener(this,holder,item))
        binding.root.setOnClickListener(MedalPreviewClickListener(this,holder,item))
    }
}
