/*
 * Adapts a match-state StateFlow into a chatting-only flow by routing every collection through a
 * ChattingInstanceCollector.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class ChattingInstanceFlow(
    private val source: StateFlow<MatchState?>
) : Flow<MatchState.Chatting?> {
    override suspend fun collect(collector: FlowCollector<MatchState.Chatting?>) {
        // Collecting a StateFlow never completes on its own, so this collect only ends when the
        // caller's coroutine is cancelled.
        source.collect(
            ChattingInstanceCollector(collector)
        )
    }
}
