/*
 * Wraps a source flow and picks a filtering collector from mode each time it is collected, so
 * values are filtered as they pass through.
 */
package com.yy.huanju.room.interactivegame

import com.yy.huanju.galbeza.floatwindow.`GalbeZaOutAppFloatProvider$initObserver$$inlined$filterIsInstance$1$2`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Mode 0 forwards only connected linkd states; any other mode forwards by instance type.
class FilteringFlow(
    val source: Flow<Any?>,
    val mode: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (mode == 0) {
            // Mode 0 needs a source that emits only Listener.LinkdConnectState values, because
            // LinkdConnectedCollector casts each one.
            source.collect(LinkdConnectedCollector(collector = collector))
        } else {
            source.collect(`GalbeZaOutAppFloatProvider$initObserver$$inlined$filterIsInstance$1$2`(collector))
        }
    }
}
