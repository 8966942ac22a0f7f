/*
 * Turns each upstream signal, null included, into the current wall-clock time in milliseconds and
 * forwards it.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialMap11Collector<T>(private val collector: FlowCollector<Long>) : FlowCollector<Unit?> {

    override suspend fun emit(value: Unit?) {
        val mapped = System.currentTimeMillis()
        collector.emit(mapped)
    }
}
