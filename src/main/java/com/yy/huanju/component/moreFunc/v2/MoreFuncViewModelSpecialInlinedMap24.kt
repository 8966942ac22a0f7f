/*
 * Turns each value of the wrapped StateFlow into a ButtonState for the team PK entry, so the state
 * is recomputed whenever that flow emits. The result depends only on
 * MoreFuncViewModel.hasPermission, checked against the TEAM_PK permission and the TEAM_PK and
 * ROOM_PK features.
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

class MoreFuncViewModelSpecialInlinedMap24(stateFlow: StateFlow<*>, moreFuncViewModel: MoreFuncViewModel) : Flow<ButtonState> {
    @JvmField
    val flow: Flow<*> = stateFlow

    @JvmField
    val model: MoreFuncViewModel = moreFuncViewModel

    override suspend fun collect(collector: FlowCollector<ButtonState>) {
        flow.collect { value ->
            (value as Number).toLong()
            val permissions = uuqr1u_2.uunnka(RoomPermissions.TEAM_PK_PERMISSION)
            val roomTypes = uuqr1u_2.uunnka(2.toByte())
            val features = uuqr1u_2.uufgaw(RoomFeature.TEAM_PK, RoomFeature.ROOM_PK)
            val state: ButtonState = uub825_2.uuxdfg(
                MoreFuncViewModel.hasPermission(model, 2, permissions, roomTypes, features, 472)
            )
            collector.emit(state)
        }
    }
}
