/*
 * Lets a downstream collector of score pairs collect GaldeToState values by converting each state
 * with toScores, emitting one pair per state in upstream order.
 */
package com.yy.huanju.galdeto.template.scorebar

import com.yy.huanju.galdeto.data.state.GaldeToState
import kotlinx.coroutines.flow.FlowCollector

internal class ScorePairCollector(
    private val downstream: FlowCollector<Pair<Long, Long>>,
    model: GaldeToScoreBarViewModel
) : FlowCollector<GaldeToState> {
    override suspend fun emit(value: GaldeToState) {
        val pair = GaldeToScoreBarViewModel.toScores(value)
        downstream.emit(pair)
    }
}
