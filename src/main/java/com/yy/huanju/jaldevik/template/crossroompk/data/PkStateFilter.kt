/*
 * Wraps an upstream flow of pairs so that collecting it passes every value through a filter based
 * on the active round.
 */
package com.yy.huanju.jaldevik.template.crossroompk.data

import com.yy.huanju.jaldevik.template.crossroompk.manager.PkSessionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PkStateFilter(val upstream: Flow<Pair<Int?, Int>>, val state: PkSessionState.Active) :
    Flow<Pair<Int?, Int>> {
    override suspend fun collect(collector: FlowCollector<Pair<Int?, Int>>) {
        // Each collect subscribes to upstream separately, so collectors share no state.
        this.upstream.collect(PkStateFilterCollector(collector, state))
    }
}
