/*
 * Exposes an upstream StateFlow as a Flow of ButtonState by handing each downstream collector to a
 * Map16 collector, so the button state is recomputed once per upstream emission.
 */
package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps every value of [flow] to a [ButtonState] through [MoreFuncViewModelSpecialMap16Collector].
 */

class MoreFuncViewModelSpecialMap16(
    private val flow: StateFlow<Any>,
    private val viewModel: MoreFuncViewModel,
) : Flow<ButtonState> {
    /**
     * Each call builds a fresh wrapping collector, so separate collectors share no state.
     */
    override suspend fun collect(
        collector: FlowCollector<ButtonState>,
    ) {
        // Collecting a StateFlow does not finish on its own, so this suspends until the caller's
        // coroutine is cancelled.
        flow.collect(MoreFuncViewModelSpecialMap16Collector(collector, viewModel))
    }
}
