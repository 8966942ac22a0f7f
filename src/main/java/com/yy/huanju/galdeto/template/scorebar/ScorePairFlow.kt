/*
 * A cold flow of (self, enemy) score pairs: each collect starts a new upstream collection through
 * a ScorePairCollector, so conversion runs once per state for each collector.
 */
package com.yy.huanju.galdeto.template.scorebar

import com.yy.huanju.galdeto.data.state.GaldeToState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把 GaldeToState 折算为 (mySide, rival) 比分对。
 */
internal class ScorePairFlow(
    private val upstream: Flow<GaldeToState>,
    private val model: GaldeToScoreBarViewModel
) : Flow<Pair<Long, Long>> {
    override suspend fun collect(collector: FlowCollector<Pair<Long, Long>>) {
        upstream.collect(ScorePairCollector(collector, model))
    }
}
