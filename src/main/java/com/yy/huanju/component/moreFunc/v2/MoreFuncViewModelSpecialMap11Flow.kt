/*
 * Exposes a Unit flow as a Long flow of emission timestamps, converting each upstream element
 * through a timestamping collector.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MoreFuncViewModelSpecialMap11Flow(private val flow: Flow<Unit>) : Flow<Long> {

    /**
     * Each collect builds a fresh collector that wraps the caller's collector.
     */
    override suspend fun collect(collector: FlowCollector<Long>) = flow.collect(MoreFuncViewModelSpecialMap11Collector<Unit>(collector))
}
