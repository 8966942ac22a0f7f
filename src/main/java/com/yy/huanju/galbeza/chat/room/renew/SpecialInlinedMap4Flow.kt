/*
 * Presents a MatchState flow as a cold Flow<Int> of boss pay counts, mapped by
 * SpecialInlinedMap4Collector.
 */
package com.yy.huanju.galbeza.chat.room.renew

import com.yy.huanju.galbeza.data.room.MatchState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialInlinedMap4Flow(private val source: Flow<MatchState>): Flow<Int>{
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Each collect starts a fresh collection of source.
        source.collect(SpecialInlinedMap4Collector(collector))
    }
}
