/*
 * Maps each MatchState to its Chatting bossPayTimes and passes that count to the wrapped
 * downstream collector.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import com.yy.huanju.galbeza.data.room.MatchState.Chatting
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialInlinedMap4Collector(private val collector: FlowCollector<Int>): FlowCollector<MatchState>{
    override suspend fun emit(value: MatchState) {
        // A state that isn't Chatting makes this cast throw ClassCastException.
        val bossPayTimes = (value as Chatting).bossPayTimes
        collector.emit(bossPayTimes)
    }
}
