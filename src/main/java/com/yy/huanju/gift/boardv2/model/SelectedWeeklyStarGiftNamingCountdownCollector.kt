/*
 * Maps each selection from the upstream flow to a single gift and re-emits it to the wrapped
 * collector, once per upstream value.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.GiftReqHelper
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.FlowCollector

class SelectedWeeklyStarGiftNamingCountdownCollector<T>(
    private val collector: FlowCollector<VGiftInfoV3?>,
    private val viewModel: GiftBoardFragmentViewModel,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // T is taken to be a nullable SendGiftInfo, so a null selection forwards a null gift.
        val sendGiftInfo = value as GiftReqHelper.SendGiftInfo?
        // Prefer the gift itself, fall back to the gift of the package
        val gift = sendGiftInfo?.giftInfo as? VGiftInfoV3 ?: sendGiftInfo?.giftPkgInfo?.giftInfo
        collector.emit(gift)
    }
}
