package com.yy.huanju.syvinex.pack.car

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ui.binding2.RoomCardBinding2
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.pack.PackCarItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import packitem.PackItemViewBinder
import app.variant.setCarUseText
import app.variant.setExpireText

/**
 * Binds pack car items; the view model is public so the click actions can reach it.
 */
class PackCarAdapter(val viewModel: PackCarViewModel) : PackItemViewBinder<PackCarItem, RoomCardBinding2>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup):
            CommonViewHolder<RoomCardBinding2> {
        val itemView = inflater.inflate(R.layout.item_pack_car, parent, false)
        val binding = RoomCardBinding2.bind(itemView)
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<RoomCardBinding2>, item: PackCarItem) {
        // The shared pack-item binding runs first, and the car-specific fields below are set after
        // it.
        bindItem(holder, item)
        holder.binding.apply {
            iv_img.setImageUrl(item.imgUrl)
            tv_name.text = item.name
            pack_item_tv_time.setExpireText(item.time, false)
            pack_item_btn.setCarUseText(item.isUsing)
            // The selection marker shows only for the car in use; GONE also frees its space.
            pack_item_select.visibility = if (item.isUsing) View.VISIBLE else View.GONE

            // The position is read once at bind time; both actions keep this value until the next
            // bind.
            val pos = holder.adapterPosition
            pack_item_btn.setClickListenerWithDelay(200L, PackCarSwitchUsingAction(pos, item, this@PackCarAdapter))
            root.setClickListenerWithDelay(200L, PreviewClickAction(pos, item, this@PackCarAdapter))
        }
    }
}
