/*
 * Emits one gift list downstream for each upstream result, whatever its content, so a Failure also
 * triggers a fresh read.
 */
package com.yy.huanju.gift.usecase

import com.opensource.svgaplayer.uut0wv_2
import com.yy.huanju.gift.GiftManager
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.FlowCollector
import result.NetworkResult

class GamePlayGiftFlowCollector(
    val collector: FlowCollector<List<VGiftInfoV3>>,
    val managerHolder: uut0wv_2,
    val giftCount: Int,
) : FlowCollector<NetworkResult<*>> {

    override suspend fun emit(value: NetworkResult<*>) {
        val manager = managerHolder.uufgaw as GiftManager?

        val list = when {
            // When giftCount is zero or negative, an empty list is emitted without touching the
            // manager.
            giftCount <= 0 -> listOf<VGiftInfoV3>()
            else -> {
                // A null manager throws here. The group gifts come first in the list, followed by
                // the platform gifts.
                val platformGiftsByGroup = manager!!.getPlatformGiftsByGroup(giftCount)
                manager.getGiftsByGroup(giftCount) + platformGiftsByGroup
            }
        }
        collector.emit(list)
    }
}
