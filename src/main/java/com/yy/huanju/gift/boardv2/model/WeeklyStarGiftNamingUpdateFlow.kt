/*
 * Wraps a package-list flow so collectors receive gift lists, handing each emission to the update
 * collector for conversion.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 包信息转换流
 */
class WeeklyStarGiftNamingUpdateFlow(private val sourceFlow: Flow<List<GiftPkgInfo>>) : Flow<List<VGiftInfoV3>> {
    /**
     * Collection ends when the source flow ends.
     */
    override suspend fun collect(collector: FlowCollector<List<VGiftInfoV3>>) {
        sourceFlow.collect(WeeklyStarGiftNamingUpdateCollector(collector))
    }
}
