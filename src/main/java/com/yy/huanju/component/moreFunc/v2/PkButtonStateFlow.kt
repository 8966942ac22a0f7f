/*
 * Turns a state flow into a flow of PK button states, recomputed by PkButtonStateCollector against
 * the view model on every source value.
 */
package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class PkButtonStateFlow(
    private val source: StateFlow<*>,
    private val viewModel: MoreFuncViewModel
) : Flow<ButtonState> {

    override suspend fun collect(collector: FlowCollector<ButtonState>) {
        source.collect(PkButtonStateCollector<Any?>(collector, viewModel))
    }
}
