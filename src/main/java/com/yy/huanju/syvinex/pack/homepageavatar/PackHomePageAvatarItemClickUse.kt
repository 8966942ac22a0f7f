/*
 * Use-click callback for an avatar item that reports the click to the owner's view model.
 */
package com.yy.huanju.syvinex.pack.homepageavatar

import com.yy.huanju.syvinex.pack.PackHomePageAvatarItem
import sg.bigo.arch.mvvm.BaseViewModel

/**
 * 个人主页头像tab下背包列表点击使用
 */
class PackHomePageAvatarItemClickUse(
    private val item: PackHomePageAvatarItem,
    private val owner: ChatPriceInfo,
    private val pos: Int
) : Function0<Unit> {

    override fun invoke() {
        // Only an item not yet in use publishes useEvent; switchUsing runs in both cases.
        if (!item.isUsing) {
            BaseViewModel.emitPublishData(owner.viewModel.useEvent, pos)
        }

        owner.viewModel.switchUsing(item)
    }
}
