/*
 * Turns an upstream StateFlow into a ButtonState Flow, with the Map18 collector deciding the state
 * each time the upstream value changes.
 */
package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps every value of [flow] to a [ButtonState] through [MoreFuncViewModelSpecialMap18Collector].
 */

class MoreFuncViewModelSpecialMap18(
    private val flow: StateFlow<Any>,
    private val viewModel: MoreFuncViewModel,
) : Flow<ButtonState> {
    /**
     * Each downstream collection gets its own Map18 collector bound to the same view model.
     */
    override suspend fun collect(
        collector: FlowCollector<ButtonState>,
    ) {
        // StateFlow collection never completes normally, so this returns only when the caller is
        // cancelled.
        flow.collect(MoreFuncViewModelSpecialMap18Collector(collector, viewModel))
    }
}
