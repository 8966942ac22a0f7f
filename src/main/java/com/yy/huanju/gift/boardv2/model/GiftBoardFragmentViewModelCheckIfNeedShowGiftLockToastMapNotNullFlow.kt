/*
 * Exposes the selected send-gift state as a flow of gift ids.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.GiftReqHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastMapNotNullFlow(private val sourceFlow: MutableStateFlow<GiftReqHelper.SendGiftInfo?>): Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {

        // Collecting a state flow never completes on its own, so this call runs until the
        // collecting coroutine is cancelled.
        sourceFlow.collect(GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastMapNotNullCollector(collector))
    }
}
