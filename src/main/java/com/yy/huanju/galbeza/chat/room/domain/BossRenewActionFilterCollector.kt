package com.yy.huanju.galbeza.chat.room.domain

import kotlinx.coroutines.flow.FlowCollector

class BossRenewActionFilterCollector(
    private val downstream: FlowCollector<Pair<Int?, Int>>,
) : FlowCollector<Pair<Int?, Int>> {

    /**
     * Example: (1, 2) passes, but (2, 4), (null, 1) and (0, 1) are dropped, so a rise from zero
     * never passes.
     */
    override suspend fun emit(value: Pair<Int?, Int>) {
        val (previous, current) = value
        // Passes only when the count went up by exactly one from a known value.
        if (previous != null && previous >= 1 && current - previous == 1) {
            downstream.emit(value)
        }
    }
}
