/*
 * A cold Float flow of the self side's score share: each collect runs a new upstream collection
 * through a ScoreRatioCollector, emitting one ratio per GaldeToState.
 */
package com.yy.huanju.galdeto.template.scorebar

import com.yy.huanju.galdeto.data.state.GaldeToState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ScoreRatioFlow(
    private val upstream: Flow<GaldeToState>,
    private val model: GaldeToScoreBarViewModel
) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        upstream.collect(ScoreRatioCollector(collector, model))
    }
}
