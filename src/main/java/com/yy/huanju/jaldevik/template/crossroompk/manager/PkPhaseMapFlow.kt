/*
 * Maps an upstream phase flow on each collect by wrapping the caller's collector in
 * PkPhaseMapCollector, so mismatched phases arrive as Unknown.
 */
package com.yy.huanju.jaldevik.template.crossroompk.manager

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PkPhaseMapFlow(private val upstream: Flow<CrossGaldeToPhase>, private val sessionState: PkSessionState) :
    Flow<CrossGaldeToPhase> {
    override suspend fun collect(collector: FlowCollector<CrossGaldeToPhase>) {
        upstream.collect(PkPhaseMapCollector(collector, sessionState))
    }
}
