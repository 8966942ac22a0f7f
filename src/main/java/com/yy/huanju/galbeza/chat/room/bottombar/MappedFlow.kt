/*
 * Adapts an untyped source flow into a Flow<Any?> by collecting it through the mapping collector
 * chosen by kind, which emits the mapped values downstream. Kind 0 reads MatchState, kind 1 reads
 * lists of OrderEntity, and any other kind uses the social expansion collector.
 */
package com.yy.huanju.galbeza.chat.room.bottombar

import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionDataCollector
import com.yy.huanju.galbeza.data.match.OrderMapCollector
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import com.yy.huanju.galbeza.data.room.MatchState
import app.order.OrderEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 具体的 Flow 映射类
 */
class MappedFlow(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    // kind 决定上游元素交给哪一个映射 Collector
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            // Generic casts are erased at runtime, so element types are only checked as each value
            // reaches the collector.
            0 -> (source as Flow<MatchState>).collect(MappedFlowCollector(collector))
            1 -> (source as Flow<List<OrderEntity>>).collect(
                OrderMapCollector(collector as FlowCollector<List<OrderRecord.CachedOrder>>)
            )
            else -> source.collect(
                SocialExpansionDataCollector(collector)
            )
        }
    }
}
