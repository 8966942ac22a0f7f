/*
 * Presents a MatchState flow as a cold Flow<Long> of Chatting durations, mapped by
 * SpecialInlinedMap5Collector.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialInlinedMap5Flow(private val source: Flow<MatchState>): Flow<Long>{
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Source is collected anew for every downstream collect; nothing is cached.
        source.collect(SpecialInlinedMap5Collector(collector))
    }
}
