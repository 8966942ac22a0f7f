/*
 * Drops AdminLevel and MemberLevel values and passes every other value on, null included.
 */
package com.yy.huanju.component.roomManage

import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.FlowCollector

internal class PermissionLevelFilterCollector(private val collector: FlowCollector<PermissionLevel?>) :
    FlowCollector<PermissionLevel?> {
    override suspend fun emit(value: PermissionLevel?) {
        // For example, an AdminLevel produces no emission, while null or another subtype reaches
        // downstream unchanged.
        when (value) {
            is PermissionLevel.AdminLevel,
            is PermissionLevel.MemberLevel,
            -> {/* 管理员 和 团员 直接跳转用的 不需要*/
            }

            else -> collector.emit(value)
        }
    }
}
