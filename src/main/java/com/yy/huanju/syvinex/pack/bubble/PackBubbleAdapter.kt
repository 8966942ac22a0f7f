/*
 * Binds pack bubble items to rows inflated from item_pack_bubble. Each bind fills the bubble
 * image, four icon images, the name, the expiry text and the in-use state. It then attaches two
 * click listeners that report through the shared viewModel. The ageText button requests a
 * selection or a use switch, and the row click goes through BubbleClickLambda.
 */
package com.yy.huanju.syvinex.pack.bubble

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.pack.PackBubbleItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import packitem.PackItemViewBinder
import sg.bigo.arch.mvvm.emit
import app.ui.click.setClickListenerWithDelay
import app.variant.setCarUseText
import app.variant.setExpireText
import ui.binding2.ProfileCardBinding

class PackBubbleAdapter(
    val viewModel: PackBubbleViewModel
) : PackItemViewBinder<PackBubbleItem, ProfileCardBinding>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ProfileCardBinding> {
        val itemView = inflater.inflate(R.layout.item_pack_bubble, parent, false)
        return CommonViewHolder(ProfileCardBinding.bind(itemView))
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ProfileCardBinding>, item: PackBubbleItem) {
        bindItem(holder, item)
        val binding = holder.binding

        // 设置气泡主图
        binding.bubbleLayout.setBubbleUrl(item.imgUrl)

        // 设置各层级小图标
        binding.avatarImage.setImageUrl(item.left1Url)
        binding.medalImage.setImageUrl(item.right1Url)
        binding.frameImage.setImageUrl(item.left2Url)
        binding.levelImage.setImageUrl(item.right2Url)

        // 名称与有效期
        binding.signText.text = item.name
        binding.cityText.setExpireText(item.time, false)

        // 操作按钮文案与使用中标记
        binding.ageText.setCarUseText(item.isUsing)
        binding.dividerView.isVisible = item.isUsing

        // The position is read once here and captured by both listeners, so clicks report the
        // position the row had when it was bound.
        val pos = holder.adapterPosition
        binding.ageText.setClickListenerWithDelay(delay = 200L, listener = {
            if (!item.isUsing) {
                viewModel.selectEvent.emit(pos)
            }
            viewModel.switchUsing(item)
        })

        binding.root.setClickListenerWithDelay(delay = 200L, listener = BubbleClickLambda(pos, item, this))
    }

}
