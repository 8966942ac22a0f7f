/*
 * Maps each Chatting state to endTs minus startTs and emits that difference downstream as a Long.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.MatchState.Chatting
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialInlinedMap5Collector(private val collector: FlowCollector<Long>) : FlowCollector<MatchState> {
    override suspend fun emit(value: MatchState) {
        // For example, startTs 1000 and endTs 4000 emit 3000; a non-Chatting state throws here.
        val time = with(value as Chatting) { endTs - startTs }
        collector.emit(time)

    }
}
