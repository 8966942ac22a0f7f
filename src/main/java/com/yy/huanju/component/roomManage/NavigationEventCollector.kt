/*
 * Turns each upstream value, null included, into a Unit signal, keeping only the fact that a value
 * arrived.
 */
package com.yy.huanju.component.roomManage

import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.FlowCollector

class NavigationEventCollector(private val collector: FlowCollector<Unit>) :
    FlowCollector<PermissionLevel?> {
    override suspend fun emit(value: PermissionLevel?) {
        collector.emit(Unit)
    }
}
