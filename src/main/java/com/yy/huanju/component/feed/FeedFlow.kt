/*
 * Wraps an upstream flow and, when collected, passes its values through one of three collector
 * wrappers chosen by the constructor's mode, each wrapping the caller's collector. Mode 0 uses
 * SlideFilterCollector, mode 1 uses NoBabyEnterAndMoneyGiftCollector, and any other value uses
 * NoRelationshipCollector.
 */
package com.yy.huanju.component.feed

import com.yy.huanju.component.feed.SlideItem.SlideRoomInfo
import com.yy.huanju.relationship.repository.NoRelationshipCollector
import com.yy.huanju.galbeza.data.reception.bossnomoney.NoBabyEnterAndMoneyGiftCollector

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FeedFlow(private val upstream: Flow<Any?>, private val mode: Int): Flow<Any?> {

    companion object {
        const val FLOW_TYPE_ROOM_INFO = 0
        const val FLOW_TYPE_NO_MONEY_GIFT = 1
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The mode is fixed at construction, so every collection of this flow uses the same
        // wrapper, and an unknown mode falls to the else branch.
        when (mode) {
            FLOW_TYPE_ROOM_INFO -> {
                upstream.collect(SlideFilterCollector(collector))
            }
            FLOW_TYPE_NO_MONEY_GIFT -> {
                upstream.collect(NoBabyEnterAndMoneyGiftCollector(collector))
            }
            else -> {
                upstream.collect(NoRelationshipCollector(collector))
            }
        }
    }
}

// 只向下游发射列表中的 SlideRoomInfo 项
class SlideFilterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each upstream value must be a List, or the cast throws. For example, [SlideStartItem,
        // room A, SlideEndItem] is emitted downstream as [room A].
        downstream.emit((value as List<*>).filterIsInstance<SlideRoomInfo>())
    }
}
