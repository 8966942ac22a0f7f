/*
 * Emits the result of isUidFlagged for each upstream MatchState, so downstream gets one value per
 * state.
 */
package com.yy.huanju.galbeza.chat.room.bottombar

import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.isUidFlagged
import kotlinx.coroutines.flow.FlowCollector

/**
 * 具体的 Collector 映射类
 */
class MappedFlowCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<MatchState> {
    override suspend fun emit(value: MatchState) {
        downstream.emit(value.isUidFlagged())
    }
}
