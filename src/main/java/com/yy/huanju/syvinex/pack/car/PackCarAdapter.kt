/*
 * Binds each PackCarItem into an ItemPackCarBinding row: shared bindItem runs first, then image,
 * name, expiry and button label are filled, and the selection marker shows only while the item is
 * in use. The button and the whole row each get a delayed click action holding the position, the
 * item and this adapter.
 */
package com.yy.huanju.syvinex.pack.car

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import databinding.ItemPackCarBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.pack.PackCarItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import packitem.PackItemViewBinder
import app.variant.setCarUseText
import app.variant.setExpireText

class PackCarAdapter(val viewModel: PackCarViewModel) : PackItemViewBinder<PackCarItem, ItemPackCarBinding>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup):
            CommonViewHolder<ItemPackCarBinding> {
        return CommonViewHolder(ItemPackCarBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemPackCarBinding>, item: PackCarItem) {
        bindItem(holder, item)
        holder.binding.apply {
            ivImg.setImageUrl(item.imgUrl)
            tvName.text = item.name
            packItemTvTime.setExpireText(item.time, false)
            packItemBtn.setCarUseText(item.isUsing)
            packItemSelect.visibility = if (item.isUsing) View.VISIBLE else View.GONE

            // The position is read once at bind time and stored in both actions.
            val pos = holder.adapterPosition
            packItemBtn.setClickListenerWithDelay(200L, PackCarSwitchUsingAction(pos, item, this@PackCarAdapter))
            root.setClickListenerWithDelay(200L, PreviewClickAction(pos, item, this@PackCarAdapter))
        }
    }
}
