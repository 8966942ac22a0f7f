package com.yy.huanju.galdeto.data.match

import app.room2.PkMatchResultNotify
import com.yy.huanju.galdeto.data.repository.PkFlowTransform
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GaldeToMatchManagerListenGaldeToMatchResultNotifyFilter(
    val upstream: PkFlowTransform,
    val manager: GaldeToMatchManager
) : Flow<PkMatchResultNotify> {
    /**
     * Upstream is collected again for each collector, and values reach it only through the session
     * check.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<PkMatchResultNotify>) {
        upstream.collect(GaldeToMatchManagerListenGaldeToMatchResultNotifyFilter2(collector, manager) as FlowCollector<Any?>)
    }
}
