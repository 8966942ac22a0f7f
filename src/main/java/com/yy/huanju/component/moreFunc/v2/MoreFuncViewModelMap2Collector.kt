package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each upstream value into Unit: the value only tells that the room state changed.
 */
class MoreFuncViewModelMap2Collector<T>(
    private val downstream: FlowCollector<Unit>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit(Unit)
    }
}
