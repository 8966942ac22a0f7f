/*
 * Wraps a match-state flow so each collection goes through a new UidFlaggedChattingCollector,
 * yielding only flagged chatting states; completion and errors follow the source flow.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UidFlaggedChattingFlow(
    private val source: Flow<MatchState?>
) : Flow<MatchState.Chatting> {
    override suspend fun collect(collector: FlowCollector<MatchState.Chatting>) {
        source.collect(
            UidFlaggedChattingCollector(collector)
        )
    }
}
