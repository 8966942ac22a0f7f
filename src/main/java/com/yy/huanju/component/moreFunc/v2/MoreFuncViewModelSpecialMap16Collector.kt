/*
 * Works out the clear-mic-score button state by combining a permission-based feature check on the
 * view model with the room database's enabled flag, and forwards it downstream.
 */
package com.yy.huanju.component.moreFunc.v2

import androidx.compose.runtime.collection.MiscUtils
import com.yy.huanju.ServiceLocator
import com.yy.huanju.mvvm.ButtonState
import com.yy.huanju.roompermission.RoomPermissions
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the button state for each upstream value, ignoring the value itself.
 */
class MoreFuncViewModelSpecialMap16Collector<T>(
    private val collector: FlowCollector<ButtonState>,
    private val viewModel: MoreFuncViewModel,
) : FlowCollector<T> {
    /**
     * Called once per upstream emission, which StateFlow sends only when the value changes.
     */
    override suspend fun emit(
        value: T
    ) {
        // The && short-circuits, so enabledFlow is read only after the feature check passes; it is
        // read at emission time, so a change to it alone emits nothing.
        collector.emit(
            MiscUtils.toButtonState(
                viewModel.isFeatureAvailable(
                    requiredRoomUserType = 1,
                    requiredPermissions = listOf(RoomPermissions.CLEAR_MIC_SCORE),
                ) &&
                        ServiceLocator.getRoomDatabase().enabledFlow.value
            )
        )
    }
}
