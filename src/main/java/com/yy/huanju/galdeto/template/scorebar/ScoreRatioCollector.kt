/*
 * For each GaldeToState, emits the self side's share of the total score.
 */
package com.yy.huanju.galdeto.template.scorebar

import com.yy.huanju.galdeto.data.state.GaldeToState
import kotlinx.coroutines.flow.FlowCollector

internal class ScoreRatioCollector(
    private val downstream: FlowCollector<Float>,
    model: GaldeToScoreBarViewModel
) : FlowCollector<GaldeToState> {
    override suspend fun emit(value: GaldeToState) {
        val (mySide, rival) = GaldeToScoreBarViewModel.toScores(value)
        // For example, 3 and 1 give 0.75, and 0 and 5 give 0, which is raised to 0.12. A zero
        // total yields 0.5 without dividing.
        val sum = mySide + rival
        // 钳制到 0.12..0.88，避免一边被打压致 0
        val ratio = if (sum == 0L) 0.5f else (mySide.toDouble() / sum).toFloat().coerceIn(0.12f, 0.88f)
        downstream.emit(ratio)
    }
}
