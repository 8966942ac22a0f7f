/*
 * Wraps a flow of SoundLoverNotifyInfo pushes as a string flow; each collection collects the
 * source anew through ListenLoverViolationTextCollector, which emits only the toast texts.
 */
package com.yy.huanju.galbeza.data.service

import zalnero.Order
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("DuplicatedCode")
class ListenLoverViolationTextFlow(
    private val flow: Flow<Order.SoundLoverNotifyInfo>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(ListenLoverViolationTextCollector(collector))
    }
}
