/*
 * Adapts a package-list flow into a gift-list flow. Each collect subscribes to the wrapped flow
 * through a ListenNeedCheckLockGiftUpdateCollector, which filters every emission.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 自定义flow，用于监听礼物更新，转发其中需要查询锁定的礼物
 */
internal class ListenNeedCheckLockGiftUpdateFlow(
    private val flow: Flow<List<GiftPkgInfo>>,
) : Flow<List<VGiftInfoV3>> {

    override suspend fun collect(collector: FlowCollector<List<VGiftInfoV3>>) {
        // Each collection gets its own wrapper, so separate collectors share no state.
        flow.collect(ListenNeedCheckLockGiftUpdateCollector(collector))
    }

}
