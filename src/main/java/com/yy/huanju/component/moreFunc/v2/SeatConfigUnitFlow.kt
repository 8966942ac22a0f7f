/*
 * Reduces any flow whose values are JaldeVikType to one Unit per value, through
 * SeatConfigUnitCollector.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SeatConfigUnitFlow(
    private val source: Flow<*>
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect(SeatConfigUnitCollector<Any?>(collector))
    }
}
