/*
 * Binds mall car entries into list rows: it inflates the row binding, shows each car's image and
 * name, and attaches a buy listener and a row-tap listener. Both listeners receive this adapter,
 * the holder and the item, and the adapter keeps the view model it was built with.
 */
package com.yy.huanju.syvinex.mall.car

import android.view.LayoutInflater
import android.view.ViewGroup
import com.yy.huanju.syvinex.mall.BaseMallItemViewBinder
import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.ItemMallCarBinding

class MallCarAdapter(val viewModel: MallCarViewModel) : BaseMallItemViewBinder<MallCarItem, ItemMallCarBinding>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ItemMallCarBinding> {
        // The row is inflated without attaching it to the parent, as the list manages attachment
        // itself.
        val binding = ItemMallCarBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemMallCarBinding>, item: MallCarItem) {
        // The base binder's bindItem runs first, before the car-specific image and name are set.
        bindItem(holder, item)
        holder.binding.ivImg.setImageUrl(item.imgUrl)
        holder.binding.tvName.text = item.name
        btn.setOnClickListener(CarBuyClickListener(this, 0, holder, item))
        holder.binding.root.setOnClickListener(CarItemClickListener(this, holder, item))
    }
}
