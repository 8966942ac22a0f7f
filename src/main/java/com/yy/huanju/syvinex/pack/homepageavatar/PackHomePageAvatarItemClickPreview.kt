/*
 * Avatar item preview click: publishes the item's list position on selectEvent, then hands the
 * item to the view model's clickPreview.
 */
package com.yy.huanju.syvinex.pack.homepageavatar

import com.yy.huanju.syvinex.pack.PackHomePageAvatarItem
import sg.bigo.arch.mvvm.BaseViewModel

class PackHomePageAvatarItemClickPreview(
    private val owner: ChatPriceInfo,
    private val pos: Int,
    private val item: PackHomePageAvatarItem,
) : Function0<Unit> {
    override fun invoke() {
        BaseViewModel.emitPublishData(owner.viewModel.selectEvent, pos)
        owner.viewModel.clickPreview(item)
    }
}
