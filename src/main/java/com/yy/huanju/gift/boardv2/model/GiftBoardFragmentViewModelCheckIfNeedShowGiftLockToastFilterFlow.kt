/*
 * Filters a flow of lock-state and toast pairs so that only pairs that are locked and carry text
 * reach the collector.
 */
package com.yy.huanju.gift.boardv2.model

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastFilterFlow(private val sourceFlow: Flow<Pair<Boolean,String>>): Flow<Pair<Boolean,String>> {
    override suspend fun collect(collector: FlowCollector<Pair<Boolean,String>>) {

        sourceFlow.collect(GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastFilterCollector(collector))
    }
}
