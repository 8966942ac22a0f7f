/*
 * Same mapping as the team PK mapper but gated by the ROOM_PK permission: each value of the
 * wrapped StateFlow becomes a ButtonState computed from MoreFuncViewModel.hasPermission with the
 * TEAM_PK and ROOM_PK features.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.runtime.collection.uub825_2
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class MoreFuncViewModelSpecialInlinedMap26(stateFlow: StateFlow<*>, moreFuncViewModel: MoreFuncViewModel) : Flow<ButtonState> {
    @JvmField
    val flow: Flow<*> = stateFlow

    @JvmField
    val model: MoreFuncViewModel = moreFuncViewModel

    override suspend fun collect(collector: FlowCollector<ButtonState>) {
        flow.collect { value ->
            (value as Number).toLong()
            // Only the permission differs from the team PK mapper; room type, features and the 472
            // argument are identical, so both buttons share the same feature gating.
            val permissions = uuqr1u_2.uunnka(RoomPermissions.ROOM_PK_PERMISSION)
            val roomTypes = uuqr1u_2.uunnka(2.toByte())
            val features = uuqr1u_2.uufgaw(RoomFeature.TEAM_PK, RoomFeature.ROOM_PK)
            val state: ButtonState = uub825_2.uuxdfg(
                MoreFuncViewModel.hasPermission(model, 2, permissions, roomTypes, features, 472)
            )
            collector.emit(state)
        }
    }
}
