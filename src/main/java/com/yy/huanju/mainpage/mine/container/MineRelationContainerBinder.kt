package com.yy.huanju.mainpage.mine.container

import android.view.LayoutInflater
import android.view.ViewGroup

import cn.zennolia.uu.R

import ui.binding2.FourSlotBinding
import dimen.dpToPx
import shape.applyBackground
import shape.color

import com.yy.huanju.mainpage.mine.MineFragment
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder

/**
 * 好友数、粉丝数Binder
 */
class MineRelationContainerBinder(
    val viewModel: MineViewModel,
    val fragment: MineFragment
) : BaseItemViewBinder<MineContainerStubFive, CommonViewHolder<FourSlotBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<FourSlotBinding> {
        val binding = FourSlotBinding.inflate(inflater, parent, false)

        applyBackground(binding.vBg) { color(R.color.corner_frame_app_background_normal_0, dpToPx(7f)) }

        // Observers on this holder are tied to the fragment's view lifecycle, not to the
        // fragment's own.
        return CommonViewHolder(binding, fragment.viewLifecycleOwner)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<FourSlotBinding>, item: MineContainerStubFive) {
        // Each emission refills all four slots and replaces their click handlers.
        viewModel.firstRecallInfoLD.observeInDisposable(holder, UserInfoObserver(this, holder))
    }
}
