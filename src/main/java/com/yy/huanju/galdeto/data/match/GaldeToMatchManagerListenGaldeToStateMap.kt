package com.yy.huanju.galdeto.data.match

import com.yy.huanju.galdeto.data.state.PkSessionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GaldeToMatchManagerListenGaldeToStateMap(
    val upstream: Flow<PkSessionState>
) : Flow<Boolean> {
    /**
     * Each PkSessionState becomes its isActiveSession flag, one for one and in order.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(GaldeToMatchManagerListenGaldeToStateMap2(collector))
    }
}
