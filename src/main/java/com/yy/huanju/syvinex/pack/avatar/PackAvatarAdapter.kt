/*
 * Renders one backpack avatar-frame item. A view holder wraps the inflated binding, and each bind
 * fills the image, name, expiry text and use-button text from the item. The use button and the
 * whole row each get a listener that captures the bound position, the item and this adapter. Those
 * actions reach the view model through the adapter's viewModel property, and a row tap emits the
 * clicked position before asking for a preview.
 */
package com.yy.huanju.syvinex.pack.avatar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.syvinex.pack.PackAvatarItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.ItemPackAvatarBinding
import packitem.PackItemViewBinder
import variant.setCarUseText
import variant.setExpireText

class PackAvatarAdapter(val viewModel: PackAvatarViewModel) :
    PackItemViewBinder<PackAvatarItem, ItemPackAvatarBinding>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<ItemPackAvatarBinding> {
        val binding = ItemPackAvatarBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemPackAvatarBinding>,
        item: PackAvatarItem
    ) {
        bindItem(holder, item)
        holder.binding.apply {
            ivImg.setImageUrl(item.imgUrl)
            tvName.text = item.name
            packItemTvTime.setExpireText(item.time, false)
            packItemBtn.setCarUseText(item.isUsing)
            // Only the item currently in use shows the selection marker; the others are set to
            // GONE, so they take no layout space.
            packItemSelect.visibility = if (item.isUsing) View.VISIBLE else View.GONE
            val pos = holder.adapterPosition
            packItemBtn.setClickListenerWithDelay(
                delay = 200,
                listener = PackAvatarUseAction(pos, item, this@PackAvatarAdapter)::invoke
            )
            root.setClickListenerWithDelay(
                200,
                listener = PreviewClickAction(pos, item, this@PackAvatarAdapter)::invoke
            )
        }
    }
}
