/*
 * Wraps the filtered permission stream so that each level passing PermissionLevelFilterFlow
 * becomes one Unit event for collectors.
 */
package com.yy.huanju.component.roomManage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 跳转用的
internal class NavigationEventFlow(private val upstream: PermissionLevelFilterFlow) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(NavigationEventCollector(collector))
    }
}
