/*
 * Turns any upstream flow into a Flow<Unit> by collecting it through a
 * MoreFuncViewModelMap2Collector built around the caller's collector.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelMap2(
    val upstream: Flow<*>
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(MoreFuncViewModelMap2Collector<Any?>(collector))
    }
}
