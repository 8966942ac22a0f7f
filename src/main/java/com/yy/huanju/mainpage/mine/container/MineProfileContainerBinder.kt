package com.yy.huanju.mainpage.mine.container

import android.view.LayoutInflater
import android.view.ViewGroup

import cn.zennolia.uu.R

import bindings.ProfileHeaderBinding
import dimen.DimenUtils
import dimen.dpToPx
import shape.applyBackground
import shape.color
import app.ui.click.setCompoundDrawables

import com.yy.huanju.mainpage.mine.MineFragment
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder

import sg.bigo.kt.view.Directions

/**
 * 用户信息Binder
 */
class MineProfileContainerBinder(
    val viewModel: MineViewModel,
    val fragment: MineFragment
) : LifecycleItemViewBinder<MineContainerStubThree, ProfileContainerViewHolder>(fragment) {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ProfileContainerViewHolder {
        val binding = ProfileHeaderBinding.inflate(inflater, parent, false)
        // Backgrounds are drawn in code as rounded fills: the card uses 66dp corners and the
        // avatar ring uses 24dp.
        applyBackground(binding.vBg) { color(R.color.corner_frame_app_background_normal_300, dpToPx(66f)) }
        applyBackground(binding.vAvatarBg) { color(R.color.corner_frame_app_background_normal_0, DimenUtils.dp(24).toFloat()) }

        applyBackground(binding.info) { color(R.color.corner_frame_app_background_card_normal_0, dpToPx(3f)) }

        // Only the right-hand drawable of the ID label is set, which puts an arrow icon after the
        // text.
        binding.info.setCompoundDrawables(Directions.RIGHT) {
            iconRes = R.drawable.icon_right_mine_id
        }

        return ProfileContainerViewHolder(fragment, binding)
    }

    override fun onBindViewHolder(holder: ProfileContainerViewHolder, item: MineContainerStubThree) {
        // The base binder's bind runs before the view model is attached to the holder.
        super.onBindViewHolder(holder, item)
        holder.bindViewModel(viewModel)
    }
}
