/*
 * Turns a flow of GiftLockInfo into a flow of id-to-locked maps, with a new MapCollector wrapping
 * each collect.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.model.GiftLockInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapFlow(private val flow: Flow<GiftLockInfo>) :
    Flow<Map<Int, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Map<Int, Boolean>>) {
        flow.collect(MapCollector(collector))
    }
}
