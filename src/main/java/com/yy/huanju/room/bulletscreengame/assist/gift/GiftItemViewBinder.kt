/*
 * Builds and binds one gift cell in a multitype list. onCreateViewHolder inflates the cell and
 * sets a rounded, translucent background once per holder. onBindViewHolder copies the item's name,
 * price, icon and selection flag into that cell on every bind.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift

import adapter.BindingViewHolder
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.gestures.uuabhp_2
import com.drakeet.multitype.ItemViewBinder
import databinding.ViewBsgGiftItemBinding
import shape.Corners
import shape.ShapeFill
import shape.selectorDrawable
import shape.shapeDrawable
import util.dp

class GiftItemViewBinder : ItemViewBinder<GiftItem, BindingViewHolder<ViewBsgGiftItemBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ViewBsgGiftItemBinding> {
        val binding = ViewBsgGiftItemBinding.inflate(inflater, parent, false)
        // The ARGB string gives white at low alpha, so the cell is a light tint over whatever lies
        // behind it.
        val fill = ShapeFill.Solid(Color.parseColor("#26FFFFFF"))
        val radius = 8.dp
        // 按布局方向选择圆角，两种方向下四个角一致
        binding.root.background = selectorDrawable(
            normal = shapeDrawable(
                fill = fill,
                corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                    Corners(radius, radius, radius, radius)
                } else {
                    Corners(radius, radius, radius, radius)
                }
            )
        )
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewBsgGiftItemBinding>, item: GiftItem) {
        holder.binding.apply {
            // A null name becomes an empty string, so a recycled cell never keeps the previous
            // item's text.
            giftName.text = item.giftInfo.mName ?: ""
            giftPrice.text = uuabhp_2.uuox1i(item.giftInfo, true)
            // The selection flag is written on every bind, so a recycled holder never keeps the
            // previous item's flag.
            root.isSelected = item.isSelected
            // The id view is hidden on every bind, whatever the item holds.
            giftId.visibility = View.GONE
            // The listener is replaced on each bind, so a tap always calls onClick on the item now
            // shown.
            root.setOnClickListener { item.onClick() }

            giftIcon.setImageUrl(item.giftInfo.mImageUrl ?: "")
        }
    }
}
