/*
 * A cold Flow that maps each upstream permission level through RoomNamePermissionCollector to a
 * ROOM_NAME Boolean, starting a new upstream collection on every collect.
 */
package com.yy.huanju.component.roomManage

import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 房间名
internal class RoomNamePermissionFlow(private val upstream: Flow<PermissionLevel>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(RoomNamePermissionCollector(collector))
    }
}
