/*
 * Wraps a downstream collector and, for each emitted package list, forwards only the gift infos
 * that pass uubvwi.uunnka.
 */
package com.yy.huanju.gift.boardv2.model

import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.sdk.module.gift.GiftPkgInfo
import com.yy.sdk.module.gift.VGiftInfoV3
import kotlinx.coroutines.flow.FlowCollector

/**
 * 监听礼物更新，转发其中需要查询锁定的礼物列表
 */
internal class ListenNeedCheckLockGiftUpdateCollector(
    private val collector: FlowCollector<List<VGiftInfoV3>>,
) : FlowCollector<List<GiftPkgInfo>> {

    override suspend fun emit(value: List<GiftPkgInfo>) {
        // Packages with a null giftInfo are dropped before filtering, and an empty result is still
        // emitted.
        collector.emit(value.mapNotNull { it.giftInfo }.filter { uubvwi.uunnka(it) })
    }

}
