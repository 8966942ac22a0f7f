/*
 * Routes each collect of the level StateFlow through PermissionLevelFilterCollector. Being a
 * StateFlow, upstream first gives its current level, then later changes, with AdminLevel and
 * MemberLevel removed.
 */
package com.yy.huanju.component.roomManage

import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * 权限过滤掉团员 和 管理员 直接跳转用的
 */
internal class PermissionLevelFilterFlow(private val upstream: StateFlow<PermissionLevel?>) :
    Flow<PermissionLevel?> {
    override suspend fun collect(collector: FlowCollector<PermissionLevel?>) {
        upstream.collect(PermissionLevelFilterCollector(collector))
    }
}
