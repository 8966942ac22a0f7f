/*
 * Use-click callback for a speaking ripple item that reports the click to the owner's view model.
 */
package com.yy.huanju.syvinex.pack.speakingripple

import com.yy.huanju.syvinex.pack.PackSpeakingRippleItem
import sg.bigo.arch.mvvm.BaseViewModel

class PackSpeakingRippleItemClickUse(
    private val item: PackSpeakingRippleItem,
    private val owner: ChatPriceInfo,
    private val pos: Int
) : Function0<Unit> {

    override fun invoke() {
        // Only a ripple not yet in use publishes selectEvent; switchUsing runs in both cases.
        if (!item.isUsing) {
            BaseViewModel.emitPublishData(owner.viewModel.selectEvent, pos)
        }

        owner.viewModel.switchUsing(item)
    }
}
