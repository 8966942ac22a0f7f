package com.yy.huanju.component.moreFunc.v2

import androidx.compose.runtime.collection.MiscUtils
import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the button state for each upstream value, ignoring the value itself.
 */
class MoreFuncViewModelSpecialMap17Collector<T>(
    private val collector: FlowCollector<ButtonState>,
    private val viewModel: MoreFuncViewModel,
) : FlowCollector<T> {
    override suspend fun emit(
        value: T
    ) {
        // Only the user-type requirement is given here; no permissions, permission levels or room
        // features are passed to the check.
        collector.emit(
            MiscUtils.toButtonState(
                viewModel.isFeatureAvailable(requiredRoomUserType = 1)
            )
        )
    }
}
