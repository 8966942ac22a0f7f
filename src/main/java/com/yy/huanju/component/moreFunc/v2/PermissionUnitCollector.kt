/*
 * Reduces each permission value to Unit, signalling only that a value arrived.
 */
package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.FlowCollector

// Turns every permission value into Unit.
class PermissionUnitCollector<T>(
    private val collector: FlowCollector<Unit>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Any other type, including null, throws before Unit is emitted.
        value as PermissionLevel
        collector.emit(Unit)
    }
}
