package com.yy.huanju.component.theme

import androidx.compose.foundation.uuzddx_2
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.roompermission.PermissionLevel
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(val mappedFlow: Flow<Any?>, val type: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // type picks the mapping: 0 keeps permission levels that allow THEME, 1 maps mic-user
        // changes; any other value collects nothing.
        when (type) {
            // 过滤主题权限变化
            0 -> mappedFlow.collect(object : FlowCollector<Any?> {
                override suspend fun emit(value: Any?) {
                    // A value that is not a PermissionLevel throws ClassCastException; null values
                    // are dropped and never reach the downstream collector.
                    val permission = value as PermissionLevel?
                    if (permission != null && uuzddx_2.uuzuo6(RoomPermissions.THEME, permission)) {
                        collector.emit(value)
                    }
                }
            })
            // 麦上用户变化映射
            1 -> mappedFlow.collect { value ->
                // The seats' uids, empty seats (uid 0) left out, as listenMicUserChange maps them.
                @Suppress("UNCHECKED_CAST")
                val seats = value as Map<Int, JaldeVikData>
                collector.emit(seats.values.map { it.uid }.filter { it != 0 }.toSet())
            }
        }
    }
}
