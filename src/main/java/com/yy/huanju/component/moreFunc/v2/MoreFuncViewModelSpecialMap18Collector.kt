/*
 * Derives a button state from the view model's feature check for room user type 1, and turns it
 * off for holders of the admin permission level in the room database.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.runtime.collection.MiscUtils
import com.yy.huanju.ServiceLocator
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.roompermission.PermissionLevel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the button state for each upstream value, ignoring the value itself.
 */
class MoreFuncViewModelSpecialMap18Collector<T>(
    private val collector: FlowCollector<ButtonState>,
    private val viewModel: MoreFuncViewModel,
) : FlowCollector<T> {
    /**
     * Runs once for each distinct upstream value, and the permission level is read at that moment.
     */
    override suspend fun emit(
        value: T
    ) {
        // The condition is false for any current level that is a PermissionLevel.AdminLevel
        // instance, even when the feature check passes.
        collector.emit(
            MiscUtils.toButtonState(
                viewModel.isFeatureAvailable(requiredRoomUserType = 1) &&
                        ServiceLocator.getRoomDatabase().currentPermissionLevel !is PermissionLevel.AdminLevel
            )
        )
    }
}
