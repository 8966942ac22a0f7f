/*
 * Binds owned avatar-frame items into list rows. Each row shows either an animated SVGA box or a
 * static image, plus the name, expiry text and a use button. The button and the whole row each get
 * a listener that fires at most once per 200 ms. Both listeners are action objects holding this
 * adapter, so they reach the shared view model that the adapter exposes.
 */
package com.yy.huanju.syvinex.pack.homepageavatar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.syvinex.pack.PackHomePageAvatarItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.ItemPackHomePageAvatarBinding
import packitem.PackItemViewBinder
import variant.setCarUseText
import variant.setExpireText

class PackHomePageAvatarAdapter(val viewModel: PackHomePageAvatarViewModel) :
    PackItemViewBinder<PackHomePageAvatarItem, ItemPackHomePageAvatarBinding>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ItemPackHomePageAvatarBinding> {
        return CommonViewHolder(
            ItemPackHomePageAvatarBinding.bind(
                inflater.inflate(R.layout.item_pack_home_page_avatar, parent, false)
            )
        )
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<ItemPackHomePageAvatarBinding>,
        item: PackHomePageAvatarItem
    ) {
        bindItem(holder, item)
        with(holder.binding) {
            // Exactly one of the two views is visible, chosen by isSvgaResource, and only that
            // view is given a URL to load.
            ivImg.isVisible= !item.isSvgaResource
            svgaAvatarBox.isVisible = item.isSvgaResource
            if (item.isSvgaResource) {
                svgaAvatarBox.loadFromUrl(item.svgaUrl)
            } else {
                ivImg.setImageUrl(item.resourceUrl)
            }

            tvName.text = item.name

            setExpireText(packItemTvTime, item.time, item.isPermanent)
            setCarUseText(packItemBtn, item.isUsing)
            packItemSelect.isVisible = item.isUsing
            // The position is read once at bind time and captured by both listeners. A tap
            // therefore reports this stored value even if rows later move without a rebind. It can
            // also be RecyclerView.NO_POSITION (-1) while the holder is detached.
            val position = holder.adapterPosition
            packItemBtn.setClickListenerWithDelay(200L,
                HomePageAvatarAction(
                    item,
                    position,
                    0,
                    this@PackHomePageAvatarAdapter
                )
            )
            root.setClickListenerWithDelay(
                delay = 200,
                listener = ItemClickAction(
                    adapter = this@PackHomePageAvatarAdapter,
                    position = position,
                    item = item
                )
            )
        }
    }
}
