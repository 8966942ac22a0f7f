/*
 * Wraps a downstream collector and passes each phase on, swapping it for CrossGaldeToPhase.Unknown
 * when its kind differs from the session's phase.
 */
package com.yy.huanju.jaldevik.template.crossroompk.manager

import kotlinx.coroutines.flow.FlowCollector

internal class PkPhaseMapCollector(
    private val downstream: FlowCollector<CrossGaldeToPhase>,
    private val sessionState: PkSessionState,
) : FlowCollector<CrossGaldeToPhase> {
    override suspend fun emit(value: CrossGaldeToPhase) {
        // 阶段与当前会话不一致时视为未知
        val current = if (sessionState.phase != value.getKind()) {
            CrossGaldeToPhase.Unknown
        } else {
            value
        }
        downstream.emit(current)
    }
}
