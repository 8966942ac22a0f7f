/*
 * Binds each configuration option into a grid cell. Cell sizes are set once, when the holder is
 * created, from the width, span count and spacing. Each bind then sets the logo image, the title
 * label and the selected look from the bean. Tapping the logo passes the bean to the view model's
 * switchConfig, which publishes a new option list with that item selected.
 */
package com.yy.huanju.jaldevik.config.select

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import databinding.MicseatConfigItemBinding
import app.ui.click.setBoldStyle
import app.ui.click.setNormalStyle

class JaldeVikConfigViewBinder(
    val viewModel: JaldeVikConfigViewModel,
    private val spanCount: Int,
    private val spacing: Int
) : ItemViewBinder<JaldeVikConfigBean, LiveDataBindingViewHolder<MicseatConfigItemBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LiveDataBindingViewHolder<MicseatConfigItemBinding> {
        return LiveDataBindingViewHolder(MicseatConfigItemBinding.inflate(inflater).apply {
            //根据屏幕宽度自适应item尺寸
            val equalWidth = (uunnka_2.uunnka().widthPixels - ((spanCount + 1) * spacing + 2 * uuk826_2.uuox1i(R.dimen.mic_seat_config_list_margin))).div(spanCount)
            (configLogo.layoutParams as ConstraintLayout.LayoutParams).width = equalWidth - 2 * (uuk826_2.uuox1i(R.dimen.mic_seat_config_list_selected_frame_width) + uuk826_2.uuox1i(R.dimen.mic_seat_config_list_selected_frame_width))
            // Reassigning the changed params makes the view request a new layout, so the new width
            // takes effect.
            configLogo.layoutParams = configLogo.layoutParams
            (configSelectedFrame.layoutParams as ConstraintLayout.LayoutParams).width = equalWidth
            configSelectedFrame.layoutParams = configSelectedFrame.layoutParams
        })
    }

    override fun onBindViewHolder(holder: LiveDataBindingViewHolder<MicseatConfigItemBinding>, item: JaldeVikConfigBean) {
        // This runs first because a recycled holder may still carry state from an item it was
        // bound to before.
        holder.clearObserver()
        holder.binding.configLogo.setOnClickListener {
            viewModel.switchConfig(item)
        }
        holder.binding.configLogo.setImageUrl(item.logoUrl)
        holder.binding.configTitle.apply {
            text = item.config.resolveLabel()
            // Frame visibility, selected state and bold or normal text all follow the same flag.
            holder.binding.configSelectedFrame.isVisible = item.selected
            isSelected = item.selected
            if (item.selected) setBoldStyle() else setNormalStyle()
        }
    }
}
