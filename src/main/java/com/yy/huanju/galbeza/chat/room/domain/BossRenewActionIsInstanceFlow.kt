/*
 * Narrows an untyped upstream flow to MatchState.Chatting values and drops every other event, so
 * downstream collectors see only chatting states, in upstream order.
 */
package com.yy.huanju.galbeza.chat.room.domain

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BossRenewActionIsInstanceFlow(
    private val upstream: Flow<Any>,
) : Flow<MatchState.Chatting> {

    override suspend fun collect(collector: FlowCollector<MatchState.Chatting>) {
        upstream.collect { event ->
            if (event is MatchState.Chatting) {
                collector.emit(event)
            }
        }
    }
}
