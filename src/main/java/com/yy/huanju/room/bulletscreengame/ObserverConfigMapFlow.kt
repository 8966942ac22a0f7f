/*
 * Cold flow over a stream of maps: each collect subscribes to upstream anew and emits one
 * QuickSendGiftConfig per upstream map, derived using mapKey.
 */
package com.yy.huanju.room.bulletscreengame

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserverConfigMapFlow(
    private val upstream: Flow<Map<Int, QuickSendGiftConfig>>,
    private val mapKey: Int
) : Flow<QuickSendGiftConfig> {
    override suspend fun collect(collector: FlowCollector<QuickSendGiftConfig>) {
        upstream.collect(ObserverConfigMapCollector(collector, mapKey))
    }
}
