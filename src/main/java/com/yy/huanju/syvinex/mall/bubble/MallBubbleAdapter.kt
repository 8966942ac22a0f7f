/*
 * Fills one mall bubble row from a MallBubbleItem: the background URL goes to the bubble layout,
 * four corner image URLs go to their own image views, and the name is shown as text. Each bind
 * installs two click listeners that capture the adapter, holder and item; a tap on the row goes
 * through PreviewClickListener to the view model.
 */
package com.yy.huanju.syvinex.mall.bubble

import android.view.LayoutInflater
import android.view.ViewGroup
import ui.binding2.BubbleItemBinding2
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.mall.BaseMallItemViewBinder
import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder

class MallBubbleAdapter(val viewModel: MallBubbleViewModel) : BaseMallItemViewBinder<MallBubbleItem, BubbleItemBinding2>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<BubbleItemBinding2> =
            CommonViewHolder(BubbleItemBinding2.bind(inflater.inflate(R.layout.item_mall_bubble, parent, false)))

    override fun onBindViewHolder(holder: CommonViewHolder<BubbleItemBinding2>, item: MallBubbleItem) {
        bindItem(holder, item)
        holder.binding.run {
            // 预览用拆分资源包
            bubbleLayout.setBubbleUrl(item.backgroundUrl)
            // Corner URLs map slot by slot: left1 to bubbleAvatar, right1 to badgeImage, left2 to
            // bubbleFrame, right2 to decorImage.
            bubbleAvatar.setImageUrl(item.left1Url)
            badgeImage.setImageUrl(item.right1Url)
            bubbleFrame.setImageUrl(item.left2Url)
            decorImage.setImageUrl(item.right2Url)

            statusText.text = item.name
        }
        // Listeners are rebuilt on every bind, so a recycled row always acts on its current item.
        btn.setOnClickListener(BubbleClickListener(this, 0, holder, item))
        holder.binding.root.setOnClickListener(PreviewClickListener(this, holder, item))
    }
}
