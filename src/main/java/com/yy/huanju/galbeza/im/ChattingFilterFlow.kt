/*
 * Narrows a nullable match-state StateFlow to its Chatting values, so null and all other states
 * are dropped and nothing null is emitted.
 */
package com.yy.huanju.galbeza.im

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ChattingFilterFlow(private val source: StateFlow<MatchState?>) :
    Flow<MatchState.Chatting?> {
    override suspend fun collect(collector: FlowCollector<MatchState.Chatting?>) {
        // This never returns on its own, because collecting a StateFlow never completes.
        source.collect { matchState ->
            if (matchState is MatchState.Chatting) collector.emit(matchState)
        }
    }
}
