/*
 * Adapts an upstream StateFlow into a ButtonState Flow whose state comes from the Map19 collector
 * each time the upstream value changes.
 */
package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps every value of [flow] to a [ButtonState] through [MoreFuncViewModelSpecialMap19Collector].
 */

class MoreFuncViewModelSpecialMap19(
    private val flow: StateFlow<Any>,
    private val viewModel: MoreFuncViewModel,
) : Flow<ButtonState> {
    /**
     * Wraps the caller's collector together with the view model in a new Map19 collector on each
     * call.
     */
    override suspend fun collect(
        collector: FlowCollector<ButtonState>,
    ) {
        // Suspends until cancelled, because StateFlow collection never ends by itself.
        flow.collect(MoreFuncViewModelSpecialMap19Collector(collector, viewModel))
    }
}
