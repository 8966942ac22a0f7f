/*
 * Adapts a flow of nullable lock snapshots into lock-state and toast pairs for one gift id, with a
 * new mapping collector made on each collect call.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.model.GiftLockInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastLockMapFlow(private val sourceFlow: Flow<GiftLockInfo?>, private val it: Int): Flow<Pair<Boolean,String>> {
    override suspend fun collect(collector: FlowCollector<Pair<Boolean,String>>) {

        sourceFlow.collect(GiftBoardFragmentViewModelCheckIfNeedShowGiftLockToastLockMapCollector(collector, it))
    }
}
