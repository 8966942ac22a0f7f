/*
 * Adapts each GiftLockInfo emission into one id-to-locked map for the downstream collector.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.huanju.gift.model.GiftLockInfo
import kotlinx.coroutines.flow.FlowCollector

// 把礼物锁定信息转换成 礼物 id -> 是否锁定 的映射
class MapCollector(private val collector: FlowCollector<Map<Int, Boolean>>) :
    FlowCollector<GiftLockInfo> {
    override suspend fun emit(value: GiftLockInfo) {
       collector.emit(
           value.giftLockItemInfos.mapValues {
            // Each entry keeps its key and takes only the isLocked flag of its item info.
            it.value.isLocked
           }
       ) 
    }

}
