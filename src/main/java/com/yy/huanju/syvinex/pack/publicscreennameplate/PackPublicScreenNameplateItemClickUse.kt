/*
 * Use-click callback for a nameplate item that reports the click to the owner's view model.
 */
package com.yy.huanju.syvinex.pack.publicscreennameplate

import com.yy.huanju.syvinex.pack.PackPublicScreenNameplateItem
import sg.bigo.arch.mvvm.BaseViewModel

class PackPublicScreenNameplateItemClickUse(
    private val item: PackPublicScreenNameplateItem,
    private val owner: ChatPriceInfo,
    private val pos: Int
) : Function0<Unit> {

    override fun invoke() {
        // Only a nameplate not yet in use publishes selectEvent; switchUsing runs in both cases.
        if (!item.isUsing) {
            BaseViewModel.emitPublishData(owner.viewModel.selectEvent, pos)

        }

        owner.viewModel.switchUsing(item)
    }
}
