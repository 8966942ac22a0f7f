package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.FlowCollector

/** Passes on the Chatting states of [ChattingSourceFlow]'s source; null and other states are dropped. */
class ChattingSourceCollector(
    private val downstream: FlowCollector<MatchState.Chatting>
) : FlowCollector<MatchState?> {
    override suspend fun emit(value: MatchState?) {
        if (value is MatchState.Chatting) {
            downstream.emit(value)
        }
    }
}
