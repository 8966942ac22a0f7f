/*
 * Narrows a stream of match states to chatting states, forwarding each MatchState.Chatting and
 * silently dropping null and every other state.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.FlowCollector

class ChattingInstanceCollector(
    private val downstream: FlowCollector<MatchState.Chatting?>
) : FlowCollector<MatchState?> {
    override suspend fun emit(value: MatchState?) {
        if (value is MatchState.Chatting) {
            downstream.emit(value as? MatchState.Chatting)
        }
    }
}
