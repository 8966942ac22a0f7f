package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each upstream value into Unit for [MoreFuncViewModelSpecialInlinedMap5].
 */
class MoreFuncViewModelSpecialInlinedMap52<T>(
    private val downstream: FlowCollector<Unit>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(Unit)
    }
}
