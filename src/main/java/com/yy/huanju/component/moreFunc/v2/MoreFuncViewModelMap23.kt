/*
 * Exposes a StateFlow as a cold Flow<ButtonState>. Each collect call subscribes to the upstream
 * through a new MoreFuncViewModelMap23Collector holding the view model, which maps every upstream
 * value to a button state.
 */
package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class MoreFuncViewModelMap23(
    upstream: StateFlow<*>,
    val viewModel: MoreFuncViewModel
) : Flow<ButtonState> {
    val upstream: Flow<*> = upstream

    override suspend fun collect(collector: FlowCollector<ButtonState>) {
        upstream.collect(MoreFuncViewModelMap23Collector<Any?>(collector, viewModel))
    }
}
