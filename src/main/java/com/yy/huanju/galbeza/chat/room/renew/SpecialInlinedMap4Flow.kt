package com.yy.huanju.galbeza.chat.room.renew

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialInlinedMap4Flow(private val source: SpecialInlinedFilter1): Flow<Int>{
    override suspend fun collect(collector: FlowCollector<Int>) {
        // Each collect wraps the downstream collector, so every state from source emits its
        // bossPayTimes.
        source.collect(SpecialInlinedMap4Collector(collector))
    }
}
