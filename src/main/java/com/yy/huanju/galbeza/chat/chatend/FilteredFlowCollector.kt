/*
 * Stands between an upstream flow and a downstream collector and forwards only MatchState.Ended
 * values. Every other value is dropped without any error or signal.
 */
package com.yy.huanju.galbeza.chat.chatend

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlowCollector<T>(
    private val collector: FlowCollector<Any>
) : FlowCollector<Any> {

    // only ended match states are passed on
    override suspend fun emit(value: Any) {
        if (value is MatchState.Ended) {
            collector.emit(value)
        }
    }
}
