/*
 * On each numeric upstream emission, emits a button state. It is enabled only when two things
 * hold: the access check for DEMON_STONE, type list [2] and the TEAM_PK and ROOM_PK features
 * passes, and the Boolean from AppServices' observed state is false.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.AppServices
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelMap21Collector<T>(
    val downstream: FlowCollector<ButtonState>,
    val viewModel: MoreFuncViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Upstream values are expected to be numbers; the value itself is not used
        (value as Number).toLong()
        val permissionList = listOf(RoomPermissions.DEMON_STONE)
        val typeList = listOf(2.toByte())
        val featureList = listOf(RoomFeature.TEAM_PK, RoomFeature.ROOM_PK)
        // Because && short-circuits, observeState is read only after access passes. Its value must
        // be a non-null Boolean, or the cast throws and collection fails.
        val state = uub825_2.uuxdfg(
            MoreFuncViewModel.checkFeatureAccess(viewModel, 2, permissionList, typeList, featureList, 472) &&
                !(AppServices.getInstance().observeState().value as Boolean)
        )
        downstream.emit(state)
    }
}
