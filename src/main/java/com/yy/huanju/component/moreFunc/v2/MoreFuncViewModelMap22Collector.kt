/*
 * On each numeric upstream emission, emits a button state. It is enabled only when the access
 * check for the DIGITAL_BOMB permission and the BULLET_SCREEN_GAME feature passes and the
 * NumberBombSwitchSelector lookup yields true.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.runtime.collection.uub825_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelMap22Collector<T>(
    val downstream: FlowCollector<ButtonState>,
    val viewModel: MoreFuncViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Upstream values are expected to be numbers; the value itself is not used
        (value as Number).toLong()
        val permissionList = listOf(RoomPermissions.DIGITAL_BOMB)
        val featureList = listOf(RoomFeature.BULLET_SCREEN_GAME)
        // The selector lookup runs only after the access check passes. Its result must be a
        // Boolean, or the cast throws and collection ends.
        val state = uub825_2.uuxdfg(
            MoreFuncViewModel.checkFeatureAccess(viewModel, 2, permissionList, null, featureList, 504) &&
                (uubvwi.uuw9fa(false, MoreFuncViewModel.NumberBombSwitchSelector) as Boolean)
        )
        downstream.emit(state)
    }
}
