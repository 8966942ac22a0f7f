/*
 * Exposes the selection state flow as a flow of selected gifts, passing every source value through
 * the collector that extracts the gift.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.GiftReqHelper
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class SelectedWeeklyStarGiftNamingCountdownFlow(
    private val sourceFlow: MutableStateFlow<GiftReqHelper.SendGiftInfo?>,
    private val viewModel: GiftBoardFragmentViewModel,
) : Flow<VGiftInfoV3?> {
    override suspend fun collect(collector: FlowCollector<VGiftInfoV3?>) {
        // A StateFlow collection does not complete, so this suspends until cancelled.
        sourceFlow.collect(SelectedWeeklyStarGiftNamingCountdownCollector(collector, viewModel))
    }
}
