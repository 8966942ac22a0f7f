/*
 * Turns each pushed item change into ripple data through the data source; when parsing yields a
 * result, it is cached under the pushing user and a speaking update is signalled.
 */
package com.yy.huanju.speakingripple

import dorrefen.UsetItem.ItemChangeNotify
import kotlinx.coroutines.flow.FlowCollector

/**
 * [UserItemChangeCollector] RPC推送收集器
 */
class UserItemChangeCollector(private val dataSource: MicSpeakingRippleDataSource) : FlowCollector<ItemChangeNotify> {

    override suspend fun emit(value: ItemChangeNotify) {
        val info = value.item
        val rippleData =
            dataSource.parseUserItem(timestamp = value.timestampMs, userItem = info)
        // A null result means the item gave no ripple data, so the push is dropped.
        if (rippleData != null) {
            dataSource.cacheConfig.putInfo(value.userId.toInt(), rippleData)
            // Signalled only after the cache write, so collectors that react to it read the new
            // entry.
            dataSource.speakingUpdates.emitValue(Unit)
        }
    }
}
