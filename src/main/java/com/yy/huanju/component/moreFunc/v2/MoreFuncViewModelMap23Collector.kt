/*
 * On each numeric upstream emission, emits a button state that is enabled exactly when the access
 * check for TRUTH_OR_DARE, type list [2] and the TEAM_PK and ROOM_PK features passes.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelMap23Collector<T>(
    val downstream: FlowCollector<ButtonState>,
    val viewModel: MoreFuncViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Upstream values are expected to be numbers; the value itself is not used
        (value as Number).toLong()
        val permissionList = listOf(RoomPermissions.TRUTH_OR_DARE)
        val typeList = listOf(2.toByte())
        val featureList = listOf(RoomFeature.TEAM_PK, RoomFeature.ROOM_PK)
        // No other state is consulted here, unlike the DEMON_STONE collector, so the button simply
        // mirrors the access check result.
        val state = uub825_2.uuxdfg(
            MoreFuncViewModel.checkFeatureAccess(viewModel, 2, permissionList, typeList, featureList, 472)
        )
        downstream.emit(state)
    }
}
