package com.yy.huanju.component.moreFunc.v2

import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.graphics.uusk0d_2
import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.FlowCollector

// Maps every value of the source flow to a button state that is enabled only when the seat state at index 1 is 1.
class JaldeVikButtonStateCollector<T>(
    private val collector: FlowCollector<ButtonState>,
    private val viewModel: MoreFuncViewModel
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        (value as Number).toLong()
        val model = viewModel
        // The seat lookup runs only if the function is available. A null result never equals 1, so
        // it disables the button.
        val enabled = MoreFuncViewModel.isFuncAvailable(model, 3, null, null, null, 1022)
                && uusk0d_2.uuso1q(1, model.seatState.value) as Int? == 1
        val state = uub825_2.uuxdfg(enabled)
        collector.emit(state)
    }
}
