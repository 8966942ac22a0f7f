/*
 * Recomputes whether the room PK button is enabled each time the source flow emits, and forwards
 * the result as a ButtonState. The emitted value must be a Number but does not affect the outcome;
 * the answer comes from the view model's isFuncAvailable check, the room database, a config flag
 * and the room feature center.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import com.yy.huanju.AppServices
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.FlowCollector
import roomfeature.RoomFeatureCenter

// Maps every value of the source flow to the state of the room PK button.
class PkButtonStateCollector<T>(
    private val collector: FlowCollector<ButtonState>,
    private val viewModel: MoreFuncViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        (value as Number).toLong()
        val permissions = uuqr1u_2.uunnka(RoomPermissions.ROOM_PK)
        val features = uuqr1u_2.uufgaw(
            RoomFeature.MINI_GAME, RoomFeature.NUMBERIC_GAME,
            RoomFeature.TEAM_PK, RoomFeature.BULLET_SCREEN_GAME
        )
        val enabled: Boolean
        // A failed isFuncAvailable check disables the button whatever the config or room features
        // say.
        if (MoreFuncViewModel.isFuncAvailable(viewModel, 2, permissions, null, features, 504)) {
            // The config switch enables the button without checking the room feature.
            enabled = if (!AppServices.getRoomDatabase().isEnabled()
                || !(uubvwi.uuw9fa(false, MoreFuncViewModel.Config.ROOM_PK_ENABLED) as Boolean)
            ) {
                // Reached when the room database is disabled or the config flag is false.
                RoomFeatureCenter.hasFeature(RoomFeature.ROOM_PK)
            } else {
                true
            }
        } else {
            enabled = false
        }
        val state = uub825_2.uuxdfg(enabled)
        collector.emit(state)
    }
}
