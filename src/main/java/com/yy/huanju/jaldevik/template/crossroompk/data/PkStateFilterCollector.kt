/*
 * Forwards only pairs whose values cross the active round downward and drops the rest without
 * error.
 */
package com.yy.huanju.jaldevik.template.crossroompk.data

import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState
import kotlinx.coroutines.flow.FlowCollector

internal class PkStateFilterCollector(
    val downstream: FlowCollector<Pair<Int?, Int>>,
    val state: PkSessionState.Active
) :
    FlowCollector<Pair<Int?, Int>> {
    override suspend fun emit(value: Pair<Int?, Int>) {
        // A null first value cannot be compared with the round, so the pair is dropped.
        val left = value.first ?: return
        val right = value.second
        // With round 3, (5, 2) and (4, 3) pass, while (3, 1) and (5, 4) are dropped.
        if (left > state.round && right <= state.round) {
            downstream.emit(value)
        }
    }
}
