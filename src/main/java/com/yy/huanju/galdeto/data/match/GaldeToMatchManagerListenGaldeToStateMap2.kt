package com.yy.huanju.galdeto.data.match

import com.yy.huanju.galdeto.data.state.PkSessionState
import com.yy.huanju.galdeto.data.state.isActiveSession
import kotlinx.coroutines.flow.FlowCollector

class GaldeToMatchManagerListenGaldeToStateMap2(
    val collector: FlowCollector<Boolean>
) : FlowCollector<PkSessionState> {
    /**
     * Every state produces one Boolean, so repeated equal values still pass through.
     */
    override suspend fun emit(value: PkSessionState) {
        collector.emit(value.isActiveSession())
    }
}
