/*
 * Nameplate item preview click: publishes the item's position on previewEvent first, then asks the
 * view model to preview that item.
 */
package com.yy.huanju.syvinex.pack.publicscreennameplate

import com.yy.huanju.syvinex.pack.PackPublicScreenNameplateItem
import sg.bigo.arch.mvvm.BaseViewModel

class PackPublicScreenNameplateItemClickPreview(
    private val owner: ChatPriceInfo,
    private val pos: Int,
    private val item: PackPublicScreenNameplateItem
) : Function0<Unit> {

    override fun invoke() {
        BaseViewModel.emitPublishData(owner.viewModel.previewEvent, pos)
        owner.viewModel.clickPreview(item)
    }
}
