/*
 * Emits a ButtonState for the bullet screen game entry each time the wrapped StateFlow emits,
 * built from MoreFuncViewModel.hasPermission with the BULLET_SCREEN_GAME permission and feature.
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

class MoreFuncViewModelSpecialInlinedMap25(stateFlow: StateFlow<*>, moreFuncViewModel: MoreFuncViewModel) : Flow<ButtonState> {
    @JvmField
    val flow: Flow<*> = stateFlow

    @JvmField
    val model: MoreFuncViewModel = moreFuncViewModel

    override suspend fun collect(collector: FlowCollector<ButtonState>) {
        flow.collect { value ->
            (value as Number).toLong()
            val permissions = uuqr1u_2.uunnka(RoomPermissions.BULLET_SCREEN_GAME_PERMISSION)
            val features = uuqr1u_2.uunnka(RoomFeature.BULLET_SCREEN_GAME)
            val state: ButtonState = uub825_2.uuxdfg(
                MoreFuncViewModel.hasPermission(model, 2, permissions, null, features, 504)
            )
            // Every upstream value yields one emission, even when the state equals the previous
            // one.
            collector.emit(state)
        }
    }
}
