/*
 * Exposes a state flow as a Unit flow via PermissionUnitCollector; its values must be
 * PermissionLevel, and collection runs until cancelled.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class PermissionUnitFlow(
    private val source: StateFlow<*>
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        source.collect(PermissionUnitCollector<Any?>(collector))
    }
}
