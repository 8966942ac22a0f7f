/*
 * Flattens each emitted package list into the gifts it carries and forwards that list; an empty
 * input forwards an empty list.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.FlowCollector

class WeeklyStarGiftNamingUpdateCollector<T>(
    private val collector: FlowCollector<List<VGiftInfoV3>>,
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // T is taken to be a List of GiftPkgInfo.
        val source = value as List<GiftPkgInfo>
        val destination = ArrayList<VGiftInfoV3>()
        for (element in source) {
            val giftInfo = element.giftInfo
            // Packages without a gift are dropped rather than forwarded as null.
            if (giftInfo != null) {
                destination.add(giftInfo)
            }
        }
        collector.emit(destination as List<VGiftInfoV3>)
    }
}
