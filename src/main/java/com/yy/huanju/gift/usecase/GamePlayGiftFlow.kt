/*
 * Adapts an upstream flow of network results into a flow of gift lists. Each collect wraps the
 * downstream collector in a GamePlayGiftFlowCollector, so every upstream value yields exactly one
 * list.
 */
package com.yy.huanju.gift.usecase

import com.opensource.svgaplayer.uut0wv_2
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import result.NetworkResult

/**
 * 按组获取礼物列表的flow
 */
class GamePlayGiftFlow(
    val upstream: Flow<NetworkResult<*>>,
    val managerHolder: uut0wv_2,
    val giftCount: Int,
) : Flow<List<VGiftInfoV3>> {

    override suspend fun collect(collector: FlowCollector<List<VGiftInfoV3>>) {
        upstream.collect(GamePlayGiftFlowCollector(collector, managerHolder, giftCount))
    }
}
