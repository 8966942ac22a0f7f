/*
 * A cold Flow that feeds every upstream permission level through ManageItemsCollector, so each
 * collector receives one rebuilt menu list per level.
 */
package com.yy.huanju.component.roomManage

import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ManageItemsFlow(private val upstream: Flow<PermissionLevel>) : Flow<List<RoomManageSettingData>> {
    override suspend fun collect(collector: FlowCollector<List<RoomManageSettingData>>) {
        upstream.collect(ManageItemsCollector(collector))
    }
}
