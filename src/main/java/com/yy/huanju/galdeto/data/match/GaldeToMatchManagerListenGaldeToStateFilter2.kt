package com.yy.huanju.galdeto.data.match

import kotlinx.coroutines.flow.FlowCollector

class GaldeToMatchManagerListenGaldeToStateFilter2(
    val collector: FlowCollector<Boolean>
) : FlowCollector<Boolean> {
    /**
     * False values are dropped, so downstream only ever receives true.
     */
    override suspend fun emit(value: Boolean) {
        if (value) collector.emit(value)
    }
}
