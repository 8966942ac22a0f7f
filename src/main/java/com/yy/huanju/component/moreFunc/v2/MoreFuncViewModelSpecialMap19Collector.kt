/*
 * Builds a button state for the mini-game feature by checking room user type, permission,
 * permission level and room features through the view model. It then also requires template 11 to
 * be among the TemplateManager's template IDs.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.runtime.collection.MiscUtils
import com.yy.huanju.chatroom.feature.RoomFeature
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the button state for each upstream value, ignoring the value itself.
 */
class MoreFuncViewModelSpecialMap19Collector<T>(
    private val collector: FlowCollector<ButtonState>,
    private val viewModel: MoreFuncViewModel,
) : FlowCollector<T> {
    /**
     * Both checks are evaluated again on every emission; no result is cached between upstream
     * values.
     */
    override suspend fun emit(
        value: T
    ) {
        // The && short-circuits, so getTemplateIds is called only when isFeatureAvailable returns
        // true, and either check being false gives false.
        collector.emit(
            MiscUtils.toButtonState(
                viewModel.isFeatureAvailable(
                    requiredRoomUserType = 2,
                    requiredPermissions = listOf(RoomPermissions.MINI_GAME),
                    requiredPermissionLevels = listOf(1.toByte()),
                    requiredRoomFeatures = listOf(
                        RoomFeature.BULLET_SCREEN_GAME,
                        RoomFeature.TEAM_PK,
                        RoomFeature.ROOM_PK,
                    ),
                ) && TemplateManager.getTemplateIds().contains(11)
            )
        )
    }
}
