/*
 * Turns every received permission level into one Boolean: whether MIC_SEAT_CONFIG is granted for
 * that level under PermissionRules.isGranted.
 */
package com.yy.huanju.component.roomManage

import androidx.compose.foundation.PermissionRules
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.FlowCollector

internal class JaldeVikConfigPermissionCollector(private val collector: FlowCollector<Boolean>) :
    FlowCollector<PermissionLevel> {
    override suspend fun emit(value: PermissionLevel) {
        val permission = RoomPermissions.MIC_SEAT_CONFIG
        val has = PermissionRules.isGranted(permission, value)
        // Repeated results are passed on as well; nothing here drops an unchanged value.
        collector.emit(has)
    }
}
