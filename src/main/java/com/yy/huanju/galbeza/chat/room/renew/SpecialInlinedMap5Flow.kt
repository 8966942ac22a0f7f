package com.yy.huanju.galbeza.chat.room.renew

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SpecialInlinedMap5Flow(private val source: SpecialInlinedFilter2): Flow<Long>{
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Every state from source becomes exactly one Long; nothing is dropped here.
        source.collect(SpecialInlinedMap5Collector(collector))
    }
}
