package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each Chatting state to its bossPayTimes (the renew count), one value per state.
 */
class BossRenewActionMapCollector(
    private val downstream: FlowCollector<Int>,
) : FlowCollector<MatchState.Chatting> {

    override suspend fun emit(value: MatchState.Chatting) {
        downstream.emit(value.bossPayTimes)
    }
}
