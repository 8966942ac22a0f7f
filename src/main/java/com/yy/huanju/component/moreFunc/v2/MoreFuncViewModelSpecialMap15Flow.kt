/*
 * Wraps a StateFlow as a ButtonState flow combining the permission check with guild membership.
 */
package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class MoreFuncViewModelSpecialMap15Flow(private val flow: StateFlow<Any?>, private val model: MoreFuncViewModel) : Flow<ButtonState> {

    /**
     * Collecting suspends as long as the StateFlow is followed, since a StateFlow never completes.
     */
    override suspend fun collect(collector: FlowCollector<ButtonState>) = flow.collect(MoreFuncViewModelSpecialMap15Collector<Any?>(collector, model))
}
