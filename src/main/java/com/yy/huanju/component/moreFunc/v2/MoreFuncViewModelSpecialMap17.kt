/*
 * Wraps an upstream StateFlow so that each downstream collector receives a ButtonState that the
 * Map17 collector recomputes on every upstream value.
 */
package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps every value of [flow] to a [ButtonState] through [MoreFuncViewModelSpecialMap17Collector].
 */
class MoreFuncViewModelSpecialMap17(
    private val flow: StateFlow<Any>,
    private val viewModel: MoreFuncViewModel,
) : Flow<ButtonState> {
    /**
     * A new Map17 collector wraps the given collector on every call, so concurrent collections
     * stay independent.
     */
    override suspend fun collect(
        collector: FlowCollector<ButtonState>,
    ) {
        // Suspends for as long as the StateFlow is collected, which lasts until the caller is
        // cancelled.
        flow.collect(MoreFuncViewModelSpecialMap17Collector(collector, viewModel))
    }
}
