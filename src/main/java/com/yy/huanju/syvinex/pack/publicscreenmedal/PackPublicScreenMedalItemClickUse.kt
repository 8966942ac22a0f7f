/*
 * Use-click callback for a medal item that reports the click to the owner's view model.
 */
package com.yy.huanju.syvinex.pack.publicscreenmedal

import com.yy.huanju.syvinex.pack.PackPublicScreenMedalItem
import sg.bigo.arch.mvvm.BaseViewModel

class PackPublicScreenMedalItemClickUse(
    private val item: PackPublicScreenMedalItem,
    private val owner: ChatPriceInfo,
    private val pos: Int
) : Function0<Unit> {

    override fun invoke() {
        // Only a medal not yet in use publishes selectEvent; switchUsing runs in both cases.
        if (!item.isUsing) {
            BaseViewModel.emitPublishData(owner.viewModel.selectEvent, pos)
        }

        owner.viewModel.switchUsing(item)
    }
}
