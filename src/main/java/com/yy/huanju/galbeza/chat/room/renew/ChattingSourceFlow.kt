/*
 * Wraps any match-state flow so that each collection subscribes to the source anew, with a fresh
 * ChattingSourceCollector deciding what reaches the caller's collector.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChattingSourceFlow(
    private val source: Flow<MatchState?>
) : Flow<MatchState.Chatting> {
    override suspend fun collect(collector: FlowCollector<MatchState.Chatting>) {
        source.collect(
            ChattingSourceCollector(collector)
        )
    }
}
